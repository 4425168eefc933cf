/*
 * Handles an accent color pick and returns at once whether the color is applied, with the chosen
 * handler launched in viewModelScope.
 */
package com.synelin.stoic.v2.feature.settings

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.theme.AccentColor
import kotlinx.coroutines.launch

private class SelectAccentColorAction(
    private val viewModel: SettingsViewModel,
) : (AccentColor) -> Boolean {
    override fun invoke(color: AccentColor): Boolean =
        if (!viewModel.premiumService.isPremiumUser() && color != AccentColor.Default) {
            viewModel.viewModelScope.launch {
                viewModel.onAccentColorSelected()
            }
            false
        } else {
            viewModel.viewModelScope.launch {
                viewModel.updateAccentColor(color)
            }
            true
        }
}
