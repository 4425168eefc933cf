package com.synelin.data.service

/**
 * Where the stored totals are read and replaced; [updateStats] hands the current totals to
 * [transform] and stores what it returns.
 */
interface IUserRepository {
    suspend fun updateStats(transform: (StoredUserStats) -> StoredUserStats)
}
