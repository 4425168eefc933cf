package com.synelin.stoic.v2.feature.premium

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.discount.DiscountPromo
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.feature.settings.change_pin.PinOperation
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

fun dump(app: RunningApp): String = ""

@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExploreTest {
    private fun start(locked: Boolean = false) = RunningApp {
        runBlocking {
            module.createOnboardingService().onboardingCompleted.set(true)
            unnamed.PopupState(app).streakUpsellDisplayed.set(true)
            if (locked) AppPrivacyDataStore(app).apply { pin.set("1234"); pinProtectionEnabled.set(true) }
        }
    }

    private fun go(app: RunningApp, name: String, route: Route) {
        try {
            app.activity.themeController.channel.trySend { it.navigate(route) }
            app.settle()
            println("EXPLORE $name texts: ${app.texts()}")
            app.screenshot(File("target/x_$name.png"))
        } catch (t: Throwable) {
            println("EXPLORE $name FAILED: $t"); t.printStackTrace(System.out)
        }
    }

    @Test fun features() { val app = start(); go(app, "paywall", Route.Paywall(PaywallOpenedContext.SettingsContext))
        try { app.click("Paywall features header title"); println("EXPLORE features texts: ${app.texts()}") } catch (t: Throwable) { println("EXPLORE features FAILED $t"); t.printStackTrace(System.out) }
        try { app.click("Text continue"); println("EXPLORE buy texts: ${app.texts()}") } catch (t: Throwable) { println("EXPLORE buy FAILED $t"); t.printStackTrace(System.out) }
    }
    @Test fun lock() { val app = start(locked = true); println("EXPLORE lock route ${app.route()} texts: ${app.texts()}"); app.screenshot(File("target/x_lock.png")) }
    @Test fun createPin() { go(start(), "createPin", Route.ChangePin(PinOperation.CreateNewPin)) }
    @Test fun stats() { go(start(), "stats", Route.Stats) }
    @Test fun premiumSettings() { go(start(), "premiumSettings", Route.PremiumSettings) }
    @Test fun discount() { go(start(), "discount", Route.Discount(DiscountPromo.StudentOffer)) }
    @Test fun bought() { go(start(), "bought", Route.BoughtPremium(false)) }
    @Test fun settings() { go(start(), "settings", Route.AppSettings) }
    @Test fun yourData() { go(start(), "yourData", Route.YourDataSettings) }
}
