/*
 * Decides whether the AI memories sheet may be offered and shows it by dispatching its sheet type
 * through the app config. A show requires the store's display flag to be set, its
 * already-displayed flag to be unset, and AI access.
 */
package com.synelin.stoic.v2.service.popup.ai_memories

import timber.log.Timber
import unnamed.AiMemoriesStore
import unnamed.AppConfig
import unnamed.Popup
import unnamed.PremiumSource
import unnamed.SheetType
import unnamed.a

class AiMemoriesPopup(
    private val store: AiMemoriesStore,
    private val appConfig: AppConfig,
    private val premiumSource: PremiumSource,
) : Popup {
    override suspend fun showPopup() {
        appConfig.dispatch { SheetType.ai_memories() }
    }

    /**
     * Every input is read and logged before the result, so the log shows each factor even when an
     * earlier one already fails.
     */
    override suspend fun eligibleToShow(): Boolean {
        val canBeDisplayed = store.canBeDisplayed.get(false)
        val wasAlreadyDisplayed = store.wasAlreadyDisplayed.get(false)
        val isUserOnAiTier = premiumSource.hasAiAccess()
        Timber.a.a("AiMemoriesPopup canBeDisplayed: $canBeDisplayed, wasAlreadyDisplayed: $wasAlreadyDisplayed isUserOnAiTier: $isUserOnAiTier")
        // All three must hold; for example, an AI-tier user whose flag says it was already
        // displayed gets false.
        return canBeDisplayed && !wasAlreadyDisplayed && isUserOnAiTier
    }
}
