package com.synelin.stoic.v2.feature.daily_check_in

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.paywall.PaywallSetup
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import unnamed.AppNavigator

// The routine check-in's steps: each runs its block in the view model's scope.

internal val DailyCheckInViewModel.itemsState get() = boardItems

internal val DailyCheckInViewModel.routineStore get() = routineRepository

internal val DailyCheckInViewModel.dataStore get() = onboardingStore

/** The age the user gave in onboarding. */
internal val OnboardingDataStore.onboardingStore get() = selectedAge

internal suspend fun DailyCheckInViewModel.startJournal() = InitialLoadBlock(this).run()

internal suspend fun DailyCheckInViewModel.closeJournalInternal(completed: Boolean) = CloseJournalBlock(this, completed).run()

/** The quiz answers picked, as the board hands them on (the ids of the answers chosen). */
@Suppress("UNCHECKED_CAST")
fun DailyCheckInViewModel.onQuizAnswers(answers: Set<*>): Job =
    viewModelScope.launch { QuizAnswersBlock(this@onQuizAnswers, answers as Set<String>).run() }

/** Files picked for a question's answer (the picker's uris): copied into the app's storage and kept with it. */
fun DailyCheckInViewModel.onAddAssets(assets: List<Uri>, question: Question): Job =
    viewModelScope.launch { AddAssetsBlock(this@onAddAssets, assets, question).run() }

fun DailyCheckInViewModel.onRemoveAsset(asset: Asset, question: Question): Job =
    viewModelScope.launch { RemoveAssetBlock(this@onRemoveAsset, asset, question).run() }

fun DailyCheckInViewModel.onFinish(completed: Boolean): Job =
    viewModelScope.launch { FinishBlock(this@onFinish, completed).run() }

/** Closing with nothing answered goes back. */
internal fun DailyCheckInViewModel.closeWithoutMood(displayPaywallAfterFinish: Boolean): Job =
    viewModelScope.launch { CloseNavigationBlock(false, this@closeWithoutMood, AppNavigator(scopeDispatcher)).run() }

/** A finished check-in opened to lead to the paywall goes on to the offer or the paywall; others go back. */
internal fun DailyCheckInViewModel.closeWithMood(completed: Boolean, isGoodMood: Boolean, displayPaywallAfterFinish: Boolean): Job =
    viewModelScope.launch {
        CloseNavigationBlock(completed && displayPaywallAfterFinish, this@closeWithMood, AppNavigator(scopeDispatcher)).run()
    }

/** An answer as the check-in writes it (its journal text under its own name). */
internal fun QuestionAnswer(uuid: UUID, answer: Answer, jounal: String, timestamp: LocalDateTime, question: Question) =
    QuestionAnswer(uuid, answer, jounal, timestamp, question)

/** The paywall's setup without AI chosen at first. */
internal fun PaywallSetup.Companion.withoutAiSelectedByDefault(setup: PaywallSetup) = with(this) { setup.withoutAiSelectedByDefault() }

/** An answer: saved with the routine, then the home-screen check-in widgets are redrawn (AnswerBlock). */
fun DailyCheckInViewModel.onAnswer(question: Question, answer: Answer): Job =
    viewModelScope.launch { AnswerBlock(this@onAnswer, question, answer).run() }

/** The age answer stored by onboarding, or null if none or unknown. */
internal fun OnboardingAge.Companion.fromValue(raw: String?): OnboardingAge? = OnboardingAge.entries.firstOrNull { it.raw == raw }

internal fun OnboardingAge.isStudent() = isStudent
