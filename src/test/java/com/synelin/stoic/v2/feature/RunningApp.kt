package com.synelin.stoic.v2.feature

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import com.synelin.stoic.v2.feature.splash.SplashActivity
import com.synelin.stoic.v2.service.StartedApp
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import unnamed.PopupState
import java.io.File

/**
 * The program as the launcher starts it: SplashActivity runs its initializers and hands over to
 * RootActivity, whose screen a test reads (the texts of its semantics tree, the route) and drives
 * with clicks and typed text. [prepare] runs on the started app before the splash screen; [launch] is
 * the intent the splash screen is started with (a notification's or a widget's tap), if not the launcher's.
 */
class RunningApp(launch: Intent? = null, prepare: StartedApp.() -> Unit = {}) {
    val started = StartedApp().apply(prepare)
    private val controller: ActivityController<RootActivity>

    /** The root activity on screen: the controller's current one, which a recreated activity replaces. */
    val activity: RootActivity get() = controller.get()

    init {
        // the splash screen stays on screen until it hands over: it is created, not drawn
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).create().start().resume().get()
        var next: Intent? = null
        for (i in 0 until 400) {
            idle()
            next = shadowOf(splash).nextStartedActivity
            if (next != null) break
            Thread.sleep(25)
        }
        controller = Robolectric.buildActivity(RootActivity::class.java, checkNotNull(next) { "the splash screen did not hand over" }).setup()
        settle()
    }

    /**
     * Runs what the main thread has due. State changes are passed on to Compose first, as Compose's own
     * test environment does: the screen still follows them if the snapshot manager's signal of the
     * test before is stuck (it would show the first frame only).
     */
    fun idle() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets background work (data loads) finish and the screen recompose. */
    fun settle(rounds: Int = 20) = repeat(rounds) { idle(); Thread.sleep(25) }

    /** The navigator, asked through the program's own navigation dispatcher. */
    fun navController(): NavController {
        var found: NavController? = null
        activity.themeController.channel.trySend { found = it }
        // the dispatcher runs the action once the screen has recomposed; a loaded machine takes longer
        for (i in 0 until 400) { if (found != null) break; idle(); Thread.sleep(25) }
        return checkNotNull(found) { "the navigation dispatcher did not run" }
    }

    fun route(): String? = navController().currentDestination?.route

    private fun root(): SemanticsNode {
        fun find(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // a loaded machine attaches the screen's compose view later
        for (i in 0 until 400) { if (find(activity.window.decorView) != null) break; settle(1) }
        return checkNotNull(find(activity.window.decorView)) { "no compose view (destroyed ${activity.isDestroyed}, finishing ${activity.isFinishing})" }
            .semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        walk(root())
        return all
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).map(AnnotatedString::text)

    /** The texts on the screen, in the order of the semantics tree. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }

    /** The nearest clickable holder of the first node showing [text] (or described by it). */
    private fun clickable(text: String): SemanticsNode? {
        val node = nodes().firstOrNull { n -> n.texts().any { it == text } || n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true }
            ?: error("no \"$text\" on the screen: ${texts()}")
        var at: SemanticsNode? = node
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        return at
    }

    /** Clicks the nearest clickable holder of the first node showing [text] (or described by it). */
    fun click(text: String) {
        checkNotNull(clickable(text)?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "\"$text\" is not clickable" }.invoke()
        settle()
    }

    /** Where on the screen the first node showing [text] lies. */
    fun textBounds(text: String): Rect =
        (nodes().firstOrNull { n -> n.texts().any { it == text } } ?: error("no \"$text\" on the screen: ${texts()}")).boundsInRoot

    /** Where on the screen the clickable holder of [text] lies. */
    fun bounds(text: String): Rect = checkNotNull(clickable(text)) { "\"$text\" is not clickable" }.boundsInRoot

    /** Taps the middle of [text]'s clickable holder as a finger does: whatever is drawn on top there takes the touch. */
    fun touch(text: String) = touch(bounds(text).center)

    /** Taps the screen at [at] as a finger does. */
    fun touch(at: Offset) {
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(now, now, action, at.x, at.y, 0).also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
            settle(4)
        }
        settle()
    }

    /** Types [text] into the first text field on the screen. */
    fun type(text: String) {
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
    }

    /** Saves what the screen shows as a PNG. */
    fun screenshot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Settles until [done] holds (a screen that loads its data first), for as long as a loaded machine needs; whether it held. */
    fun waitFor(done: RunningApp.() -> Boolean): Boolean {
        for (i in 0 until 400) { if (done()) return true; settle(4) }
        return done()
    }
}

/**
 * The app started for an onboarded user. Unless [popupsShown] is false, Home's one-time start popups
 * (streak upsell, welcome back, the discounts) count as shown, so none covers the screens a test opens.
 */
fun onboardedApp(popupsShown: Boolean = true, launch: Intent? = null, prepare: StartedApp.() -> Unit = {}) = RunningApp(launch) {
    runBlocking {
        module.createOnboardingService().onboardingCompleted.set(true)
        if (popupsShown) PopupState(app).run {
            for (shown in listOf(streakUpsellDisplayed, welcomeBackDisplayed, threeDayDiscountShown, sevenDayDiscountShown)) shown.set(true)
        }
    }
    prepare()
}
