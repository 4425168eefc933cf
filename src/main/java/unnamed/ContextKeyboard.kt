package unnamed

import android.content.Context

/**
 * Closes the soft keyboard of the activity this context belongs to (mr1.J: the focused view's
 * window, else the activity's own); outside an activity it does nothing.
 */
fun Context.hideKeyboard() = mr1.J(this)
