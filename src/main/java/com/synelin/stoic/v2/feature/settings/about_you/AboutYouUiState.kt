/*
 * Holds the two flags that the about-you settings screen renders.
 */
package com.synelin.stoic.v2.feature.settings.about_you

data class AboutYouUiState(
    val enabled: Boolean,
    val memoriesAnalyzed: Boolean,
)
