package unnamed

/**
 * Tells whether the user has the premium plan (the app's premium manager answers it).
 */
interface PremiumSource {
    fun isPremiumUser(): Boolean
}
