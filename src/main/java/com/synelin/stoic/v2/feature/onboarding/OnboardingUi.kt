/*
 * Builds the onboarding flow as a horizontal pager of eight pages, plus the shared bottom button
 * that moves it forward. OnboardingScreen collects the view model's state and passes it to
 * OnboardingContentScreen, together with a method reference for each user action.
 * OnboardingContentScreen owns the pager state and the next and previous page actions, and hands
 * all of it to OnboardingPagerContent. SingleBtnBottomRow runs in a BoxScope. On the notifications
 * page it requests, or routes to, the notification permission before calling onClick; on every
 * other page it calls onClick directly. applyBrush gives the row's background its gradient fade.
 */
@file:JvmMultifileClass
@file:JvmName("OnboardingUiKt")

package com.synelin.stoic.v2.feature.onboarding

import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStruggle
import com.synelin.stoic.v2.service.notification.NotificationPermissionState
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime
import unnamed.ge6

/**
 * Every value comes in as a parameter and every change goes out through a callback, so the only
 * state held here is the coroutine scope and the pager state used for paging.
 */
@Composable
fun OnboardingContentScreen(
    state: OnboardingUiState,
    onToggleReason: (OnboardingReason) -> Unit,
    onSelectAge: (OnboardingAge) -> Unit,
    onSelectGender: (OnboardingGender) -> Unit,
    onToggleStruggle: (OnboardingStruggle) -> Unit,
    onToggleImprovement: (OnboardingImprovement) -> Unit,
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
    onRefreshPermissionState: () -> Unit,
    onBeginDailyCheckInClick: () -> Unit,
    onOnboardingCompleted: () -> Unit,
    onNewsletterEmailChange: (String) -> Unit,
    onSubscribeToNewsletter: () -> Unit
) {

    // Scope tied to this composition; the paging lambdas launch into it because
    // animateScrollToPage suspends and click handlers cannot.
    val scope = rememberCoroutineScope()

    // The order sets each page's index: start is 0, notifications 5, newsletter 6 and preparation
    // 7. The list is rebuilt on every recomposition, but its contents are fixed, so the indices
    // never change.
    val pages = listOf(
        OnboardingPages.OnboardingStartPage,
        OnboardingPages.OnboardingImprovementQuestionPage,
        OnboardingPages.OnboardingFirstStepPage,
        OnboardingPages.OnboardingAgeQuestionPage,
        OnboardingPages.OnboardingSafeSpacePage,
        OnboardingPages.OnboardingNotificationsPage,
        OnboardingPages.OnboardingNewsletterPage,
        OnboardingPages.OnboardingPreparationPage
    )

    // pageCount is a lambda the pager reads, so it follows pages.size, here 8; rememberPagerState
    // keeps the current index across recompositions.
    val pagerState = rememberPagerState(
        pageCount = { pages.size }
    )

    // Derived again from the pager index each time this function recomposes, then passed on as
    // currentPage.
    var page = pages[pagerState.currentPage]

    val focusManager = LocalFocusManager.current

    // Keeps the current page in sync with the pager
    LaunchedEffect(pagerState) {
        // snapshotFlow emits each new currentPage value, including the first, so every page change
        // also clears focus and no focused field carries over to the next page.
        snapshotFlow { pagerState.currentPage }.collect { index ->
            page = pages[index]
            focusManager.clearFocus()
        }
    }

    // Moves one page forward from the current index, with animation; from index 6 it scrolls to 7.
    val onNextPage: () -> Unit = {
        scope.launch {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }

    // Keyed on the flag, so it reruns only when newsletterSubscribed changes. When the flag turns
    // true while the newsletter page (index 6) is showing, the pager moves on to the preparation
    // page without a button press. If it is true on any other page, nothing happens.
    LaunchedEffect(state.newsletterSubscribed) {
        if (state.newsletterSubscribed && page == OnboardingPages.OnboardingNewsletterPage) {
            onNextPage()
        }
    }

    // Mirror of onNextPage: from index 5 it scrolls back to 4.
    val onPreviousPage: () -> Unit = {
        scope.launch {
            pagerState.animateScrollToPage(pagerState.currentPage - 1)
        }
    }

    // innerPadding from the Scaffold is forwarded unchanged to OnboardingPagerContent.
    Scaffold { innerPadding ->

        OnboardingPagerContent(
            innerPadding = innerPadding,
            pagerState = pagerState,
            pages = pages,
            currentPage = page,
            onNextPage = onNextPage,
            state = state,
            onToggleReason = onToggleReason,
            onSelectAge = onSelectAge,
            onSelectGender = onSelectGender,
            onToggleImprovement = onToggleImprovement,
            onToggleStruggle = onToggleStruggle,
            morningNotificationEnabled = morningNotificationEnabled,
            morningNotificationTime = morningNotificationTime,
            onToggleMorningNotification = onToggleMorningNotification,
            onSetMorningNotificationTime = onSetMorningNotificationTime,
            afternoonNotificationEnabled = afternoonNotificationEnabled,
            afternoonNotificationTime = afternoonNotificationTime,
            onToggleAfternoonNotification = onToggleAfternoonNotification,
            onSetAfternoonNotificationTime = onSetAfternoonNotificationTime,
            eveningNotificationEnabled = eveningNotificationEnabled,
            eveningNotificationTime = eveningNotificationTime,
            onToggleEveningNotification = onToggleEveningNotification,
            onSetEveningNotificationTime = onSetEveningNotificationTime,
            onNewsletterEmailChange = onNewsletterEmailChange,
            onSubscribeToNewsletter = onSubscribeToNewsletter,
            onBeginDailyCheckInClick = onBeginDailyCheckInClick,
            onOnboardingCompleted = onOnboardingCompleted,
            onPreviousPage = onPreviousPage,
            onRefreshPermissionState = onRefreshPermissionState
        )
    }
}



/**
 * Connects the view model to the stateless screen. The three notification toggles and times are
 * read from the same state object and also passed as separate arguments.
 */
@Composable
fun OnboardingScreen(viewModel: OnboardingViewModel = hiltViewModel()) {

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // changes made while the screen is in the background show up when it returns.
    val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()

    OnboardingContentScreen(
        state = uiState.value,
        onToggleReason = viewModel::toggleReason,
        onSelectAge = viewModel::selectAge,
        onSelectGender = viewModel::selectGender,
        onToggleStruggle = viewModel::toggleStruggle,
        morningNotificationEnabled = uiState.value.morningNotificationEnabled,
        morningNotificationTime = uiState.value.morningNotificationTime,
        onToggleMorningNotification = viewModel::toggleMorningNotification,
        onSetMorningNotificationTime = viewModel::setMorningNotificationTime,
        afternoonNotificationEnabled = uiState.value.afternoonNotificationEnabled,
        afternoonNotificationTime = uiState.value.afternoonNotificationTime,
        onToggleAfternoonNotification = viewModel::toggleAfternoonNotification,
        onSetAfternoonNotificationTime = viewModel::setAfternoonNotificationTime,
        eveningNotificationEnabled = uiState.value.eveningNotificationEnabled,
        eveningNotificationTime = uiState.value.eveningNotificationTime,
        onToggleEveningNotification = viewModel::toggleEveningNotification,
        onSetEveningNotificationTime = viewModel::setEveningNotificationTime,
        onRefreshPermissionState = viewModel::refreshPermissionStateAfterRequest,
        onBeginDailyCheckInClick = viewModel::beginDailyCheckInClick,
        onOnboardingCompleted = viewModel::saveOnboardingCompleted,
        onToggleImprovement = viewModel::toggleImprovement,
        onNewsletterEmailChange = viewModel::updateNewsletterEmail,
        onSubscribeToNewsletter = viewModel::subscribeToNewsletter
    )


}


/**
 * Draws a faded strip and a single primary button at the bottom of the surrounding Box. pages is
 * the page being shown and state is the notification permission status. selected only changes the
 * button label.
 */
@Composable
fun BoxScope.SingleBtnBottomRow(
    pages: OnboardingPages,
    onClick: () -> Unit,
    onBack: () -> Unit,
    state: NotificationPermissionState,
    selected: Set<OnboardingStruggle>
) {

    // The result callback does not check whether the permission was granted: once the dialog
    // closes it always calls onBack and then onClick, in that order.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        onBack()
        onClick()
    }

    // Runs the same onBack then onClick sequence after the user returns from the system settings
    // screen, whatever was changed there.
    val settingsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onBack()
        onClick()
    }

    // Supplies the package name that tells the settings screen which app's notification settings
    // to open.
    val context = LocalContext.current

    // Asks for the notification permission before leaving the notifications page
    val onNotificationsClick: () -> Unit = {
        when (state) {
            // Granted advances at once. Denied opens this app's notification settings instead of the
            // request dialog. Any other state asks for POST_NOTIFICATIONS.
            NotificationPermissionState.GRANTED -> onClick()
            NotificationPermissionState.DENIED_PERMANENTLY -> settingsLauncher.launch(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            )
            else -> permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    // Only the notifications page goes through the permission flow; every other page advances
    // straight away.
    val onButtonClick: () -> Unit = {
        if (pages == OnboardingPages.OnboardingNotificationsPage) {
            onNotificationsClick()
        } else {
            onClick()
        }
    }

    // Chooses the label per page. On the struggle page, an empty selection shows the
    // onboarding_struggle_nothing text and one or more picks show continue; pages not listed here
    // also show continue.
    val primaryText = when(pages) {
        OnboardingPages.OnboardingStartPage -> stringResource(R.string.begin)
        OnboardingPages.OnboardingStrugglePage -> {
            if (selected.isEmpty()) {
                stringResource(R.string.onboarding_struggle_nothing)
            } else {
                stringResource(R.string.text_continue)
            }
        }
        OnboardingPages.OnboardingNotificationsPage -> stringResource(R.string.next)
        else -> stringResource(R.string.text_continue)
    }

    // Alpha runs from fully opaque at the top (0f) to fully transparent at the bottom (1f).
    val brush = Brush.verticalGradient(
        0f to Color.Black,
        1f to Color.Transparent
    )

    // A 100 dp strip at the bottom whose background colour is masked by the gradient, so it is
    // solid at its top edge and fades out toward the bottom of the screen.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(100.dp)
            .align(Alignment.BottomCenter)
            .applyBrush(brush)
            .background(MaterialTheme.colorScheme.background)
    )

    // rememberSaveable keeps visible true after recreation, so the animation starts at 1f and the
    // button does not fade in again.
    var visible by rememberSaveable { mutableStateOf(false) }

    // Sets visible to true after the first composition, which starts the fade from 0f.
    LaunchedEffect(true) {
        visible = true
    }

    // With these settings the button stays invisible for 600 ms, then fades in and reaches full
    // opacity at 1400 ms.
    val alpha: Float by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(
            durationMillis = 800,
            delayMillis = 600
        ),
        label = "alpha"
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.BottomCenter)
    ) {
        // Sized to 75% of the row's width, centred, and 32 dp above the bottom. alpha changes only
        // how the button is drawn, so it still takes clicks while it is transparent.
        Button(
            onClick = onButtonClick,
            modifier = Modifier
                .padding(bottom = 32.dp)
                .fillMaxWidth(0.75f)
                .align(Alignment.Center)
                .alpha(alpha),
            contentPadding = ge6.a
        ) {
            Text(primaryText)
        }
    }
}

// Masks the content with the brush's alpha
fun Modifier.applyBrush(brush: Brush): Modifier =
    this
        .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            // Offscreen compositing draws the content into its own layer first, so the DstIn step
            // below blends only with that layer and not with whatever lies behind it on screen.
            drawContent()
            // DstIn keeps the drawn content and scales its alpha by the brush's alpha at each
            // pixel; the brush's own colour is discarded.
            drawRect(brush = brush, blendMode = BlendMode.DstIn)
        }
