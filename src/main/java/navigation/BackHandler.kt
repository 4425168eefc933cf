package navigation

/** A screen that handles the back button itself: true when it consumed the press. */
interface BackHandler {
    fun onBackPressed(): Boolean
}
