/*
 * Holds the badges screen state and turns screen clicks into actions sent to eventSink. On
 * creation it reads the badges from the cache once and replaces the empty starting list. Each
 * click handler launches a coroutine in viewModelScope and sends exactly one action. The caller is
 * never blocked, and pending work is cancelled when the view model is cleared.
 */
package com.synelin.stoic.v2.feature.badges

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synelin.data.cache.BadgeCache
import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.service.badge.BadgeProgress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.BadgesUiState
import unnamed.EventSink

public class BadgesViewModel(
  private val cache: BadgeCache,
  public val eventSink: EventSink,
) : ViewModel() {
  /**
   * Starts with an empty list, so collectors of uiState get a value before the cache read
   * finishes; only this class writes to it.
   */
  private val stateFlow: MutableStateFlow<BadgesUiState> =
      MutableStateFlow(BadgesUiState(badges = emptyList()))

  public val uiState: StateFlow<BadgesUiState> = stateFlow.asStateFlow()

  init {
    Timber.d("BadgesViewModel initialized")
    viewModelScope.launch {
      val badges = cache.getBadges()
      Timber.d("Loaded ${badges.size} badges from cache. Completed Badges = ${badges.count { it.badge.isEarned() }}")
      // update applies the change atomically; copy swaps in the loaded list positionally and keeps
      // the state's other fields.
      stateFlow.update {
        it.copy(badges)
      }
    }
  }

  /**
   * Handle a click on a locked badge
   */
  public fun onLockedBadgeClick(badge: Badge, progress: BadgeProgress) {
    // Launching lets the suspending send run off the click call; the progress is sent along with
    // the badge.
    viewModelScope.launch {
      Timber.tag("\ud83c\udfc6 BadgesViewModel").d("Badge clicked: ${badge.identifier}")
      eventSink.send(LockedBadgeAction(badge, progress))
    }
  }

  /**
   * Handle a click on an unlocked badge
   */
  public fun onUnlockedBadgeClick(badge: Badge) {
    viewModelScope.launch {
      Timber.tag("\ud83c\udfc6 BadgesViewModel").d("Badge clicked: ${badge.identifier}")
      eventSink.send(UnlockedBadgeAction(badge))
    }
  }

  /**
   * Needs no badge data, so a single shared action object is sent.
   */
  public fun seeAllUnlockedBadgesClick() {
    viewModelScope.launch {
      eventSink.send(SeeAllUnlockedBadgesAction)
    }
  }

  public fun seeAllUnlockableBadgesClick() {
    viewModelScope.launch {
      eventSink.send(SeeAllUnlockableBadgesAction)
    }
  }
}
