package views

import android.view.View
import com.google.android.material.floatingactionbutton.FloatingActionButton

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    visibility = View.GONE
}

/** Turns the fab to show that the photo buttons are open (rotated to a cross) or closed. */
fun FloatingActionButton.setFabVisible(photoButtonsOpen: Boolean) {
    animate().rotation(if (photoButtonsOpen) 45f else 0f).start()
}
