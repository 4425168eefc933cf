package journal

import android.graphics.Rect
import android.view.View
import com.synelin.stoic.feature.exercises.journaling.JournalingView
import databinding.FragmentJournalingBinding

/**
 * Tells the journaling screen whether the keyboard is shown: the screen's layout changes when the
 * keyboard opens or closes, and a window whose visible part ends more than a fifth of its height
 * above its bottom has the keyboard over it.
 */
class JournalingLayoutListener(
    private val binding: FragmentJournalingBinding,
    private val view: JournalingView,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        val visible = Rect()
        binding.root.getWindowVisibleDisplayFrame(visible)
        val height = binding.root.rootView.height
        view.keyboardShown = height - visible.bottom > height / 5
    }
}
