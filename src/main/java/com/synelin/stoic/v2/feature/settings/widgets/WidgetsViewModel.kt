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
    val analytics: AnalyticsTracker,
    val appConfig: AppConfig,
) : BaseViewModel()

/* The sheet's handlers call the requests and the back button with the view model as argument. */

internal fun onAddDailyCheckInWidget(viewModel: WidgetsViewModel) = viewModel.onAddDailyCheckInWidget()

internal fun onAddDailyPromptWidget(viewModel: WidgetsViewModel) = viewModel.onAddDailyPromptWidget()

internal fun onAddDailyQuoteWidget(viewModel: WidgetsViewModel) = viewModel.onAddDailyQuoteWidget()

internal fun onAddRandomQuoteWidget(viewModel: WidgetsViewModel) = viewModel.onAddRandomQuoteWidget()

internal fun widgetsOnNavigateBackClick(viewModel: WidgetsViewModel) = viewModel.onNavigateBackClick()
