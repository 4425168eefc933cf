/*
 * Maps each premium tier to an entitlement identifier string and derives overlapping capability
 * flags from the tier alone. For example, PREMIUM_WITH_TOKENS is a subscription, is premium and
 * includes AI, but cannot buy tokens. NONE answers false to every flag.
 */
package com.synelin.data.service

enum class PremiumTier(val entitlementIdentifier: String) {
  PREMIUM("premium"),
  AI_PREMIUM("ai-plan"),
  AI_TOKENS("ai-tokens"),
  PREMIUM_WITH_TOKENS("premium-with-tokens"),
  NONE("none");

  val isSubscription: Boolean
    get() = this == AI_PREMIUM || this == PREMIUM || this == PREMIUM_WITH_TOKENS

  val canBuyTokens: Boolean
    get() = this == AI_TOKENS || this == PREMIUM

  val isPremium: Boolean
    get() =
        when (this) {
          PREMIUM -> true
          AI_PREMIUM -> true
          AI_TOKENS -> false
          PREMIUM_WITH_TOKENS -> true
          NONE -> false
        }

  val isAISubscription: Boolean
    get() =
        when (this) {
          PREMIUM -> false
          AI_PREMIUM -> true
          AI_TOKENS -> false
          PREMIUM_WITH_TOKENS -> false
          NONE -> false
        }

  /**
   * True for AI_PREMIUM, AI_TOKENS and PREMIUM_WITH_TOKENS; PREMIUM alone does not include AI.
   */
  val includesAI: Boolean
    get() = isAISubscription || this == AI_TOKENS || this == PREMIUM_WITH_TOKENS
}
