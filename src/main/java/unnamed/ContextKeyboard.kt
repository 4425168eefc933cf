package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.inputmethod.InputMethodManager

/**
 * Closes the soft keyboard of the activity this context belongs to (the focused view's window,
 * else the activity's own window); outside an activity it does nothing.
 */
fun Context.hideKeyboard() {
    var context: Context? = this
    while (context is ContextWrapper && context !is Activity) context = context.baseContext
    val activity = context as? Activity ?: return
    val view = activity.currentFocus ?: activity.window?.decorView ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}
