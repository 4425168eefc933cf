/*
 * Increments a stored app-open counter on each initialize call; a missing count reads as zero, so
 * the first open stores 1.
 */
package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context

class AppOpenedCountInitializer(
    private val repository: AppOpenedCountRepository
) : Initializer {

    override suspend fun initialize(context: Context) {
        val dataStore = repository.dataStore
        val appOpenedCount = dataStore.getAppOpenedCount() ?: 0
        dataStore.setAppOpenedCount(appOpenedCount + 1)
    }

}
