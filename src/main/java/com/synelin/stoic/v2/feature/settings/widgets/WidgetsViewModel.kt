package com.synelin.stoic.v2.feature.settings.widgets

import android.content.Context
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel

/**
 * The add-a-widget sheet: each row asks the launcher to pin one of the app's four widgets; the
 * requests and the back button are the extension functions beside this class.
 */
class WidgetsViewModel(
    val context: Context,
    val appConfig: AppConfig,
    val analytics: AnalyticsTracker,
) : BaseViewModel()
