package com.synelin.stoic.v2.feature.badges.badge_unlocked

import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.PremiumSource
import unnamed.findSubscriptionOption
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.model.domain.badge.BadgeDifficulty
import com.synelin.data.repository.ActivityRepository
import com.synelin.stoic.v2.feature.paywall.SubscriptionFilterTag
import com.synelin.stoic.v2.service.badge.BadgeDataStore
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreTransaction
import timber.log.Timber
import java.util.UUID

class BadgeUnlockedViewModel(
  savedRoute: SavedStateHandle,
  val repository: ActivityRepository,
  val navigator: AppConfig,
  val premiumState: PremiumSource,
  val analytics: AnalyticsTracker,
  val linkOpener: LinkOpener,
  val badgeService: BadgeDataStore
) : BaseViewModel() {

  /**
   * Holds placeholder state with Badge.EMPTY until init loads the badge from the route.
   */
  val uiState =
    MutableStateFlow(
      BadgeUnlockedState(
        badge = Badge.EMPTY,
        freshlyUnlocked = false,
        isPremium = false,
        product = null,
        purchaseInProgress = false,
        tag = null
      )
    )
  val state = uiState.asStateFlow()

  init {
    viewModelScope.launch {
      val route = savedRoute.readRoute<Route.UnlockedBadge>()
      // Throws on a malformed UUID string, which fails the launched coroutine.
      val badgeUuid = UUID.fromString(route.badgeUuid)

      // Fetch badge first
      val fetchedBadge = repository.getBadgeByUuid(badgeUuid)
      // A missing badge leaves the placeholder state in place and navigates back.
      if (fetchedBadge == null) {
        Timber.i("Badge with UUID $badgeUuid not found or already displayed, navigating up.")
        navigator.navigate(NavigationAction.Back)
        return@launch
      }

      // Each difficulty maps to its own paywall tag, which later selects the subscription option.
      val tag =
        when (fetchedBadge.difficulty) {
          BadgeDifficulty.EASY -> "three-month-20"
          BadgeDifficulty.MEDIUM -> "three-month-40"
          BadgeDifficulty.HARD -> "three-month-60"
        }
      uiState.updateAndGet {
        it.copy(
          badge = fetchedBadge,
          freshlyUnlocked = route.freshlyUnlocked,
          isPremium = (premiumState as PremiumSource).isPremiumUser,
          tag = tag
        )
      }

      // The reward is offered only for a freshly unlocked badge shown to a non-premium user.
      if (route.freshlyUnlocked && !(premiumState as PremiumSource).isPremiumUser) {
        // Now that we know the badge details, check if we can show the reward for this difficulty
        val canShow = badgeService.canShowRewardForDifficulty(fetchedBadge.difficulty)

        if (canShow) {
          // Mark that we've shown the reward for this difficulty
          badgeService.storeForDifficulty(fetchedBadge.difficulty).set(System.currentTimeMillis())

          // Fetch offerings to get the product for the correct badge reward tag
          Purchases.sharedInstance.getOfferingsWith(
            onError = {},
            onSuccess = { offerings ->
              val currentTag = uiState.value.tag

              val filterTag = currentTag?.let { SubscriptionFilterTag(it) }
              val tags =
                if (filterTag != null) setOf(filterTag)
                else emptySet<@JvmSuppressWildcards SubscriptionFilterTag>()
              val product =
                offerings.current?.availablePackages
                  ?.map { it.product }
                  ?.firstOrNull { findSubscriptionOption(it, tags) != null }
              uiState.updateAndGet { it.copy(product = product) }
            }
          )
        }
      }
    }
  }

  // The sheet's callbacks, which the composable remembers as bound references to these methods.

  /** Leaves the sheet (on the view model's scope). */
  fun navigateBack(): Job = viewModelScope.launch { navigator.navigate(NavigationAction.Back) }

  /** A finished reward purchase: logs it, updates the entitlements and leaves for the bought-premium screen. */
  fun purchaseSucceed(transaction: StoreTransaction, customerInfo: CustomerInfo?) =
    PurchaseFinishedHandler(this).invoke(transaction, customerInfo)

  /** Marks the reward purchase as running or done. */
  fun setLoading(inProgress: Boolean) = UiStateUpdater(this).invoke(inProgress)

  /** Opens the terms of service. */
  fun openTermsOfService() = OpenTermsFunction(this).invoke()
}
