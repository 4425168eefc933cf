/*
 * Picks the paywall title resource and writes it into mutableUiState. Three specific opened
 * contexts get fixed titles and return early. Any other context falls through to a title derived
 * from the stored onboarding reasons, so each call updates titleRes exactly once.
 */
package com.synelin.stoic.v2.feature.paywall

import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import kotlinx.coroutines.flow.update

internal suspend fun paywallViewModelFollowUpTitle(openedContext: PaywallOpenedContext, viewModel: PaywallViewModel) {
    if (openedContext == PaywallOpenedContext.OnboardingSecondPromptContext) {
        viewModel.mutableUiState.update {
            it.copy(titleRes = R.string.paywall_followup_onboarding_monthly_title)
        }
        return
    }

    if (openedContext == PaywallOpenedContext.DailyCheckInCustomizationContext) {
        viewModel.mutableUiState.update {
            it.copy(titleRes = R.string.paywall_customize_daily_check_in_title)
        }
        return
    }

    if (openedContext == PaywallOpenedContext.AccentColorUpsellContext) {
        viewModel.mutableUiState.update {
            it.copy(titleRes = R.string.paywall_accent_color_title)
        }
        return
    }

    // Keys for which fromKey returns null are dropped; with nothing stored the set is empty, every
    // branch misses, and the mood title is used.
    val reasons = viewModel.onboardingRepository.reasonsPreference.get(emptySet())
        .mapNotNull { reasonKey -> OnboardingReason.fromKey(reasonKey) }
    // The first matching onboarding reason decides the paywall title
    val titleRes = when {
        // Branch order wins over the stored order: a user with both EverydayPlanning and
        // ImprovingProductivity gets the productivity title because that check comes first.
        reasons.contains(OnboardingReason.ImprovingProductivity) -> R.string.paywall_onboarding_improve_productivity_title
        reasons.contains(OnboardingReason.ManagingStressfulSituations) -> R.string.paywall_onboarding_improve_stress_title
        reasons.contains(OnboardingReason.BoostPositiveThinking) -> R.string.paywall_onboarding_improve_positive_thinking
        reasons.contains(OnboardingReason.EverydayPlanning) -> R.string.paywall_onboarding_improve_everyday_planning
        reasons.contains(OnboardingReason.DiscoverMyself) -> R.string.paywall_onboarding_improve_self_discovery_title
        reasons.contains(OnboardingReason.CompanionToMyTherapy) -> R.string.paywall_onboarding_improve_therapy
        reasons.contains(OnboardingReason.JournalOnMyOwn) -> R.string.paywall_onboarding_improve_journaling
        else -> R.string.paywall_onboarding_improve_mood_title
    }
    viewModel.mutableUiState.update {
        it.copy(titleRes = titleRes)
    }
}
