package com.synelin.stoic.v2.feature.badges

import androidx.navigation.NavController
import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.service.badge.BadgeProgress
import com.synelin.stoic.v2.service.navigator.Route

/** Opens the preview of a badge not earned yet, with the user's progress towards it. */
class LockedBadgeAction(private val badge: Badge, private val progress: BadgeProgress) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(Route.LockedBadgePreview(badge.uuid.toString(), progress))
    }
}

/** Opens an earned badge (not as freshly unlocked). */
class UnlockedBadgeAction(private val badge: Badge) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(Route.UnlockedBadge(badge.uuid.toString()))
    }
}

object SeeAllUnlockedBadgesAction : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(Route.UnlockedBadgesList)
    }
}

object SeeAllUnlockableBadgesAction : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(Route.UnlockableBadges)
    }
}

/** The badge screen's log asks it as a call. */
fun Badge.isEarned(): Boolean = isEarned
