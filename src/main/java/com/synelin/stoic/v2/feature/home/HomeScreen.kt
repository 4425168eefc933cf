/*
 * Builds the home screen from a Scaffold whose bottom bar has one item per HomeRoute entry and
 * whose NavHost shows the chosen tab's screen. HomeScreen collects the view model's state and
 * passes it to HomeScreenContent along with callbacks bound to the view model. A bar tap
 * navigates, the new back stack entry is mapped back to a HomeRoute and reported through
 * onRouteSelected, and the updated currentTab then marks the selected item. An effect keyed on
 * appOpenedCount either starts the Play in-app review flow or asks for eligible popups after a
 * short pause.
 */
package com.synelin.stoic.v2.feature.home

import android.app.Activity
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.android.play.core.review.ReviewManagerFactory
import com.synelin.stoic.R
import kotlinx.coroutines.delay
import timber.log.Timber

@Composable
fun HomeScreen(
    inAppReview: InAppReview,
    isInAppReviewEnabled: State<Boolean>,
    homeViewModel: HomeViewModel = hiltViewModel(),
) {
  // Collected with lifecycle awareness, so updates pause while the lifecycle is below STARTED.
  val state by homeViewModel.state.collectAsStateWithLifecycle()

  // Keyed on Unit, so scheduling runs once each time HomeScreen enters the composition, not on
  // every recomposition.
  LaunchedEffect(Unit) {
    homeViewModel.workManager.scheduleWork()
  }

  HomeScreenContent(
      state = state,
      isInAppReviewEnabled = isInAppReviewEnabled,
      inAppReview = inAppReview,
      onRouteSelected = homeViewModel::onRouteSelected,
      onReviewCheckFinished = homeViewModel::displayEligiblePopups,
  )
}

@Composable
fun HomeScreenContent(
    state: HomeState,
    isInAppReviewEnabled: State<Boolean>,
    inAppReview: InAppReview,
    onRouteSelected: (HomeRoute) -> Unit,
    onReviewCheckFinished: () -> Unit,
    navController: NavHostController = rememberNavController(),
) {
  val context = LocalContext.current
  // Null when the context is not an Activity, and the review flow below is then skipped.
  val activity = context as? Activity

  val backStackEntry by navController.currentBackStackEntryAsState()

  LaunchedEffect(Unit) {
    prepareHomeContent(context)
  }

  // Keeps the selected tab in sync with the current navigation destination
  LaunchedEffect(backStackEntry) {
    val destination = backStackEntry?.destination
    // A null entry, or a destination whose route matches no HomeRoute, gives null and leaves the
    // current tab unchanged.
    val route = HomeRoute.entries.firstOrNull { it.route == destination?.route }
    if (route != null) {
      onRouteSelected(route)
    }
  }

  // Re-runs on each count change and cancels the previous run. The state starts at 0 and the
  // stored count arrives later, so a stored 3 first enters the else branch. Its 600 ms wait is
  // then cancelled, and with reviews enabled the review flow starts and popups are not requested
  // here. isInAppReviewEnabled is only read, not a key, so changing it alone does not re-run this
  // effect.
  LaunchedEffect(state.appOpenedCount) {
    if (isInAppReviewEnabled.value && state.appOpenedCount > 1) {
      Timber.d("In app review triggered, appOpenedCount: ${state.appOpenedCount}")
      // With no Activity, neither the review flow nor onReviewCheckFinished runs.
      if (activity != null) {
        val reviewManager = ReviewManagerFactory.create(activity)
        Timber.d("Triggering review flow")
        reviewManager.requestReviewFlow().addOnCompleteListener { task ->
          inAppReview.onReviewInfoReceived(reviewManager, activity, task)
        }
      }
    } else {
      Timber.d("In app review not triggered, appOpenedCount: ${state.appOpenedCount}")
      delay(600)
      onReviewCheckFinished()
    }
  }

  Scaffold(bottomBar = {
    NavigationBar {
      HomeRoute.entries.forEach {
        NavigationBarItem(
            selected = state.currentTab == it,
            onClick = {
              navController.navigate(it.route) {
                // Tapping the tab already on top does not push a second copy of its destination.
                launchSingleTop = true
              }
            },
            label = {
              SmallParagraphHint(
                  text = stringResource(it.nameId),
                  narrow = true,
              )
            },
            icon = {
              Icon(
                  painter = painterResource(
                      id = when (it) {
                        // The when is exhaustive over HomeRoute, so a new entry must get an icon
                        // here before it compiles. Its NavHost destination below is not enforced
                        // the same way.
                        HomeRoute.Today -> R.drawable.book
                        HomeRoute.Library -> R.drawable.icon_widget
                        HomeRoute.History -> R.drawable.icon_four_squares
                        HomeRoute.Inspirations -> R.drawable.nav_bar_icon_palett
                      }
                  ),
                  contentDescription = null,
              )
            },
        )
      }
    }
  }) { paddingValues ->
    NavHost(
        modifier = Modifier.padding(paddingValues),
        navController = navController,
        startDestination = HomeRoute.Today.route,
        enterTransition = { fadeIn(animationSpec = tween(250)) },
        exitTransition = { fadeOut(animationSpec = tween(250)) },
        popEnterTransition = { fadeIn(animationSpec = tween(250)) },
        popExitTransition = { fadeOut(animationSpec = tween(250)) },
    ) {
      composable(HomeRoute.Today.route) { TodayTabScreen() }
      composable(HomeRoute.Library.route) { LibraryTabScreen() }
      composable(HomeRoute.History.route) { HistoryTabScreen() }
      composable(HomeRoute.Inspirations.route) { InspirationsTabScreen() }
    }
  }
}
