/*
 * Holds the home screen's inner fragment container, its bottom navigation view and a slot for a
 * HomeView. The two views are found when the binding is built.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_home: hostFragment, bottomNavigation, view. */
class FragmentHomeBinding(root: View) : LayoutBinding(root) {
    val hostFragment: androidx.fragment.app.FragmentContainerView = view(R.id.hostFragment)
    val bottomNavigation: com.synelin.stoic.view.bottom_navigation.StoicBottomNavigationView = view(R.id.bottomNavigation)
    /**
     * A plain slot, null until assigned; nothing in this class reads it.
     */
    var view: com.synelin.stoic.feature.home.HomeView? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentHomeBinding(view)
    }
}
