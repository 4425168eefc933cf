/*
 * Holds activity_main's fragment container for navigation, looked up from the given root once,
 * when the binding is built.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of activity_main: fragmentNavHost. */
class ActivityMainBinding(root: View) : LayoutBinding(root) {
    val fragmentNavHost: androidx.fragment.app.FragmentContainerView = view(R.id.fragmentNavHost)

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityMainBinding(view)
    }
}
