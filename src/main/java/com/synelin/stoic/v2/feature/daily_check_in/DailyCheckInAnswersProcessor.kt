/*
 * Holds the answers for one routine's daily check-in in memory and saves each change through the
 * repositories. setRoutine must be called first: it stores the routine and loads its existing
 * answers into state, and every other entry point logs a warning and returns until then. onAnswer,
 * onAssetsAdded and onAssetRemoved each run under one mutex. Each one copies the current answer
 * list, replaces or appends the entry whose question uuid matches, calls the repositories, and
 * only then publishes the new list through state.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import android.net.Uri
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.v2.service.AssetFileManager
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import unnamed.AppClock
import unnamed.DailyCheckInAnswerHolder
import unnamed.toSpannableString

class DailyCheckInAnswersProcessor(
    private val answerRepository: JournalTemplateQuestionRepository,
    private val assetService: AssetFileManager,
    private val assetRepository: ActivityRepository,
    internal val routineRepository: RoutineJournalRepository
) {

    /**
     * lateinit, so reading it before setRoutine throws; every suspend method checks isInitialized
     * before touching it.
     */
    private lateinit var routine: Routine

    /** The routine being answered; null until [setRoutine]. */
    internal val currentRoutine: Routine? get() = if (this::routine.isInitialized) routine else null

    /**
     * Serializes the read, copy and write of state, so two overlapping calls cannot both copy the
     * same list and overwrite each other's change.
     */
    private val mutex = Mutex()

    /**
     * Starts with no answers; answers is the only field these methods change.
     */
    internal val state = MutableStateFlow(
        DailyCheckInAnswerHolder(
            answers = emptyList(),
            quizAnswers = emptySet(), wordCount = 0
        )
    )

    val publicState = state.asStateFlow()

    /**
     * Takes no lock. If the routine has no answers, the state keeps whatever answers it already
     * held.
     */
    fun setRoutine(routine: Routine) {
        this.routine = routine
        val answers = routine.answers()
        if (answers.isNotEmpty()) {
            state.update { it.copy(answers = answers) }
        }
    }

    suspend fun onAnswer(
        question: Question,
        answer: Answer
    ) {
        mutex.withLock {
            if (!this::routine.isInitialized) {
                Timber.w("DailyCheckInAnswersProcessor not initialized")
                return
            }

            if(answer is Answer.QuizAnswer) {
                Timber.w("Use onQuizAnswers instead of onAnswer for QuizAnswer")
                return
            }

            // Works on a copy so observers never see a half-edited list; the copy is published
            // only at the end.
            val answers = state.value.answers.toMutableList()

            val index = answers.indexOfAnswer(question)
            // An existing entry keeps its uuid and jounal and gets the new answer and a fresh
            // timestamp. A missing one gets a random uuid and an empty jounal and is appended.
            val questionAnswer = if (index != -1) {
                val currentAnswer = answers[index]
                Timber.d("Updating existing answer: $currentAnswer \n" +
                    "with $answer")
                currentAnswer.copy(
                    answer = answer,
                    timestamp = AppClock.now()
                ).also {
                    answers[index] = it
                }
            } else {
                QuestionAnswer(
                    uuid = UUID.randomUUID(),
                    answer = answer,
                    jounal = "",
                    timestamp = AppClock.now(),
                    question = question
                ).also(answers::add)
            }

            //save the answer
            val routineQuestion = routine.items.filterIsInstance<RoutineQuestion>().firstOrNull { it.question.uuid == question.uuid }!!

            // The question must match a RoutineQuestion in routine.items. Saving happens before
            // the state update, so if the save throws, the published list stays unchanged.
            answerRepository.saveRoutineQuestionAnswer(routineQuestion, questionAnswer)

            state.update { it.copy(answers = answers) }
        }
    }

    suspend fun onAssetRemoved(asset: Asset, question: Question) {
        mutex.withLock {
            if (!this::routine.isInitialized) {
                Timber.w("DailyCheckInAnswersProcessor not initialized")
                return
            }

            val answers = state.value.answers.toMutableList()
            val index = answers.indexOfAnswer(question)

            // With no answer there is nothing to strip, so the asset is not deleted either.
            if(index == -1) {
                Timber.w("Answer not found for question")
                return
            }

            val questionAnswer = answers[index]
            // Only a TextAnswer carries assets; any other kind returns with state and storage
            // untouched.
            val questionAnswerCopy =
                when(val answer = questionAnswer.answer) {
                    is Answer.TextAnswer -> answer
                    else -> {
                        Timber.w("Answer is not a text answer")
                        return
                    }
                }

            // Assets are matched by uuid, and the rest keep their old order values: removing order
            // 1 from 0, 1, 2 leaves 0 and 2.
            val assetList = questionAnswerCopy.assets.filter { it.uuid != asset.uuid }

            answers[index] = questionAnswer.copy(
                answer = questionAnswerCopy.copy(assets = assetList),
                timestamp = AppClock.now()
            )

            assetRepository.deleteAsset(asset)

            state.update { it.copy(answers = answers) }
        }
    }

    suspend fun onAssetsAdded(
        assets: List<Uri>,
        question: Question
    ) {
        mutex.withLock {
            if (!this::routine.isInitialized) {
                Timber.w("DailyCheckInAnswersProcessor not initialized")
                return
            }

            // Each Uri becomes a stored asset. Ones returned as Asset.EMPTY are dropped, so
            // currentAssets can be shorter than assets.
            val currentAssets = assets.map { assetUri ->
                assetService.createAssetWithRandomId(assetUri).also {
                    Timber.d("New Uri for asset: $it")
                }
            }.filter { it != Asset.EMPTY }

            val answers = state.value.answers.toMutableList()

            val index = answers.indexOfAnswer(question)
            val questionAnswer = if (index == -1) {
                // A new answer has empty text, and its assets are numbered 0 to n-1.
                val textAnswer = Answer.TextAnswer(answer = "".toSpannableString(), assets = currentAssets.mapIndexed { i, asset -> asset.copy(order = i) })
                QuestionAnswer(
                    uuid = UUID.randomUUID(),
                    answer = textAnswer,
                    jounal = "",
                    timestamp = AppClock.now(),
                    question = question
                ).also(answers::add)
            } else {
                val currentAnswer = answers[index]
                val answerCopy =
                    when(val answer = currentAnswer.answer) {
                        is Answer.TextAnswer -> answer
                        else -> {
                            Timber.w("Answer is not a text answer")
                            return
                        }
                    }

                val assetList = answerCopy.assets + currentAssets
                // New assets go after the existing ones and the whole list is renumbered: 2
                // existing plus 3 new gives orders 0 to 4, and the new ones get 2, 3 and 4.
                val indexedAssets = assetList.mapIndexed { i, asset -> asset.copy(order = i) }

                currentAnswer.copy(
                    answer = answerCopy.copy(assets = indexedAssets),
                    timestamp = AppClock.now()
                ).also {
                    answers[index] = it
                }
            }

            //save the answer
            val routineQuestion = routine.items.filterIsInstance<RoutineQuestion>().firstOrNull { it.question.uuid == question.uuid }!!

            answerRepository.saveRoutineQuestionAnswer(
                question = routineQuestion,
                answer = questionAnswer
            )

            // Because the new assets sit at the end, takeLast(currentAssets.size) selects only
            // them, or the whole list for a new answer. If every Uri failed, it selects none.
            assetRepository.saveQuestionAnswerAssets(
                (questionAnswer.answer as Answer.TextAnswer).assets.takeLast(currentAssets.size), questionAnswer
            )

            state.update { it.copy(answers = answers) }
        }
    }

    companion object {
        /**
         * Finds the first entry with the same question uuid, or -1 if none matches.
         */
        private fun MutableList<QuestionAnswer>.indexOfAnswer(question: Question): Int {
            return indexOfFirst { it.question.uuid == question.uuid }
        }
    }
}
