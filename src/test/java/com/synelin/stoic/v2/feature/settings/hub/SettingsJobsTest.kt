package com.synelin.stoic.v2.feature.settings.hub

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.v2.service.theme.ThemeManager
import unnamed.PopupState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The semantics nodes of every window of the app (the activity's, dialogs', sheets'), in tree order. */
fun RunningApp.semantics(): List<SemanticsNode> {
    fun find(v: View): List<ViewRootForTest> =
        (v as? ViewRootForTest)?.let { listOf(it) } ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } }.orEmpty()
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
    val all = mutableListOf<SemanticsNode>()
    fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
    for (root in views.flatMap(::find)) walk(root.semanticsOwner.unmergedRootSemanticsNode)
    return all
}

/** The texts of every window. */
fun RunningApp.allTexts(): List<String> = semantics().flatMap { n ->
    n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
}

/** Clicks the nearest clickable holder of the first node (in any window) showing [text] or described by it. */
fun RunningApp.tap(text: String) {
    val node = semantics().firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
    } ?: error("no \"$text\" on the screen: ${allTexts()}")
    var at: SemanticsNode? = node
    while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
    checkNotNull(at?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "\"$text\" is not clickable" }.invoke()
    settle()
}

fun SemanticsNode.subtreeTexts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(config.getOrNull(SemanticsProperties.ContentDescription)).flatten()) +
        children.flatMap { it.subtreeTexts() }

/** Clicks the header's settings button: the unlabelled icon button at the top right of the screen. */
fun RunningApp.clickSettingsButton() {
    val buttons = semantics().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.subtreeTexts().isEmpty() }
    val gear = buttons.filter { it.boundsInRoot.top < 200f }.maxBy { it.boundsInRoot.right }
    gear.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsJobsTest {
    /** An onboarded user whose streak upsell was shown at an earlier start (no popup over Home). */
    private fun start() = RunningApp {
        runBlocking {
            module.createOnboardingService().onboardingCompleted.set(true)
            PopupState(app).streakUpsellDisplayed.set(true)
        }
    }

    private fun RunningApp.show(tag: String) {
        println("$tag: ${allTexts().joinToString("|").replace("\n", " ")}")
        screenshot(File("target/$tag.png"))
    }

    private fun explore(row: String, tag: String, then: RunningApp.() -> Unit = {}) {
        val app = start()
        app.show(tag + "0")
        app.clickSettingsButton()
        app.show(tag + "1")
        app.tap(row)
        app.show(tag)
        app.then()
    }

    /** Job 12.1: Home's settings button opens the settings hub; the theme picker there stores the chosen theme. */
    @Test
    fun theSettingsHubOpensFromHomeAndStoresTheChosenTheme() {
        val app = start()
        app.clickSettingsButton()
        assertTrue("Settings option theme" in app.allTexts())
        app.tap("Settings option theme")
        app.tap("Dark")
        assertEquals(AppTheme.Dark, runBlocking { ThemeManager(app.started.app).getAppTheme().first() })
    }

    @Test fun exAboutYou() = explore("Settings about you title", "XABOUT")
    @Test fun exReminders() = explore("You option reminders", "XREM")
    @Test fun exLicences() = explore("You option acknowledgements", "XLIC")
    @Test fun exWidgets() = explore("You option widgets", "XWID")
    @Test fun exAccent() = explore("Settings option accent color", "XACC")
}
