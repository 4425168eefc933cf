/*
 * Connects the home screen's bottom navigation to a nested navigation host, so that each selected
 * item opens its destination. During bind, the code finds a NavController starting from the host
 * fragment, and falls back to the host's view or its dialog window. Each new selection navigates
 * with single-top options and is stored in selectedItemId. A back callback stays enabled while a
 * non-today item is selected, and it is registered with this fragment as its lifecycle owner.
 */
package com.synelin.stoic.feature.home

import android.app.Dialog
import android.view.View
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.view.bottom_navigation.StoicBottomNavigationView
import databinding.FragmentHomeBinding
import home.HomeViewModel
import timber.log.Timber
import navigation.HomeTab

class HomeView : BaseFragment<FragmentHomeBinding, HomeViewModel>(
    R.layout.fragment_home,
    HomeViewModel::class.java
) {

    private val tabs = listOf(
        HomeTab(id = R.id.todayView, title = R.string.home_today),
        HomeTab(id = R.id.journeyView, title = R.string.home_journey),
        HomeTab(id = R.id.preferencesView, title = R.string.home_you)
    )

    /**
     * Starts on todayView and is compared with each selected id, so choosing the item already
     * shown does nothing.
     */
    private var selectedItemId: Int = R.id.todayView

    // Enabled while a tab other than today is selected
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            // The callback turns itself off before it re-dispatches the press; otherwise the
            // dispatcher would call this same callback again instead of the default back handling.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun bind(binding: FragmentHomeBinding) {
        binding as FragmentHomeBinding
        binding.view = this

        // If the layout has no hostFragment, no selection listener is installed, but the back
        // callback is still registered below.
        val navHostFragment: Fragment? =
            childFragmentManager.findFragmentById(R.id.hostFragment) as NavHostFragment?

        if (navHostFragment != null) {
            // Walk up the fragment hierarchy, then fall back to the fragment's view or dialog window
            val navController: NavController? = run {
                var fragment: Fragment? = navHostFragment
                while (fragment != null) {
                    if (fragment is NavHostFragment) {
                        return@run fragment.navController
                    }
                    // When a fragment is not a NavHostFragment, its parent manager's primary
                    // navigation fragment is checked before moving up to the parent fragment.
                    val primaryNavigationFragment = fragment.parentFragmentManager.primaryNavigationFragment
                    if (primaryNavigationFragment is NavHostFragment) {
                        return@run primaryNavigationFragment.navController
                    }
                    fragment = fragment.parentFragment
                }

                val view: View? = navHostFragment.view
                if (view != null) {
                    Navigation.findNavController(view)
                } else {
                    val dialog: Dialog? = (navHostFragment as? DialogFragment)?.dialog
                    val window: Window? = dialog?.window
                    val decorView: View = window?.decorView
                        ?: throw IllegalStateException("Fragment $navHostFragment does not have a NavController set")
                    Navigation.findNavController(decorView)
                }
            }

            val bottomNavigation: StoicBottomNavigationView? = binding.bottomNavigation

            if (navController != null && bottomNavigation != null) {
                bottomNavigation.navigationItemSelectedListener = { item ->
                    val itemId = item.id

                    if (itemId != selectedItemId) {
                        try {
                            Timber.d("item.id $itemId currentID : $selectedItemId")
                            // For example, selecting journeyView enables the callback and
                            // selecting todayView disables it.
                            backPressedCallback.isEnabled = itemId != R.id.todayView

                            // With single-top, a destination already on top of the back stack is
                            // not pushed a second time.
                            navController.navigate(
                                itemId,
                                null,
                                NavOptions.Builder()
                                    .setLaunchSingleTop(true)
                                    .build()
                            )
                            // This is updated only after navigate returns, so a navigation that
                            // throws leaves the previous selection in place.
                            selectedItemId = itemId
                        } catch (e: IllegalArgumentException) {
                            // Invalid navigation target: log it and keep the current tab
                            Timber.e(e)
                        }
                    }
                }
            }
        }
        // Because this fragment is the lifecycle owner, the callback is active only while the
        // fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }
}
