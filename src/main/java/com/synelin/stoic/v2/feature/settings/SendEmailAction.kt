/*
 * Passes a prepared mail configuration unchanged to the view model's sendEmail.
 */
package com.synelin.stoic.v2.feature.settings

import unnamed.MailConfiguration

private class SendEmailAction(
    private val viewModel: SettingsViewModel,
) : (MailConfiguration) -> Unit {
    override fun invoke(mail: MailConfiguration) {
        viewModel.sendEmail(mail)
    }
}
