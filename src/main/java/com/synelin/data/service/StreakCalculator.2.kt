/*
 * Rebuilds stored streaks on the Default dispatcher. It reads the user once, takes the weekend
 * policy when both the settings and the policy are present, and passes it, possibly null, to the
 * day repository.
 */
package com.synelin.data.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.DayRepository
import unnamed.UserRepository

class StreakCalculator(
    private val userRepository: UserRepository,
    private val streakRepository: DayRepository,
) {
    suspend fun recalculateStreakFromHistory() {
        withContext(Dispatchers.Default) {
            val user = userRepository.getUserSingleSync()
            val weekendPolicy =
                user.userSettings
                    .getOrNull()
                    ?.weekendPolicy
                    ?.getOrNull()
            streakRepository.recalculateStreaks(weekendPolicy = weekendPolicy)
        }
    }
}
