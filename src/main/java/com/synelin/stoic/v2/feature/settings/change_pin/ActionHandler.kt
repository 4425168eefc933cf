package com.synelin.stoic.v2.feature.settings.change_pin

import androidx.navigation.NavController

/**
 * Where the PIN screen leads: back to the screen that opened it, once the PIN is saved or removed
 * as on the back button.
 */
sealed class ActionHandler(private val go: (NavController) -> Unit) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = go(navController)

    data object NavigatePinSuccess : ActionHandler({ it.popBackStack() })
    data object NavigateBack : ActionHandler({ it.popBackStack() })
}
