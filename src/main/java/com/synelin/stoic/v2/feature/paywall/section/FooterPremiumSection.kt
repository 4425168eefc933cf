/*
 * Lays out the paywall footer full width, padded by the navigation bar insets and then 20dp
 * sideways and 16dp vertically, and runs purchase and restore in coroutines from the remembered
 * app scope. The restoring flag it hands to PremiumFooterView is its own saveable state.
 */
package com.synelin.stoic.v2.feature.paywall.section

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun FooterPremiumSection(
    isRestoring: () -> Boolean,
    setErrorRestoringPremium: (Boolean) -> Unit,
    setPremiumRestored: (Boolean) -> Unit,
    purchase: () -> Unit,
    restore: suspend () -> Boolean?
) {
    // rememberSaveable keeps this flag across configuration changes and activity recreation.
    val isRestoring = rememberSaveable { mutableStateOf(false) }
    val scope = rememberAppCoroutineScope()

    PremiumFooterView(
        modifier = Modifier
            .fillMaxWidth()
            .padding(WindowInsets.navigationBars.asPaddingValues())
            .padding(horizontal = 20.dp, vertical = 16.dp),
        isRestoring = isRestoring::value,
        purchase = {
            scope.launchBackground {
                purchase()
            }
        },
        restore = {
            scope.launchBackground {
                // Ignore repeated taps while a restore is running
                if (!isRestoring.value) {
                    // Set before the call and cleared after it returns; the Boolean restore yields
                    // is not used here.
                    isRestoring.value = true
                    restore()
                    isRestoring.value = false
                }
            }
        }
    )
}
