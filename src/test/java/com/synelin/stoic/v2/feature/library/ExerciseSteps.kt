package com.synelin.stoic.v2.feature.library

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.synelin.stoic.v2.feature.RunningApp

/**
 * The Compose roots of every window on screen, the newest last: the activity's and those a modal
 * bottom sheet or a dialog opens over it (RunningApp reads the activity's only).
 */
private fun composeRoots(): List<ViewRootForTest> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
    fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return views.filter { it.isAttachedToWindow }.mapNotNull(::find)
}

private fun nodesOf(root: ViewRootForTest): List<SemanticsNode> {
    val all = mutableListOf<SemanticsNode>()
    fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
    walk(root.semanticsOwner.unmergedRootSemanticsNode)
    return all
}

private fun SemanticsNode.shownTexts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).map(AnnotatedString::text)

/** The texts of every window, the activity's first, after letting the screens lay out. */
fun RunningApp.allTexts(): List<String> {
    composeRoots().forEach { it.measureAndLayoutForTest() }
    settle()
    return composeRoots().flatMap { root -> nodesOf(root).flatMap { it.shownTexts() } }
}

/** Clicks [text] (or what it describes) in the newest window that shows it: a sheet over the screen first. */
fun RunningApp.tap(text: String) {
    composeRoots().forEach { it.measureAndLayoutForTest() }
    val node = composeRoots().reversed().firstNotNullOfOrNull { root ->
        nodesOf(root).firstOrNull { n -> n.shownTexts().any { it == text } || n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true }
    } ?: error("no \"$text\" on the screen: ${allTexts()}")
    var at: SemanticsNode? = node
    while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
    checkNotNull(at?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "\"$text\" is not clickable" }.invoke()
    settle()
}


/** The newest window's nodes, in the order they are laid out (tree order), once it has laid out. */
private fun RunningApp.newestNodes(showing: String): List<SemanticsNode> {
    composeRoots().forEach { it.measureAndLayoutForTest() }
    return composeRoots().reversed().map(::nodesOf).firstOrNull { nodes -> nodes.any { n -> showing in n.shownTexts() } }
        ?: error("no \"$showing\" on the screen: ${allTexts()}")
}

/**
 * Clicks the clickable just before the one showing [text] in its window: a button with neither
 * text nor description (an icon toggle) found by the labelled button next to it.
 */
fun RunningApp.tapClickableBefore(text: String) {
    val nodes = newestNodes(text)
    val clickables = nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
    var labelled: SemanticsNode? = nodes.first { text in it.shownTexts() }
    while (labelled != null && clickables.none { it.id == labelled!!.id }) labelled = labelled.parent
    val before = clickables.getOrNull(clickables.indexOfFirst { it.id == labelled?.id } - 1) ?: error("nothing clickable before \"$text\"")
    checkNotNull(before.config.getOrNull(SemanticsActions.OnClick)?.action).invoke()
    settle()
}

/** Scrolls the list or pager in the window showing [showing] to its item [index], as a swipe there does. */
fun RunningApp.scrollTo(showing: String, index: Int) {
    val list = newestNodes(showing).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
    checkNotNull(list.config[SemanticsActions.ScrollToIndex].action).invoke(index)
    settle()
}

/** Drags the first slider after [label] in its window to [value]. */
fun RunningApp.slide(label: String, value: Float) {
    val nodes = newestNodes(label)
    val slider = nodes.drop(nodes.indexOfFirst { label in it.shownTexts() }).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
    checkNotNull(slider.config[SemanticsActions.SetProgress].action).invoke(value)
    settle()
}
