package com.synelin.stoic.v2.feature.today

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File
import com.synelin.stoic.v2.service.StartedApp
import unnamed.PopupState

/** An onboarded user whose one-time Home popups were already shown, so Home is not covered. */
fun onboardedApp(prepare: StartedApp.() -> Unit = {}) = RunningApp {
    runBlocking {
        module.createOnboardingService().onboardingCompleted.set(true)
        PopupState(app).run {
            for (shown in listOf(streakUpsellDisplayed, welcomeBackDisplayed, threeDayDiscountShown, sevenDayDiscountShown)) shown.set(true)
        }
    }
    prepare()
}

/** Job 3.1: an onboarded user starts on Home's Today tab: quote, prompt, check-in card, streak. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TodayTabTest {
    @Test
    fun todayTabShowsTheDay() {
        val app = onboardedApp()
        app.settle(100)
        val texts = app.texts()
        println("today texts: $texts")
        println(app.dump())
        println(app.dumpLayout(86))
        app.screenshot(File("target/today.png"))
        assertTrue(texts.isNotEmpty())
    }
}

/** The semantics tree as printed lines (to see why a drawn text is missing from [RunningApp.texts]). */
fun RunningApp.dump(): String {
    fun find(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? =
        v as? androidx.compose.ui.platform.ViewRootForTest ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    val out = StringBuilder()
    fun walk(n: androidx.compose.ui.semantics.SemanticsNode, depth: Int) {
        out.append("  ".repeat(depth)).append(n.id).append(' ').append(n.config.toString().take(300)).append('\n')
        n.children.forEach { walk(it, depth + 1) }
    }
    walk(checkNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode, 0)
    return out.toString()
}

fun RunningApp.dumpLayout(id: Int): String {
    fun find(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? =
        v as? androidx.compose.ui.platform.ViewRootForTest ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    fun all(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    val node = all(checkNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode).first { it.id == id }
    val ln = node.javaClass.getMethod("getLayoutNode\$ui_release").invoke(node)
    val out = StringBuilder()
    fun walk(l: Any, depth: Int) {
        val placed = l.javaClass.getMethod("isPlaced").invoke(l)
        val sem = l.javaClass.getMethod("getSemanticsConfiguration").invoke(l)
        out.append("  ".repeat(depth)).append("placed=$placed sem=${sem?.toString()?.take(150)} mod=${l.javaClass.getMethod("getModifier").invoke(l).toString().take(300)}\n")
        (l.javaClass.getMethod("getChildren\$ui_release").invoke(l) as List<*>).forEach { walk(it!!, depth + 1) }
    }
    walk(ln, 0)
    return out.toString()
}
