/*
 * Hosts the app's Compose UI. Before super.onCreate it applies the saved theme: it sets
 * edge-to-edge bar styles whose dark-mode check comes from a theme resolver, and it sets the
 * AppCompat default night mode. It then reads the privacy-lock and onboarding-completed flags
 * synchronously and passes them into RootActivityContent. When the content supplies a navigator,
 * the navigator goes to the ready callback and, if launchedFromWidget is set, is used to handle
 * the widget click carried by the launch intent.
 */
package com.synelin.stoic.v2.feature

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import unnamed.AppConfig
import com.synelin.stoic.v2.service.navigator.widget.CompositeWidgetClickHandler
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import unnamed.AnalyticsTracker
import unnamed.AppEntryPoint
import unnamed.DarkScrimColor
import unnamed.LightScrimColor
import unnamed.Navigator
import unnamed.AnalyticsDestinationListener
import com.synelin.stoic.v2.service.ThemeService
import unnamed.WidgetPreferenceKeys

@AndroidEntryPoint
class RootActivity : Hilt_RootActivity() {

    /**
     * The field starts false and nothing in this class sets it. While it stays false,
     * handleWidgetLaunch returns without touching the intent.
     */
    @JvmField
    var launchedFromWidget = false

    @Inject
    lateinit var appPrivacyDataStore: AppPrivacyDataStore
    @Inject
    lateinit var analytics: AnalyticsTracker
    @Inject
    lateinit var onboardingDataStore: OnboardingDataStore
    @Inject
    lateinit var appService: ThemeService
    @Inject
    lateinit var themeController: AppConfig
    @Inject
    lateinit var widgetClickHandler: CompositeWidgetClickHandler
    @Inject
    lateinit var settingsHolder: AnalyticsDestinationListener

    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, false)

        // runBlocking blocks the main thread until each value is read. The content receives these
        // values once per activity creation, so later changes in the stores do not reach it.
        val lockEnabled = runBlocking { appPrivacyDataStore.isProtectionEnabled() }
        val onboardingCompleted = runBlocking { onboardingDataStore.onboardingCompleted.get(false) }

        setContent {
            LaunchedEffect(Unit) {
                onboardingDataStore.setAppInstallationDate()
            }
            RootActivityContent(
                onboardingCompleted = onboardingCompleted,
                lockEnabled = lockEnabled
            ) { navigator, onNavigatorReady ->
                val currentOnNavigatorReady by rememberUpdatedState(onNavigatorReady)
                // rememberUpdatedState lets this effect call the newest onNavigatorReady without
                // restarting. The effect reruns only when the navigator instance changes.
                LaunchedEffect(navigator) {
                    currentOnNavigatorReady(navigator)
                }
                LaunchedEffect(navigator) {
                    handleWidgetLaunch(navigator)
                }
            }
        }
    }

    // Runs before super.onCreate, so the theme manager comes from the entry point instead of injection
    private fun setupTheme() {
        val entryPoint = EntryPoints.get(applicationContext, AppEntryPoint::class.java)
        val themeManager = entryPoint.createThemeResolver()

        // Both bars use the resolver's isDarkMode on the given resources. The navigation bar gets
        // the light or dark scrim color, while the status bar is transparent in both modes.
        enableEdgeToEdge(
            navigationBarStyle = SystemBarStyle.auto(LightScrimColor.toArgb(), DarkScrimColor.toArgb()) { resources ->
                themeManager.isDarkMode(resources)
            },
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { resources ->
                themeManager.isDarkMode(resources)
            }
        )
        when (themeManager.currentTheme()) {
            AppTheme.Automatic -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            AppTheme.Light -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            AppTheme.Dark -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
    }

    private suspend fun handleWidgetLaunch(navigator: Navigator) {
        if (!launchedFromWidget) return

        widgetClickHandler.handleClick(intent, navigator)
        // The widget keys are stripped after handling, so a rerun for a new navigator sees an
        // intent without them.
        WidgetPreferenceKeys.keys.forEach { intent.removeExtra(it) }
    }

    companion object {
        /** Compose's stability flag of this class, under the names the decompiled callers read. */
        const val DEFAULT_FLAG = 0
        const val REQUEST_CODE = 0
        const val stability = 0
    }
}
