package unnamed

import com.synelin.data.model.domain.badge.BadgeWithProgress

/** What the badges screen shows: every badge with the user's progress, as the badge cache holds them. */
data class BadgesUiState(val badges: List<BadgeWithProgress>) {
    /** The badges earned so far (the screen's unlocked row). */
    @JvmField
    val unlockedBadges: List<BadgeWithProgress> = badges.filter { it.badge.isEarned }

    /** The three locked badges nearest to being earned, the furthest along first. */
    @JvmField
    val nextBadges: List<BadgeWithProgress> = badges
        .filter { !it.badge.isEarned }
        .sortedByDescending { if (it.progress.maxProgress == 0) 0f else it.progress.progress.toFloat() / it.progress.maxProgress }
        .take(3)
}

/** The badges screen hands its navigation to the app's dispatcher. */
typealias EventSink = AppConfig

/** Copies the unlocked-badges state (the class stands in Java) with another list. */
fun UnlockedBadgesViewState.copy(unlockedBadges: List<*> = this.unlockedBadges) = UnlockedBadgesViewState(unlockedBadges)

/**
 * The navigation actions the badge screens send under a number: 5 leaves the screen.
 */
class NavigationAction(private val kind: Int) : (androidx.navigation.NavController) -> Unit {
    override fun invoke(navController: androidx.navigation.NavController) {
        if (kind == 5) navController.popBackStack()
    }
}

/** The unlocked badges under the name the badges list (ComposableLambda2 kind 6) reads. */
val BadgesUiState.unlocked: List<BadgeWithProgress> get() = unlockedBadges
