/*
 * Backs the welcome back screen. Creating it sets welcomeBackDisplayed in PopupState, and each
 * click tracks an analytics event, then sends the matching WelcomeBackAction through the
 * navigator. All work runs in viewModelScope, so it stops when the view model is cleared.
 */
package com.synelin.stoic.v2.feature.welcome_back

import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.PopupState
import unnamed.WelcomeBackAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
internal class WelcomeBackViewModel @Inject constructor(
    internal val navigator: AppConfig,
    internal val analytics: AnalyticsTracker,
    private val settingsHolder: PopupState,
) : BaseViewModel() {

    init {
        viewModelScope.launch {
            settingsHolder.welcomeBackDisplayed.set(true)
        }
    }

    fun continueClick() {
        viewModelScope.launch {
            // The event is tracked before the action is sent, so it is logged ahead of any
            // navigation.
            analytics.track("welcome_back_continue_clicked")
            navigator.send(WelcomeBackAction.Continue)
        }
    }

    fun closeClick() {
        viewModelScope.launch {
            analytics.track("welcome_back_close_clicked")
            navigator.send(WelcomeBackAction.Close)
        }
    }
}
