package com.synelin.stoic.util

import android.view.View

/** Shows the button, fading it in. */
fun View.showButton() {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).start()
}

/** Hides the button, fading it out. */
fun View.hideButton() {
    animate().alpha(0f).withEndAction { visibility = View.GONE }.start()
}

/** Shows the fab in its resting form, or turned to a cross while the photo buttons are open. */
fun View.setFabShown(shown: Boolean) {
    animate().rotation(if (shown) 0f else 45f).start()
}
