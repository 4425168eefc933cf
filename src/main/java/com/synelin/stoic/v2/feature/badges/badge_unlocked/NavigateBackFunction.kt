/*
 * Navigates back from a coroutine on the view model's scope, which cancels it if the view model is
 * cleared.
 */
package com.synelin.stoic.v2.feature.badges.badge_unlocked

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class NavigateBackFunction(private val viewModel: BadgeUnlockedViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.navigator.navigate(NavigationAction.Back)
        }
    }
}
