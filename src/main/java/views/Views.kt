package views

import android.view.View

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    visibility = View.GONE
}

/** Turns the fab to show that the photo buttons are open (rotated to a cross) or closed. */
fun View.setFabVisible(photoButtonsOpen: Boolean) {
    animate().rotation(if (photoButtonsOpen) 45f else 0f).start()
}
