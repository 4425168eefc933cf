package com.synelin.stoic.v2.feature.badges.locked_badge_preview

import androidx.navigation.NavController

/** The locked-badge preview's navigation (the files name it NavigationActions). */
object LockedBadgePreviewActions {
    val NavigateBack: (NavController) -> Unit = { it.popBackStack() }
}
