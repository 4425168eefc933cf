/*
 * Shows the system splash screen while InitializerManager runs its startup work, then starts
 * RootActivity in a new, cleared task and finishes. First, a notification id extra on the
 * launching intent is mapped to an analytics event, tracked and removed. The splash never hides on
 * its own because its keep condition is always true. Extras named in WidgetPreferenceKeys are
 * copied on to RootActivity.
 */
package com.synelin.stoic.v2.feature.splash

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.synelin.stoic.v2.feature.RootActivity
import com.synelin.stoic.v2.feature.splash.initializer.InitializerManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.AnalyticsTracker
import unnamed.WidgetPreferenceKeys
import unnamed.a
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

  @Inject lateinit var initializerManager: InitializerManager
  @Inject lateinit var analytics: AnalyticsTracker

  override fun onCreate(savedInstanceState: Bundle?) {
    // The AndroidX splash screen must be installed before super.onCreate, so this call has to stay
    // first.
    val splashScreen = installSplashScreen()
    super.onCreate(savedInstanceState)

    // Log analytics for notification opens
    val notificationId = intent.getIntExtra(NOTIFICATION_ID_EXTRA, NO_NOTIFICATION)
    // Any other id, including NO_NOTIFICATION when the extra is missing, gives null and nothing is
    // tracked.
    val eventName = when (notificationId) {
      1001 -> "opened_from_morning_notification"
      1002 -> "opened_from_day_theme_notification"
      1003 -> "opened_from_evening_notification"
      1004 -> "opened_from_journaling_prompt_notification"
      else -> null
    }

    if (eventName != null) {
      analytics.track(eventName, emptyMap())
      Timber.a.e("Opened from notification: $eventName")
    }

    // Clear the extra
    intent.removeExtra(NOTIFICATION_ID_EXTRA)

    splashScreen.setKeepOnScreenCondition { true }

    // Start initialization
    lifecycleScope.launch {
      // Perform initialization checks
      initializerManager.initialize(this@SplashActivity)

      // Navigate to main activity
      withContext(Dispatchers.Main) {
        val intent = Intent(this@SplashActivity, RootActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        // Pass widget preference keys if present
        for (key in WidgetPreferenceKeys.keys) {
          // The launching intent is named explicitly because the local intent shadows it here;
          // keys with no string extra are skipped.
          this@SplashActivity.intent.getStringExtra(key)?.let { intent.putExtra(key, it) }
        }

        startActivity(intent)
        finish()
      }
    }

    handleIntent(intent)
  }

  companion object {
    const val NO_NOTIFICATION = -1
    const val NOTIFICATION_ID_EXTRA = "notification_id"
  }

  private fun handleIntent(intent: Intent) {
    val action = intent.action
    val data = intent.data
  }
}
