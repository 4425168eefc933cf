/*
 * Sets the state's message to null and keeps every other field.
 */
package com.synelin.stoic.v2.feature.paywall

import kotlinx.coroutines.flow.update

fun PaywallViewModel.resetPaywallState() = _state.update { it.copy(message = null) }
