/*
 * Builds a bug report email with the app version, the Android SDK level and the RevenueCat app
 * user ID, attaches the log file when it exists, and passes it to the view model to send.
 */
package com.synelin.stoic.v2.feature.settings

import android.os.Build
import com.revenuecat.purchases.Purchases
import unnamed.MailConfiguration

internal class SendBugReportAction(
    private val viewModel: SettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        // Purchases.sharedInstance requires RevenueCat to be configured before this is called.
        val customerId = Purchases.sharedInstance.appUserID
        val content = """
            Hi, I wanted to tell you that...


            Version: 2026.10
            Android: ${Build.VERSION.SDK_INT}
            UserID: $customerId
        """.trimIndent()
        val logFile = viewModel.contentLoader.logFile
        // When there is no log file the list is empty, so the email never names a file that does
        // not exist.
        val attachments =
            if (logFile.exists()) {
                listOf(logFile)
            } else {
                emptyList()
            }
        viewModel.sendEmail(
            MailConfiguration(
                subject = "stoic. Android bug report",
                content = content,
                email = "support@mail.example",
                attachments = attachments,
            ),
        )
    }
}
