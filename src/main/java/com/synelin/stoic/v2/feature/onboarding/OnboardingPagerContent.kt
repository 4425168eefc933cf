/*
 * Renders the onboarding flow as one Box holding a horizontal pager and two fading overlays, a top
 * bar and a bottom button row. Each pager slot picks its page from pages[index]; some pages are
 * drawn by private composables below, the rest by functions called directly with currentComposer.
 * Data comes in through state and plain values, and every user action leaves through a callback;
 * the only state remembered here is each reminder row's picker flag. The top bar and the swipe
 * lock follow pagerState.currentPage, while the bottom row follows the currentPage argument.
 */
@file:JvmName("OnboardingPagerContentKt")
@file:Suppress("UNCHECKED_CAST")

package com.synelin.stoic.v2.feature.onboarding

import unnamed.asFunction
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingCardsKt
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStartPageKt
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStruggle
import com.synelin.stoic.v2.feature.settings.notification.NotificationSettingsScreenKt
import kotlinx.datetime.LocalTime
import unnamed.ComposeContentLambda
import unnamed.ComposeScreenLambda
import unnamed.ComposeUtils2
import unnamed.MiscHelpers
import unnamed.UiComponents

/**
 * The onboarding's pages in the scaffold (OnboardingContentScreen): the horizontal pager (no swipe on
 * the last page), over it the top bar with back, progress and skip on the middle pages
 * (ComposeContentLambda kind 14) and the bottom button row, hidden on the newsletter and the
 * preparation pages (they have their own buttons).
 */
@Composable
fun OnboardingPagerContent(
    innerPadding: PaddingValues,
    pagerState: PagerState,
    pages: List<OnboardingPages>,
    currentPage: OnboardingPages,
    onNextPage: () -> Unit,
    state: OnboardingUiState,
    onToggleReason: (OnboardingReason) -> Unit,
    onSelectAge: (OnboardingAge) -> Unit,
    onSelectGender: (OnboardingGender) -> Unit,
    onToggleImprovement: (OnboardingImprovement) -> Unit,
    onToggleStruggle: (OnboardingStruggle) -> Unit,
    morningNotificationEnabled: Boolean,
    morningNotificationTime: LocalTime,
    onToggleMorningNotification: (Boolean) -> Unit,
    onSetMorningNotificationTime: (LocalTime) -> Unit,
    afternoonNotificationEnabled: Boolean,
    afternoonNotificationTime: LocalTime,
    onToggleAfternoonNotification: (Boolean) -> Unit,
    onSetAfternoonNotificationTime: (LocalTime) -> Unit,
    eveningNotificationEnabled: Boolean,
    eveningNotificationTime: LocalTime,
    onToggleEveningNotification: (Boolean) -> Unit,
    onSetEveningNotificationTime: (LocalTime) -> Unit,
    onNewsletterEmailChange: (String) -> Unit,
    onSubscribeToNewsletter: () -> Unit,
    onBeginDailyCheckInClick: () -> Unit,
    onOnboardingCompleted: () -> Unit,
    onPreviousPage: () -> Unit,
    onRefreshPermissionState: () -> Unit,
) {
    // The scaffold's innerPadding is applied once here, so the pager and both overlays share it;
    // the Box is what lets the overlays align to its top and bottom.
    Box(Modifier.fillMaxSize().padding(innerPadding)) {
        // userScrollEnabled blocks only gestures, so on the last page (index 7 of 8 pages, say)
        // swiping stops while scrolls started from code still move the pager.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = pagerState.currentPage != pages.size - 1,
        ) { index ->
            Column(
                Modifier.fillMaxSize().padding(horizontal = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                // index comes from the pager, so its page count has to match pages.size; a page
                // type with no branch here renders an empty column.
                when (pages[index]) {
                    // These direct calls pass a changed mask of 0, which tells the callee nothing
                    // about its arguments, so it compares each one itself.
                    OnboardingPages.OnboardingStartPage ->
                        OnboardingStartPageKt.OnboardingStartPage(onNextPage, currentComposer, 0)
                    // The lambda object is built anew on each recomposition of this page and
                    // invoked at once with the column as its receiver.
                    OnboardingPages.OnboardingImprovementQuestionPage ->
                        (ComposeScreenLambda(state.selectedImprovements, state.primaryImprovement, onToggleImprovement, 18).asFunction<Function3<ColumnScope, Any?, Int, Any?>>()).invoke(this, currentComposer, 0)
                    // Only values are passed, with no callback, so nothing on this page reports
                    // back.
                    OnboardingPages.OnboardingFirstStepPage ->
                        ComposeUtils2.OnboardingFirstStepScreen(state.selectedImprovements, state.exerciseSuggestions, currentComposer, 0)
                    OnboardingPages.OnboardingAgeQuestionPage ->
                        MiscHelpers.AgeSelection(state.selectedAge, onSelectAge, currentComposer, 0)
                    OnboardingPages.OnboardingSafeSpacePage -> SafeSpacePage()
                    // The three rows always appear in this order, and each pairs its flag and time
                    // with the matching toggle and time setter.
                    OnboardingPages.OnboardingNotificationsPage -> NotificationsPage(
                        listOf(
                            Reminder(R.string.morning, morningNotificationEnabled, morningNotificationTime, onToggleMorningNotification, onSetMorningNotificationTime),
                            Reminder(R.string.during_day, afternoonNotificationEnabled, afternoonNotificationTime, onToggleAfternoonNotification, onSetAfternoonNotificationTime),
                            Reminder(R.string.evening, eveningNotificationEnabled, eveningNotificationTime, onToggleEveningNotification, onSetEveningNotificationTime),
                        ),
                    )
                    // The page's skip action is onNextPage itself.
                    OnboardingPages.OnboardingNewsletterPage ->
                        NewsletterPage(state, onNewsletterEmailChange, onSubscribeToNewsletter, onNextPage)
                    // The first argument is true only while the pager is settled on this page's
                    // index, so a neighbouring page the pager has composed knows it is not shown;
                    // toSet merges improvements that share a title.
                    OnboardingPages.OnboardingPreparationPage ->
                        OnboardingCardsKt.onboardingPreparationPage(
                            // the page lists the chosen improvements by their names' string ids
                            pagerState.currentPage == index, state.selectedImprovements.map(UiComponents::improvementTitle).toSet(), onBeginDailyCheckInClick,
                            onOnboardingCompleted, currentComposer, 0,
                        )
                    else -> Unit
                }
            }
        }
        // Shown only strictly between the first and the last page: with 8 pages, on pages 1 to 6.
        AnimatedVisibility(
            visible = pagerState.currentPage > 0 && pagerState.currentPage < pages.size - 1,
            modifier = Modifier.align(Alignment.TopCenter),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // Invoked with the AnimatedVisibility scope as its receiver.
            ComposeContentLambda(pagerState, pages, onPreviousPage, onNextPage, 14).invoke(this, currentComposer, 0)
        }
        // Keyed on the currentPage argument, not on pagerState, so it hides on the preparation and
        // newsletter pages as soon as the caller reports them.
        AnimatedVisibility(
            visible = currentPage != OnboardingPages.OnboardingPreparationPage && currentPage != OnboardingPages.OnboardingNewsletterPage,
            modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // After the permission request the state is refreshed, then the pager moves on.
            Box(Modifier.fillMaxWidth()) {
                // The permission refresh goes in the slot where SingleButtonBottomRow passes its
                // onBack, and onPreviousPage is not given to this row, so going back is left to
                // the top bar.
                SingleBtnBottomRow(currentPage, onNextPage, onRefreshPermissionState, state.notificationPermissionState, state.struggles)
            }
        }
    }
}

/** The safe space page: its artwork (dark or light) and title. */
@Composable
private fun SafeSpacePage() {
    // Follows the system dark setting, not the app's theme; the null description leaves the
    // artwork out of accessibility services.
    Image(
        painterResource(if (isSystemInDarkTheme()) R.drawable.ic_onboarding_safe_space_dark else R.drawable.ic_onboarding_safe_space_light),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(0.8f),
    )
    Spacer(Modifier.height(32.dp))
    Text(stringResource(R.string.onboarding_safe_space_title), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
}

/**
 * One reminder row: a string resource id for its label, the switch state, the shown time and the
 * two callbacks. As a plain class it compares by identity, and a new list is built on each
 * recomposition.
 */
private class Reminder(
    val label: Int,
    val enabled: Boolean,
    val time: LocalTime,
    val onToggle: (Boolean) -> Unit,
    val onSetTime: (LocalTime) -> Unit,
)

/** The reminders page: the title and one row a reminder (its switch and its time, which opens the time picker). */
@Composable
private fun NotificationsPage(reminders: List<Reminder>) {
    Text(stringResource(R.string.onboarding_reminders_title_2), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
    Spacer(Modifier.height(32.dp))
    /**
     * A divider goes only between rows, so three reminders get two dividers.
     */
    reminders.forEachIndexed { index, reminder ->
        if (index > 0) HorizontalDivider()
        // Remembered by position in the loop, so each row keeps its own flag as long as the list
        // keeps its order and length.
        var picking by remember { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(reminder.label), modifier = Modifier.weight(1f))
            // The time is shown in LocalTime's ISO text form; tapping opens the picker only while
            // the reminder is on.
            Text(
                reminder.time.toString(),
                modifier = Modifier.padding(horizontal = 16.dp).clickable(enabled = reminder.enabled) { picking = true },
            )
            // The switch shows only what the caller passes in, so it moves only after onToggle
            // leads to a new enabled value.
            Switch(checked = reminder.enabled, onCheckedChange = reminder.onToggle)
        }
        if (picking) {
            // Dismissing just closes the picker; confirming sends the time first and then closes
            // it.
            NotificationSettingsScreenKt.NotificationTimePickerDialog(
                reminder.time,
                { picking = false },
                { time: LocalTime ->
                    reminder.onSetTime(time)
                    // Cleared after onSetTime returns, so if that call throws the picker stays
                    // open.
                    picking = false
                },
                currentComposer,
                0,
            )
        }
    }
}

/** The newsletter page: the email field, the join button (a spinner while signing up) and the error; it moves on once subscribed. */
@Composable
private fun NewsletterPage(
    state: OnboardingUiState,
    onEmailChange: (String) -> Unit,
    onSubscribe: () -> Unit,
    onSkip: () -> Unit,
) {
    Text(stringResource(R.string.newsletter_settings_title), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
    Spacer(Modifier.height(24.dp))
    // The field shows state.newsletterEmail and changes only through onEmailChange; only whether
    // newsletterError is null is read here, to give the field its error look.
    OutlinedTextField(
        value = state.newsletterEmail,
        onValueChange = onEmailChange,
        label = { Text(stringResource(R.string.newsletter_enter_mail)) },
        isError = state.newsletterError != null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    Spacer(Modifier.height(16.dp))
    // Disabled while the sign-up is loading, so a second tap cannot start another request.
    Button(onClick = onSubscribe, enabled = !state.newsletterLoading, modifier = Modifier.fillMaxWidth(0.75f)) {
        // The 20 dp spinner takes the label's place inside the button.
        if (state.newsletterLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        else Text(stringResource(R.string.newsletter_join))
    }
    // Skip stays available even while loading and calls onSkip, which the pager binds to
    // onNextPage.
    androidx.compose.material3.TextButton(onClick = onSkip) { Text(stringResource(R.string.skip)) }
}
