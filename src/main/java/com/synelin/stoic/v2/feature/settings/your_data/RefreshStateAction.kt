/*
 * Calls refreshState directly; that method launches the premium update itself.
 */
package com.synelin.stoic.v2.feature.settings.your_data

private class RefreshStateAction(private val viewModel: YourDataSettingsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.refreshState()
    }
}
