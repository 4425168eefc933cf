package com.synelin.stoic.v2.feature.onboarding

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

/** The onboarding screen's helpers under the name the onboarding content lambdas call them. */
object OnboardingViews {
    /** The content masked with the brush's alpha (applyBrush). */
    @JvmStatic
    fun gradient(modifier: Modifier, brush: Brush): Modifier = modifier.applyBrush(brush)
}
