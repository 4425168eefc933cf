package com.synelin.stoic.v2.feature.badges

import android.os.Looper
import android.text.SpannableString
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.today.importContent
import com.synelin.stoic.v2.service.StartedApp
import java.io.File
import androidx.navigation.toRoute
import com.synelin.stoic.v2.service.navigator.Route
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowChoreographer
import com.synelin.stoic.v2.feature.inspirations.pump
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import com.synelin.stoic.v2.feature.paywall.open
import com.synelin.stoic.v2.feature.paywall.isPremium
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.daily_check_in.textDrawnApart
import java.util.UUID
import kotlinx.datetime.LocalDateTime
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.minus
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import unnamed.AppClock
import com.amplitude.core.Amplitude
import com.amplitude.core.events.BaseEvent
import com.amplitude.core.platform.Plugin
import java.util.concurrent.CopyOnWriteArrayList
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** A journal written on each of the last [days] days (today included): a streak of [days]. */
fun StartedApp.journalsOnDays(days: Int) = runBlocking {
    for (ago in 0 until days) {
        val date = AppClock.today().minus(DatePeriod(days = ago))
        val day = module.createStatsRepository().getDayFor(date)
        val entry = JournalEntry(
            UUID.randomUUID(), "Morning pages", SpannableString("Calm start"), LocalDateTime(date, AppClock.now().time), null, true, 5.minutes,
            emptyList(), emptyList(), listOf(JournalEntryComponent.Page(UUID.randomUUID())), null, null,
        )
        module.createSyncRepository().saveJournalEntry(entry, day)
    }
}

/** The Compose roots of every window on screen (the activity's, and a sheet's or dialog's above it), last opened last. */
fun windowRoots(): List<ViewRootForTest> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
    fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return views.mapNotNull { find(it as View) }
}

private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
private fun SemanticsNode.ownTexts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** The texts of the topmost window (a sheet's, when one is open). */
fun topTexts(): List<String> = windowRoots().last().semanticsOwner.unmergedRootSemanticsNode.all().flatMap { it.ownTexts() }

/** The texts of the window that shows [text] (a sheet's), and its nodes. */
private fun windowWith(text: String) =
    windowRoots().map { it.semanticsOwner.unmergedRootSemanticsNode.all() }.last { nodes -> nodes.any { text in it.ownTexts() } }

private fun textsOfWindowWith(text: String) = windowWith(text).flatMap { it.ownTexts() }

/** Clicks the clickable holder of [text] in the window that shows it. */
private fun RunningApp.clickIn(text: String) {
    var at: SemanticsNode? = windowWith(text).first { text in it.ownTexts() }
    while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
    at!!.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Clicks the clickable holder of [text] in the topmost window. */
fun RunningApp.clickOnTop(text: String) {
    var at: SemanticsNode? = windowRoots().last().semanticsOwner.unmergedRootSemanticsNode.all().first { text in it.ownTexts() }
    while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
    at!!.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

private val streak3 = UUID.fromString("87405FEE-E085-586D-9C9B-7B318E55517C")

@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BadgesFromStatsTest {
    @org.junit.After
    fun unpause() = ShadowChoreographer.reset()

    /** Job 6.3: the streak chip's badges tab lists the next badges; a locked one's preview shows the progress made. */
    @Test
    fun aLockedBadgeOfTheBadgesTabShowsItsProgress() {
        val app = onboardedApp { importContent(); journalsOnDays(1) }
        // Today shows the streak once its stats are loaded
        app.waitFor { "1" in texts() }
        app.click("1")
        // the text button's label and a locked badge's mark over its globe stand apart from what lies behind them
        assertTrue(app.waitFor { "?" in texts() })
        assertEquals(mapOf("See all" to true, "?" to true), listOf("See all", "?").associateWith { app.textDrawnApart(it) })
        app.click("See all")
        assertTrue(app.waitFor { texts().containsAll(listOf("Your next badges", "streak-3", "streak-7")) })
        app.click("streak-7")
        // the preview opens as a sheet over the list, once its badge is read: a day of the seven done
        app.waitFor { "1 / 7" in topTexts() }
        val sheet = topTexts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("streak-7", "Your progress", "1 / 7")))
    }

    /**
     * Job 6.3: a user who earned (and saw) the three-day streak badge finds it in the earned badges list; the
     * start reports the earned badges to analytics as a user property.
     */
    @Test
    fun anEarnedBadgeShowsInTheEarnedList() {
        val reported = CopyOnWriteArrayList<Any>()
        val app = onboardedApp {
            importContent(); journalsOnDays(1)
            val badges = module.createBadgeRepository()
            runBlocking { badges.markBadgeAsEarned(streak3, AppClock.now()); badges.saveBadgeAsDisplayed(streak3) }
            module.amplitudeAnalyticsProvider.get().amplitude.add(object : Plugin {
                override val type = Plugin.Type.Before
                override lateinit var amplitude: Amplitude
                override fun execute(event: BaseEvent): BaseEvent =
                    event.also { (it.userProperties?.get("\$set") as? Map<*, *>)?.get("earned_badges")?.let(reported::add) }
            })
            // an earned badge's globe runs an endless animation: the frame clock is moved by hand
            ShadowChoreographer.setPaused(true)
        }
        app.pump(60)
        // the Badges tab's "See all" of earned badges shows from four earned badges on; the bundled content has two
        app.open(Route.UnlockedBadgesList)
        app.pump(60)
        val list = app.texts()
        assertTrue(list.toString(), "streak-3" in list && "streak-7" !in list)
        assertTrue(reported.toString(), app.waitFor { listOf("streak-3") in reported })
    }

    /**
     * Job 6.4: three days of journals earn the three-day streak badge: at the next start its sheet opens over
     * Home as freshly unlocked, and the badge is saved as shown. The sheet runs an endless animation, so the
     * frame clock is paused and moved by hand.
     */
    @Test
    fun anEarnedBadgeOpensItsSheetOnce() {
        val app = onboardedApp { importContent(); journalsOnDays(3); ShadowChoreographer.setPaused(true) }
        app.pump(120)
        // Home picks its start popup once its data is in: the frame clock moves on until the sheet opens
        assertTrue(app.waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            windowRoots().any { r -> "streak-3" in r.semanticsOwner.unmergedRootSemanticsNode.all().flatMap { it.ownTexts() } }
        })
        val badges = app.started.module.createBadgeRepository()
        val earned = runBlocking { badges.getBadgeByUuid(UUID.fromString("87405FEE-E085-586D-9C9B-7B318E55517C")) }!!
        val sheet = app.navController().currentBackStackEntry!!.toRoute<Route.UnlockedBadge>()
        assertEquals(earned.uuid.toString(), sheet.badgeUuid)
        assertTrue(sheet.freshlyUnlocked)
        assertTrue(earned.isEarned)
        assertEquals(emptyList<Any>(), runBlocking { badges.getNewlyUnlockedBadges() })
        // an easy badge offers a user without premium three months at 20 % off; the store refuses the purchase
        val offer = textsOfWindowWith("streak-3")
        assertTrue(offer.toString(), offer.containsAll(listOf("Badge reward title", "Badge reward discount percent 20")))
        app.clickIn("Badge reward claim button")
        app.pump(60)
        assertTrue(textsOfWindowWith("streak-3").toString(), "Purchase default error" in textsOfWindowWith("streak-3"))
        assertFalse(app.isPremium())
    }
}
