package com.synelin.stoic.v2.feature

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import unnamed.rememberNavigator
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.AnalyticsLocal
import unnamed.AnalyticsLocals
import unnamed.ComposableLambda4
import unnamed.Navigator
import unnamed.RootActivityNavListener

/**
 * RootActivity's content (RootActivityContent.java is the decompiled lambda of an earlier form):
 * the navigator with its screen-view analytics, the navigation dispatcher's actions run on it, the
 * theme and accent, and the first screen: Onboarding until onboarding is complete, else Lock when
 * a PIN is set, else Home. [content] gets the navigator and a callback for when it is ready.
 */
@Composable
fun RootActivity.RootActivityContent(
    onboardingCompleted: Boolean,
    lockEnabled: Boolean,
    content: @Composable (navigator: Navigator, onNavigatorReady: (Navigator) -> Unit) -> Unit,
) {
    val navigator = rememberNavigator()
    // Actions sent to the dispatcher run on this navigator, one at a time and each of them, while
    // the activity is at least created (held as a state, the latest action would replace one sent
    // just before it that had not run yet, such as a start popup's).
    LaunchedEffect(themeController, navigator) {
        repeatOnLifecycle(Lifecycle.State.CREATED) {
            themeController.channel.receiveAsFlow().collect { action -> action(navigator) }
        }
    }

    // Theme and accent fall back to Automatic and Default until the service emits a value.
    val theme = appService.theme.collectAsStateWithLifecycle(AppTheme.Automatic)
    val accent = appService.accentColor.collectAsStateWithLifecycle(AccentColor.Default)
    // Automatic resolves to Dark or Light from the system setting, so the analytics "theme"
    // property always holds a concrete theme name.
    val rawName = when (val current = theme.value as AppTheme) {
        AppTheme.Automatic -> (if (isSystemInDarkTheme()) AppTheme.Dark else AppTheme.Light).rawName
        else -> current.rawName
    }
    analytics.setProperty("theme", rawName)

    // Onboarding takes precedence over the lock: locked is checked only after onboarding is
    // complete.
    val startRoute: Route = if (!onboardingCompleted) Route.Onboarding else if (lockEnabled) Route.Lock else Route.Home(false)

    val sink = remember(analytics) { AnalyticsLocals.sinkOf(analytics) }
    CompositionLocalProvider(AnalyticsLocal.localAnalytics provides analytics, AnalyticsLocals.LocalAnalyticsSink provides sink) {
        // The theme, the navigation host and its routes (DatabaseBlockLambda#registerRoutes).
        val themed = remember(navigator, startRoute) { ComposableLambda4(theme, accent, navigator, startRoute, 9) }
        themed.invoke(currentComposer, 0)
        content(navigator) { ready ->
            ready.addOnDestinationChangedListener(settingsHolder)
            ready.addOnDestinationChangedListener(RootActivityNavListener(this))
        }
    }
}
