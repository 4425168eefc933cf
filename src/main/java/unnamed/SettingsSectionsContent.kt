package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt
import com.synelin.stoic.v2.service.gift.RedeemGiftErrorType
import com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType
import kotlinx.coroutines.launch

// The sections of the settings ("You") screen that SettingsScreenLayout lays out, under the names it
// calls them by: each a card of SettingsComposablesKt.ClickableRow rows split by CardItemSeparator.
// The callbacks are SettingsScreenContent's (SettingsComposablesKt): the section a callback goes to
// is read from the position SettingsScreenContent hands it to SettingsScreenLayout at.

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.asSuspend(): suspend () -> Any? = this as suspend () -> Any?

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.call(value: Any?) { (this as Function1<Any?, Any?>).invoke(value) }

object SettingsSections {
    /**
     * The debug section (shown when [visible]): fake journal days and memories, removing all data,
     * scheduling each notification now and the premium debug mode. Its labels are developer-only
     * and have no string resources.
     */
    @JvmStatic
    fun settingsItems(
        onGenerateFakeData: Function1<*, *>, onRemoveAllData: Function1<*, *>, onScheduleMorning: Function0<*>, onScheduleEvening: Function0<*>,
        onScheduleThemeOfDay: Function0<*>, onScheduleDailyJournaling: Function0<*>, onScheduleAllNotifications: Function0<*>, visible: Boolean,
        onPremiumDebugModeToggle: Function1<*, *>, onGenerateFakeMemories: Function1<*, *>, composer: Composer, changed: Int,
    ) {
        composer.call {
            if (visible) {
                val scope = rememberCoroutineScope()
                var premiumDebug by remember { mutableStateOf(false) }
                Column {
                    Card(Modifier.fillMaxWidth()) {
                        listOf<Pair<String, () -> Unit>>(
                            "Generate fake data" to { scope.launch { onGenerateFakeData.asSuspend().invoke() } },
                            "Generate fake memories" to { scope.launch { onGenerateFakeMemories.asSuspend().invoke() } },
                            "Remove all data" to { scope.launch { onRemoveAllData.asSuspend().invoke() } },
                            "Schedule morning notification" to { onScheduleMorning.invoke() },
                            "Schedule evening notification" to { onScheduleEvening.invoke() },
                            "Schedule theme of the day notification" to { onScheduleThemeOfDay.invoke() },
                            "Schedule daily journaling notification" to { onScheduleDailyJournaling.invoke() },
                            "Schedule all notifications" to { onScheduleAllNotifications.invoke() },
                        ).forEachIndexed { index, (title, onClick) ->
                            if (index > 0) SettingsComposablesKt.CardItemSeparator(currentComposer, 0)
                            SettingsComposablesKt.ClickableRow(0, 0, { onClick() }, title, null, null, null, currentComposer, 0, 114)
                        }
                        SettingsComposablesKt.CardItemSeparator(currentComposer, 0)
                        val toggle: () -> Unit = { premiumDebug = !premiumDebug; onPremiumDebugModeToggle.call(premiumDebug) }
                        SettingsComposablesKt.ClickableRow(0, 0, toggle, "Premium debug mode", if (premiumDebug) "On" else "Off", null, null, currentComposer, 0, 98)
                    }
                }
            }
        }
    }

    /**
     * The account section (ScreenContentLambda3 variant 0 draws its rows): reminders (the
     * notification settings), your data, the premium screen, restoring purchases (skipped while a
     * restore still runs: AccountSectionAction) and redeeming a gift code.
     */
    @JvmStatic
    fun shareAndInfoSection(
        onRestorePurchases: Function1<*, *>, onOpenNotificationSettings: Function0<*>, onOpenYourData: Function0<*>, onAboutPremium: Function0<*>,
        onRedeemGift: Function0<*>, composer: Composer, changed: Int,
    ) {
        composer.call {
            val scope = rememberCoroutineScope()
            val restoring = remember { mutableStateOf(false) }
            Card(Modifier.fillMaxWidth()) {
                ScreenContentLambda3(onOpenNotificationSettings, onOpenYourData, onAboutPremium, scope, onRestorePurchases, onRedeemGift, restoring)
                    .invoke(this, currentComposer, 0)
            }
        }
    }
}

object MathUtils {
    /**
     * The personalisation section (ScreenContentLambda2 case 7 draws its rows): the language, theme
     * and accent colour sheets, about you and the widgets.
     */
    @JvmStatic
    fun sheetLinksSection(
        openLanguageSheet: Function0<*>, openThemeSheet: Function0<*>, openAccentColorSheet: Function0<*>, onOpenAboutYou: Function0<*>,
        onOpenWidgets: Function0<*>, composer: Composer, changed: Int,
    ) {
        composer.call {
            Card(Modifier.fillMaxWidth()) {
                ScreenContentLambda2(openLanguageSheet, openThemeSheet, openAccentColorSheet, onOpenAboutYou, onOpenWidgets, 7)
                    .invoke(this, currentComposer, 0)
            }
        }
    }
}

object SettingsPreferences {
    /**
     * The feedback section (ComposeScreenLambda kind 9 draws its rows): the FAQ and feature request
     * links, reporting a bug, reporting a translation bug (a mail) and the student offer link.
     */
    @JvmStatic
    fun preferencesSection(onOpenUrl: Function1<*, *>, onSendMail: Function1<*, *>, onSendBugReport: Function0<*>, composer: Composer, changed: Int) {
        composer.call {
            Card(Modifier.fillMaxWidth()) {
                ComposeScreenLambda(onOpenUrl, onSendBugReport, onSendMail).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The settings sections SettingsScreenLayout calls under other holders' names (CoroutineScopes, ImageNodeFactory, Equality, AccentColorPicker). */
object SettingsScreenSections {
    /**
     * The community section: the newsletter sign-up (while [newsletterVisible]), sharing the app,
     * reviewing it on the store, and the Discord, Instagram, Mastodon and X links
     * (ClickCallbackDispatcher actions 6 to 9). ScreenSectionRenderer kind 0 draws the same rows;
     * it stays unreached.
     */
    @JvmStatic
    fun LanguagePicker(onOpenUrl: Function1<*, *>, onNewsletterClick: Function0<*>, newsletterVisible: Boolean, composer: Composer, changed: Int) {
        composer.call {
            val context = LocalContext.current
            val storeLink = "https://play.google.com/store/apps/details?id=" + context.packageName
            val share: () -> Unit = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, storeLink)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            val review: () -> Unit = {
                val view = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(view)
                } catch (_: ActivityNotFoundException) {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            Card(Modifier.fillMaxWidth()) {
                if (newsletterVisible) {
                    SettingsComposablesKt.ClickableRow(R.string.newsletter_settings_title, 0, onNewsletterClick, null, null, null, null, currentComposer, 0, 122)
                    SettingsComposablesKt.CardItemSeparator(currentComposer, 0)
                }
                SettingsComposablesKt.ClickableRow(R.string.you_option_share, 0, share, null, null, null, null, currentComposer, 0, 122)
                SettingsComposablesKt.CardItemSeparator(currentComposer, 0)
                SettingsComposablesKt.ClickableRow(R.string.you_option_review_android, 0, review, null, null, null, null, currentComposer, 0, 122)
                SettingsComposablesKt.CardItemSeparator(currentComposer, 0)
                SettingsComposablesKt.ClickableRow(R.string.you_option_discord, 0, ClickCallbackDispatcher(onOpenUrl, 6), null, null, null, null, currentComposer, 0, 122)
                listOf(Triple(7, "Instagram", "demohandle"), Triple(8, "Mastodon", "@demohandle"), Triple(9, "X", "@demohandle")).forEach { (action, title, handle) ->
                    SettingsComposablesKt.CardItemSeparator(currentComposer, 0)
                    SettingsComposablesKt.ClickableRow(0, 0, ClickCallbackDispatcher(onOpenUrl, action), title, handle, null, null, currentComposer, 27654, 98)
                }
            }
        }
    }

    /**
     * The application section (ScaleQuestionContent kind 0 draws its rows): the onboarding, the
     * terms and privacy links, the acknowledgements (licences) and recovering data (its outcome
     * shows in [snackbarHostState]); [enabled] is handed to the rows as they read it.
     */
    @JvmStatic
    fun AdsAndBetaSection(
        onOpenUrl: Function1<*, *>, onOpenOnboarding: Function0<*>, onOpenLicenses: Function0<*>, onRecoverData: Function1<*, *>,
        enabled: Boolean, snackbarHostState: SnackbarHostState, composer: Composer, changed: Int,
    ) {
        composer.call {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            Card(Modifier.fillMaxWidth()) {
                ScaleQuestionContent(onOpenOnboarding, onOpenUrl, onOpenLicenses, enabled, scope, onRecoverData, snackbarHostState, context)
                    .invoke(this, currentComposer, 0)
            }
        }
    }

    /** The redeem-gift dialog: the code field with its error, Confirm (a progress ring while [loading]) and Cancel. */
    @JvmStatic
    fun GiftRedeemSection(
        code: String, onCodeChange: Function1<*, *>, loading: Boolean, error: RedeemGiftErrorType?, onDismiss: Function0<*>,
        onRedeem: Function0<*>, composer: Composer, changed: Int,
    ) {
        composer.call {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = {
                    TextButton(onClick = { onRedeem.invoke() }, enabled = !loading) {
                        if (loading) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp) else Text(stringResource(R.string.confirm))
                    }
                },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
                title = { Text(stringResource(R.string.you_option_redeem_code)) },
                text = {
                    OutlinedTextField(
                        value = code,
                        onValueChange = { onCodeChange.call(it) },
                        enabled = !loading,
                        singleLine = true,
                        isError = error != null,
                        supportingText = error?.let { type -> { Text(stringResource(giftErrorText(type))) } },
                        modifier = Modifier.fillMaxWidth(),
                    )
                },
            )
        }
    }

    private fun giftErrorText(type: RedeemGiftErrorType): Int = when (type) {
        RedeemGiftErrorType.INVALID_CODE_FORMAT -> R.string.redeem_gift_error_invalid_format
        RedeemGiftErrorType.CODE_NOT_FOUND -> R.string.redeem_gift_error_not_found
        RedeemGiftErrorType.CODE_ALREADY_REDEEMED -> R.string.redeem_gift_error_already_redeemed
        else -> R.string.redeem_gift_error_invalid
    }

    /** The accent colour sheet (AccentColorPickerBottomSheet's modal sheet). */
    @JvmStatic
    fun AccentColorSheet(selected: AccentColor, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: Composer, changed: Int) =
        AccentColorPickerBottomSheet.AccentColorPickerBottomSheetModal(selected, onSelect, onDismiss, composer, changed)
}

object NewsletterSignupSheet {
    /**
     * The newsletter sign-up dialog: the e-mail field with its error, Join (a progress ring while
     * [loading]) and Close/Cancel (Close once [closeLabel]).
     */
    @JvmStatic
    fun NewsletterSignupSection(
        email: String, onEmailChange: Function1<*, *>, loading: Boolean, closeLabel: Boolean, error: NewsletterSignupErrorType?,
        onDismiss: Function0<*>, onSubmit: Function0<*>, composer: Composer, changed: Int,
    ) {
        composer.call {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = {
                    TextButton(onClick = { onSubmit.invoke() }, enabled = !loading) {
                        if (loading) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp) else Text(stringResource(R.string.newsletter_join))
                    }
                },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(if (closeLabel) R.string.close else R.string.cancel)) } },
                title = { Text(stringResource(R.string.newsletter_settings_title)) },
                text = {
                    OutlinedTextField(
                        value = email,
                        onValueChange = { onEmailChange.call(it) },
                        enabled = !loading,
                        singleLine = true,
                        isError = error != null,
                        label = { Text(stringResource(R.string.newsletter_enter_mail)) },
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    )
                },
            )
        }
    }
}
