package com.synelin.stoic.v2.feature.settings.premium

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.revenuecat.purchases.Purchases
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.settings.hub.semantics
import com.synelin.stoic.v2.service.StartedApp

/** An onboarded user whose plan is [tier] (the billing stand-in made paid by the test), once the app sees it. */
fun startPaid(tier: PremiumTier, prepare: StartedApp.() -> Unit = {}) = onboardedApp {
    Purchases.sharedInstance.grantEntitlementsForTest(tier.entitlementIdentifier)
    prepare()
}.apply {
    semantics()
    val premium = started.module.premiumSourceProvider.get()
    premium.refreshCustomerInfo(true)
    waitFor { premium.isPremiumUser() }
}

/** Types [text] into the first text field of any window (a dialog's field too). */
fun RunningApp.typeInAnyWindow(text: String) {
    semantics().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settle()
}
