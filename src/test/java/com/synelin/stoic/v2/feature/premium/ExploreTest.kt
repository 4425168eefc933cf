package com.synelin.stoic.v2.feature.premium

import com.revenuecat.purchases.Purchases
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.discount.DiscountPromo
import com.synelin.stoic.v2.feature.paywall.open
import com.synelin.stoic.v2.feature.paywall.startOnboarded
import com.synelin.stoic.v2.feature.settings.change_pin.PinOperation
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExploreTest {
    private fun step(name: String, app: RunningApp, block: () -> Unit) {
        try { block(); println("EXPLORE $name route ${app.route()}"); println("EXPLORE $name texts: ${app.texts().map { it.replace('\n', ' ') }}"); app.screenshot(File("target/x_$name.png")) }
        catch (t: Throwable) { println("EXPLORE $name FAILED: $t"); t.printStackTrace(System.out) }
    }

    private fun RunningApp.debugOpen(route: Route) {
        var ran: Any? = null
        activity.themeController.channel.trySend { ran = it; it.navigate(route) }
        settle()
        println("EXPLORE ran=${ran != null} same=${ran === null} activity=${System.identityHashCode(activity)} cfg=${System.identityHashCode(activity.themeController)} nav=${(ran as? androidx.navigation.NavController)?.currentDestination?.route}")
    }

    @Test fun lock() {
        val app = startOnboarded { runBlocking { AppPrivacyDataStore(app).apply { pin.set("1234"); pinProtectionEnabled.set(true) } } }
        step("lock", app) {}
        step("lockTyped", app) { app.type("1234") }
    }
    @Test fun createPin() { val app = startOnboarded(); step("createPin", app) { app.open(Route.ChangePin(PinOperation.CreateNewPin)) }; step("pin1", app) { app.type("1234") } }
    @Test fun stats() { val app = startOnboarded(); step("stats", app) { app.open(Route.Stats) } }
    @Test fun premiumSettings() { val app = startOnboarded(); step("premiumSettings", app) { app.open(Route.PremiumSettings) } }
    @Test fun premiumSettingsPaid() { val app = startOnboarded(); Purchases.sharedInstance.grantEntitlementsForTest("premium"); step("premiumSettingsPaid", app) { app.open(Route.PremiumSettings) } }
    @Test fun discount() { val app = startOnboarded(); step("discount", app) { app.open(Route.Discount(DiscountPromo.StudentOffer)) } }
    @Test fun settings() { val app = startOnboarded(); step("settings", app) { app.open(Route.AppSettings) } }
    @Test fun yourData() { val app = startOnboarded(); step("yourData", app) { app.open(Route.YourDataSettings) } }
    @Test fun bought() { val app = startOnboarded(); step("bought", app) { app.open(Route.BoughtPremium(false)) } }
}
