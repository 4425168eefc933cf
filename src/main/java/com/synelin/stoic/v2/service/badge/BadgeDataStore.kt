package com.synelin.stoic.v2.service.badge

import android.content.Context

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

import com.synelin.data.model.domain.badge.BadgeDifficulty
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import unnamed.dataStore

class BadgeDataStore(context: Context) {
    private val dataStore = context.dataStore

    val badgeDisplayInitializerExecuted = DataStorePreference(dataStore, booleanPreferencesKey("badge_display_initializer_executed"))

    // Timestamp of the last reward shown, one per difficulty (48-hour buffer)
    val rewardLastShownEasy = DataStorePreference(dataStore, longPreferencesKey("reward_last_shown_easy"))
    val rewardLastShownMedium = DataStorePreference(dataStore, longPreferencesKey("reward_last_shown_medium"))
    val rewardLastShownHard = DataStorePreference(dataStore, longPreferencesKey("reward_last_shown_hard"))

    /**
     * Check if enough time has passed since the last reward was shown for the given difficulty.
     * Returns true if 48 hours have elapsed (safe to show).
     */
    suspend fun canShowRewardForDifficulty(difficulty: BadgeDifficulty): Boolean {
        // A missing timestamp reads as 0, so a difficulty never shown passes the check at once.
        val lastShown = storeForDifficulty(difficulty).get(0L)

        // The window is 48 * 60 * 60 * 1000 = 172,800,000 ms. If the clock moves back past
        // lastShown, the difference goes negative and this returns false.
        return System.currentTimeMillis() - lastShown >= 48 * 60 * 60 * 1000L
    }

    /**
     * The when must cover every BadgeDifficulty, so a new difficulty needs its own key here.
     */
    fun storeForDifficulty(difficulty: BadgeDifficulty): DataStorePreference<Long> = when (difficulty) {
        BadgeDifficulty.EASY -> rewardLastShownEasy
        BadgeDifficulty.MEDIUM -> rewardLastShownMedium
        BadgeDifficulty.HARD -> rewardLastShownHard
    }
}
