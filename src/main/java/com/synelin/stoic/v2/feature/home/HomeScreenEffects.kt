@file:Suppress("ClassName")

package com.synelin.stoic.v2.feature.home

import android.app.Activity
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timber.log.Timber
import unnamed.AnalyticsSink
import unnamed.HomeState
import kotlin.coroutines.Continuation

/*
 * The effects Home launches (HomeScreenKt.java constructs them under the names the Kotlin compiler
 * gives them; the last constructor argument is the continuation, always null there).
 */

/** On entering Home: the journal analysis work is scheduled. */
class `HomeScreenKt$HomeScreen$1$1`(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.workManager.scheduleJournalAnalysis()
    }
}

/** Keeps the selected tab in step with the tab host's current destination. */
class `HomeScreenKt$HomeScreenContent$2$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onRouteSelected: (HomeRoute) -> Unit,
    private val backStackEntry: State<NavBackStackEntry?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val destination = backStackEntry.value?.destination
        // A destination whose route matches no tab leaves the selected tab unchanged.
        val route = HomeRoute.entries.firstOrNull { it.route == destination?.route }
        if (route != null) {
            onRouteSelected(route)
        }
    }
}

/**
 * The store-rating request or Home's popups: when the tab host's entry asks for the rating and the
 * app was opened more than once, the review flow starts (its completion is logged); otherwise, after 600 ms,
 * the eligible popups show. A change of the opened count within those 600 ms cancels the wait.
 */
class `HomeScreenKt$HomeScreenContent$3$1`(
    private val state: HomeState,
    private val activity: Activity?,
    private val onReviewCheckFinished: () -> Any?,
    private val isInAppReviewEnabled: State<Boolean>,
    private val analytics: AnalyticsSink,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isInAppReviewEnabled.value && state.appOpenedCount > 1) {
            Timber.d("In app review triggered, appOpenedCount: ${state.appOpenedCount}")
            if (activity != null) {
                val reviewManager = ReviewManagerFactory.create(activity)
                reviewManager.requestReviewFlow().addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        reviewManager.launchReviewFlow(activity, task.result).addOnCompleteListener {
                            analytics.trackEvent("in_app_review_completed", mutableMapOf())
                            Timber.d("Review flow completed successfully")
                        }
                    }
                }
            }
        } else {
            Timber.d("In app review not triggered, appOpenedCount: ${state.appOpenedCount}")
            delay(600)
            onReviewCheckFinished()
        }
    }
}
