package com.synelin.stoic.v2.service.ai

import unnamed.BooleanPreference
import unnamed.AiDataStore
import unnamed.PremiumSource

class AiCapabilitiesService(
    private val subscription : PremiumSource,
    private val dataStore: AiDataStore
) {
    /**
     * Returns true if the user can use AI features, both subscription and user preference.
     */
    suspend fun canUseAi() : Boolean {
      // Both checks must pass; an unset preference counts as off.
      return subscription.hasAiAccess() && (dataStore.aiEnabled as BooleanPreference).get(false)
    }


    /**
     * Returns true if AI features can all be used, both AI enabled and memories enabled.
     */
    suspend fun userMemoriesEnabled() : Boolean {
        // Memories also require AI access.
        return canUseAi() && (dataStore.memoriesEnabled as BooleanPreference).get(false)
    }


}
