package com.synelin.stoic.v2.feature.premium

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

fun dump(app: RunningApp): String {
    fun find(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? =
        v as? androidx.compose.ui.platform.ViewRootForTest ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    val sb = StringBuilder()
    fun walk(n: androidx.compose.ui.semantics.SemanticsNode, d: Int) {
        sb.append("  ".repeat(d)).append(n.id).append(' ').append(n.config.toString()).append('\n')
        n.children.forEach { walk(it, d + 1) }
    }
    walk(find(app.activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, 0)
    return sb.toString()
}

@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StreakUpsellRunTest {
    @Test
    fun theStreakUpsellRefusesThePurchaseAndCloseReturnsHome() {
        val app = RunningApp { runBlocking { module.createOnboardingService().onboardingCompleted.set(true) } }
        println("route: ${app.route()}\ntexts: ${app.texts()}")
        app.click("Streak upsell redeem offer")
        println("after buy texts: ${app.texts()}")
        app.screenshot(File("target/upsell.png"))
        println(dump(app))
        app.click("Close")
        println("after close route: ${app.route()} texts: ${app.texts()}")
        app.activity.themeController.channel.trySend { it.navigate(Route.Paywall(PaywallOpenedContext.SettingsContext)) }
        app.settle()
        println("paywall texts: ${app.texts()}")
        app.screenshot(File("target/paywall.png"))
    }
}
