/*
 * Holds the editable user context text and whether it is over 400 characters, and exposes both
 * read-only as state. At start it loads the stored text in a coroutine. Each edit replaces the
 * state and, while within the limit, writes the text back to dataStoreHolder.store. Back and save
 * clicks only send events to the navigator.
 */
package com.synelin.stoic.v2.feature.settings.user_context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.DataStoreHolder
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.UserContextEvent
import unnamed.UserContextState

class UserContextEditionViewModel(
    val navigator: AppConfig,
    val dataStoreHolder: DataStoreHolder
) : ViewModel() {

    val mutableState: MutableStateFlow<UserContextState>
    @JvmField
    val state: StateFlow<UserContextState>

    /**
     * Once true it stays true, so a late load from init is dropped for the rest of this view
     * model's life.
     */
    private var userEdited = false

    init {
        mutableState = MutableStateFlow(
            UserContextState(TextFieldValue(""), false)
        )
        state = mutableState.asStateFlow()
        // Load the stored user context, unless the user has already edited the text
        viewModelScope.launch {
            val storedContext = dataStoreHolder.store.get("")
            mutableState.update { if (userEdited) it else UserContextState(TextFieldValue(storedContext), it.isTooLong) }
        }
    }

    fun onNavigateBackClick() {
        viewModelScope.launch { navigator.send(UserContextEvent(6)) }
    }

    fun onSaveClick() {
        viewModelScope.launch { navigator.send(UserContextEvent(7)) }
    }

    fun onUserContextChange(userContext: TextFieldValue) {
        // With 401 characters isTooLong is true, and with 400 it is false; over-long text still
        // shows in the state but is not saved, so the store keeps the last text that fit.
        val isTooLong = userContext.content.text.length > 400
        userEdited = true
        mutableState.update { UserContextState(userContext, isTooLong) }
        // Only text within the length limit is persisted
        if (!isTooLong) {
            viewModelScope.launch { dataStoreHolder.store.set(userContext.content.text) }
        }
    }
}
