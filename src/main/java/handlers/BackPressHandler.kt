package handlers

/** A screen that handles the back button itself: true when it consumed the press. */
interface BackPressHandler {
    fun onBackPressed(): Boolean
}
