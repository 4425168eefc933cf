/*
 * Turns the screen's callbacks into coroutines on the view model. Each class is a bound function
 * reference. Its invoke casts the stored receiver back to YourDataSettingsViewModel and launches
 * one suspend step in viewModelScope. invoke returns as soon as the coroutine is launched, so the
 * caller never waits for the step to finish. Two quick calls start two coroutines that run side by
 * side, and they are cancelled together with viewModelScope.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/*
 * The bound references `YourDataSettingsViewModel::x` the screen remembers, under the names the Kotlin
 * compiler gave them: each launches its step (the suspend functions beside the view model) in the
 * view model's scope.
 */

internal class `YourDataSettingsScreenKt$YourDataSettingsScreen$2$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<Boolean, Any?> {
    /**
     * The flag is captured by the launched coroutine, so each toggle runs the step with its own
     * value, even if an earlier one is still running.
     */
    override fun invoke(enabled: Boolean) {
        // receiver is the object bound when the reference was created; a receiver of any other
        // type throws ClassCastException here, before anything is launched.
        val viewModel = receiver as YourDataSettingsViewModel
        viewModel.viewModelScope.launch { viewModel.onPinProtectionEnabledChanged(enabled) }
    }
}

internal class `YourDataSettingsScreenKt$YourDataSettingsScreen$3$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke() {
        val viewModel = receiver as YourDataSettingsViewModel
        // changePinClick runs inside the coroutine, after invoke has already returned to the
        // screen.
        viewModel.viewModelScope.launch { viewModel.changePinClick() }
    }
}

internal class `YourDataSettingsScreenKt$YourDataSettingsScreen$5$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke() {
        val viewModel = receiver as YourDataSettingsViewModel
        // The success step runs asynchronously, so the screen can recompose before its state
        // changes land.
        viewModel.viewModelScope.launch { viewModel.biometricAuthSuccess() }
    }
}

internal class `YourDataSettingsScreenKt$YourDataSettingsScreen$6$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke() {
        val viewModel = receiver as YourDataSettingsViewModel
        // Repeated taps each launch a separate openPremiumClick; nothing here drops duplicates.
        viewModel.viewModelScope.launch { viewModel.openPremiumClick() }
    }
}

internal class `YourDataSettingsScreenKt$YourDataSettingsScreen$7$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke() {
        val viewModel = receiver as YourDataSettingsViewModel
        // Back navigation runs as a launched step, so it only happens if viewModelScope is still
        // active.
        viewModel.viewModelScope.launch { viewModel.onNavigateBackClick() }
    }
}

internal class `YourDataSettingsScreenKt$YourDataSettingsScreen$8$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke() {
        val viewModel = receiver as YourDataSettingsViewModel
        // The export runs in its own coroutine; the screen learns of its result only through the
        // view model's state.
        viewModel.viewModelScope.launch { viewModel.exportDataToJsonClick() }
    }
}

internal class `YourDataSettingsScreenKt$YourDataSettingsScreen$9$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<Uri, Any?> {
    override fun invoke(uri: Uri) {
        val viewModel = receiver as YourDataSettingsViewModel
        // The chosen Uri is passed on unchanged to the import step.
        viewModel.viewModelScope.launch { viewModel.importDataFromJsonClick(uri) }
    }
}

internal class `YourDataSettingsScreenKt$YourDataSettingsScreen$11$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke() {
        val viewModel = receiver as YourDataSettingsViewModel
        // deleteExportFile is launched without waiting, so the screen does not block on the file
        // removal.
        viewModel.viewModelScope.launch { viewModel.deleteExportFile() }
    }
}

internal class `YourDataSettingsScreenKt$YourDataSettingsScreen$12$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke() {
        val viewModel = receiver as YourDataSettingsViewModel
        // Like the other references, this starts importContentData and returns Unit at once.
        viewModel.viewModelScope.launch { viewModel.importContentData() }
    }
}
