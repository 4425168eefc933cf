package com.synelin.stoic.v2.feature.settings

import androidx.compose.runtime.MutableState
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.v2.service.gift.RedeemGiftErrorType
import com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.GiftRedeemError
import unnamed.GiftRedeemResult
import unnamed.GiftRedeemSuccess
import unnamed.NewsletterError
import unnamed.NewsletterResult
import unnamed.errorType

/*
 * The blocks the settings screen's Java code launches, under the names the Kotlin compiler gave
 * them (the Java callers construct them by those names; the last or first argument is the unused
 * completion the compiler's constructor took).
 */

/** The theme picked in the theme sheet is stored. */
class `SettingsViewModel$updateTheme$1`(
    private val viewModel: SettingsViewModel,
    private val theme: AppTheme,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateTheme(theme)
}

/** The accent colour picked in the colour sheet is stored and shown. */
class `SettingsViewModel$updateAccentColor$1`(
    private val viewModel: SettingsViewModel,
    private val color: AccentColor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateAccentColor(color)
}

/**
 * The newsletter sheet's submit: subscribes the e-mail typed, showing the loading state meanwhile;
 * a failure shows its error type in the sheet, a success clears it.
 */
class `SettingsScreenKt$SettingsScreenContent$3$4$1$1`(
    private val subscribe: suspend (String) -> NewsletterResult,
    private val isLoading: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val error: MutableState<NewsletterSignupErrorType?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isLoading.value) return
        isLoading.value = true
        val result = subscribe(email.value)
        isLoading.value = false
        error.value = (result as? NewsletterError)?.errorType
    }
}

/**
 * The gift code sheet's redeem: redeems the code typed, showing the loading state meanwhile; a
 * success closes the sheet, a failure shows its reason in it.
 */
class `SettingsScreenKt$SettingsScreenContent$3$7$1$1`(
    private val redeem: suspend (String) -> GiftRedeemResult?,
    private val isLoading: MutableState<Boolean>,
    private val code: MutableState<String>,
    private val isVisible: MutableState<Boolean>,
    private val error: MutableState<RedeemGiftErrorType?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isLoading.value) return
        isLoading.value = true
        val result = redeem(code.value.trim())
        isLoading.value = false
        when (result) {
            is GiftRedeemSuccess -> {
                error.value = null
                isVisible.value = false
            }
            is GiftRedeemError -> error.value = result.reason
            null -> error.value = RedeemGiftErrorType.UNKNOWN_ERROR
        }
    }
}
