/*
 * Stores the AI memories flag once, when it has no value yet: true only for a new user with AI
 * access, otherwise false.
 */
package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.MemoriesPreferences
import unnamed.PremiumSource
import unnamed.aiMemoriesEnabled

/**
 * Initialize AI memories status based on subscription state
 */
class AiMemoriesInitializer(
  private val memories: MemoriesPreferences,
  private val settings: UserSettingsPreferences,
  private val premiumManager: PremiumSource,
) : Initializer {

  override suspend fun initialize(context: Context): Unit = withContext(Dispatchers.IO) {
    val isNewUser = settings.isNewUser.get(false)

    // A stored value of either true or false is kept, so later changes in access never revise it
    // here.
    if (memories.aiMemoriesEnabled.getOrNull() != null) {
      // AI memories already set, do nothing
      return@withContext
    }

    if (isNewUser && premiumManager.hasAiAccess()) {
      memories.aiMemoriesEnabled.set(true)
    } else {
      memories.aiMemoriesEnabled.set(false)
    }
  }
}
