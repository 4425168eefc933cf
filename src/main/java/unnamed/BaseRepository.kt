package unnamed

/**
 * The common supertype of the data layer's DAOs that a repository holds in one field (see
 * JournalRepository); it adds nothing of its own.
 */
abstract class BaseRepository {
    companion object {
        /** The unlockable-badges screen's top-bar title (a composable singleton R8 put here). */
        @JvmField val unlockableBadgesTitle = ScreenTitles.unlockableBadges
    }
}
