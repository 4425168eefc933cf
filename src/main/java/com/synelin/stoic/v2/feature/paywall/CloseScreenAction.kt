/*
 * Runs closeScreenClick in a coroutine on viewModelScope and returns its Job.
 */
package com.synelin.stoic.v2.feature.paywall

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun PaywallViewModel.closeScreenAction() = viewModelScope.launch {
    closeScreenClick()
}
