package com.synelin.stoic.v2.feature.settings.hub

import android.app.LocaleManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.settings.premium.startPaid
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.v2.service.theme.ThemeManager
import androidx.work.WorkManager
import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState
import unnamed.NotificationSettingsStore
import com.synelin.stoic.v2.service.notification.broadcast_receiver.EveningNotificationBroadcastReceiver
import android.app.AlarmManager
import android.content.Context
import com.synelin.data_local.model.exercise.journal.JournalEntry as LegacyJournal
import com.synelin.data_local.model.exercise.journal.JournalTopic
import com.synelin.stoic.v2.service.notification.broadcast_receiver.MorningNotificationBroadcastReceiver
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import unnamed.AppClock
import com.synelin.stoic.v2.feature.settings.SettingsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.SettingsUiState
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import com.synelin.stoic.v2.feature.daily_check_in.drawnApart
import com.synelin.stoic.widget.daily_check_in.StoicDailyCheckInWidgetReceiver
import com.synelin.data.service.PremiumTier
import com.synelin.data_local_v2.entity.UserMemory
import java.util.UUID
import kotlinx.datetime.LocalDateTime
import unnamed.DataStoreHolder
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The windows earlier tests' activities left open, as each app found them when it first looked. */
private val staleWindows = java.util.WeakHashMap<RunningApp, Set<View>>()

/** The semantics nodes of every window of the app (the activity's, dialogs', sheets'), in tree order. */
fun RunningApp.semantics(): List<SemanticsNode> {
    fun find(v: View): List<ViewRootForTest> =
        (v as? ViewRootForTest)?.let { listOf(it) } ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } }.orEmpty()
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
    // only this test's activity and its dialogs (the activities of earlier tests keep their windows)
    val earlier = staleWindows.getOrPut(this) { views.filter { it !== activity.window.decorView }.toSet() }
    val all = mutableListOf<SemanticsNode>()
    fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
    for (root in views.filter { it !in earlier }.flatMap(::find)) walk(root.semanticsOwner.unmergedRootSemanticsNode)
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

/** Clicks the switch on the row of [text] (the toggleable node nearest to it on the screen). */
fun RunningApp.switchNextTo(text: String) {
    val nodes = semantics()
    val label = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    val switch = nodes.filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        .minBy { kotlin.math.abs(it.boundsInRoot.center.y - label.boundsInRoot.center.y) }
    switch.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** Clicks the unlabelled icon button on the row of [text] (the one nearest to it on the screen). */
fun RunningApp.clickIconNextTo(text: String) {
    val nodes = semantics()
    val label = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    val icon = nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.subtreeTexts().isEmpty() }
        .minBy { kotlin.math.abs(it.boundsInRoot.center.y - label.boundsInRoot.center.y) }
    icon.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** Clicks the last node showing [text] (a dialog's button after its title). */
fun RunningApp.tapLast(text: String) {
    val node = semantics().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    var at: SemanticsNode? = node
    while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
    checkNotNull(at?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "\"$text\" is not clickable" }.invoke()
    settle()
}

/**
 * The settings jobs as a user runs them from Home's settings button: 12.1 the hub, 10.4
 * the personal context, 10.3 the AI memories, 12.2 the bug report, 12.3 links, 13.1 widgets, 10.1
 * the AI terms, 9.4 removing all data, 9.5 recovering data, 12.5 the debug tools.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsJobsTest {
    private fun start() = onboardedApp().apply { semantics() }

    /**
     * Job 12.1: Home's settings button opens the settings hub, whose premium card's arrow shows on the card (a free
     * user's); the theme picker there stores the chosen theme.
     */
    @Test
    fun theSettingsHubOpensFromHomeAndStoresTheChosenTheme() {
        val app = start()
        app.clickSettingsButton()
        assertTrue("Settings option theme" in app.allTexts())
        val nodes = app.semantics()
        val card = nodes.first { it.config.getOrNull(SemanticsActions.OnClick) != null && "Settings premium card title" in it.subtreeTexts() }
        val arrow = nodes.first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.subtreeTexts().isEmpty() && card.boundsInRoot.contains(it.boundsInRoot.center) }
        // the arrow's pixels stand apart from the card behind it
        assertTrue("the premium card's arrow is drawn in the card's colour", app.drawnApart(arrow.boundsInRoot))
        app.tap("Settings option theme")
        app.tap("Dark")
        app.waitFor { runBlocking { ThemeManager(started.app).getAppTheme().first() } == AppTheme.Dark }
        assertEquals(AppTheme.Dark, runBlocking { ThemeManager(app.started.app).getAppTheme().first() })
    }

    /** Job 12.1: the language picked in the settings becomes the app's language. */
    @Test
    fun theLanguagePickedBecomesTheAppsLanguage() {
        val app = start()
        app.clickSettingsButton()
        app.tap("Settings option language")
        app.tap("Deutsch")
        assertEquals("de", app.started.app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
    }

    /** Job 10.4: About you → your story: the text the user types is kept for the AI. */
    @Test
    fun thePersonalContextTypedIsSavedForTheAi() {
        val app = start()
        app.clickSettingsButton()
        app.tap("Settings about you title")
        app.tap("Settings about you your story")
        app.type("I teach and run in the mornings.")
        app.waitFor { runBlocking { DataStoreHolder(started.app, 4).store.get("") } == "I teach and run in the mornings." }
        assertEquals("I teach and run in the mornings.", runBlocking { DataStoreHolder(app.started.app, 4).store.get("") })
    }

    /** Job 10.3: About you → saved memories lists the AI's memories; deleting one leaves the others. */
    @Test
    fun aSavedMemoryIsDeletedFromTheList() {
        val app = startPaid(PremiumTier.AI_PREMIUM) {
            runBlocking {
                listOf("likes early runs", "has a sister").forEachIndexed { day, text ->
                    graph.db.userMemoryDao.insertMemory(UserMemory(UUID.randomUUID(), text, LocalDateTime(2026, 12, day + 1, 8, 0)))
                }
            }
        }
        app.clickSettingsButton()
        app.tap("Settings about you title")
        app.tap("Settings about you saved memories")
        app.clickIconNextTo("has a sister")
        app.tapLast("Delete")
        app.waitFor { runBlocking { started.graph.memories.getAllUserMemories() }.size == 1 }
        assertEquals(listOf("likes early runs"), runBlocking { app.started.graph.memories.getAllUserMemories() }.map { it.memory })
    }



    /** What the app (or its activity) asked the system to start last. */
    private fun RunningApp.startedIntent(): Intent? = shadowOf(activity).nextStartedActivity ?: shadowOf(started.app).nextStartedActivity

    /** Job 12.2: "report a bug" opens the mail chooser for support with the app's log (written since its start) attached. */
    @Test
    fun theBugReportMailCarriesTheLog() {
        val app = start()
        app.clickSettingsButton()
        app.tap("You option report a bug")
        val chooser = checkNotNull(app.startedIntent())
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        @Suppress("DEPRECATION")
        val log = mail.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(app.started.app.contentResolver.openInputStream(log)!!.reader().readText().isNotEmpty())
    }

    /** Job 12.3: the privacy row opens its page in the browser. */
    @Test
    fun thePrivacyLinkOpensInTheBrowser() {
        val app = start()
        app.clickSettingsButton()
        app.tap("You option privacy")
        val opened = checkNotNull(app.startedIntent())
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.startsWith("https://"))
    }

    /** Job 13.1: the widgets sheet asks the launcher to pin the chosen widget. */
    @Test
    fun aWidgetIsPinnedFromTheWidgetsSheet() {
        val app = start()
        val launcher = AppWidgetManager.getInstance(app.started.app)
        shadowOf(launcher).setRequestPinAppWidgetSupported(true)
        app.clickSettingsButton()
        app.tap("You option widgets")
        app.tap("Widget daily check in prompt")
        assertEquals(1, launcher.getAppWidgetIds(ComponentName(app.started.app, StoicDailyCheckInWidgetReceiver::class.java)).size)
    }


    /** Job 10.1: turning memories on first asks for the AI privacy terms, then the AI-memory terms; accepting both opts in. */
    @Test
    fun theAiTermsAreAcceptedBeforeMemories() {
        val app = start()
        app.clickSettingsButton()
        app.tap("Settings about you title")
        app.switchNextTo("Settings about you personalize with memories")
        app.tap("Ai privacy accept terms")
        // the terms are stored before the memories' terms open, and their choices before they close
        app.waitFor { "Text continue" in allTexts() }
        app.tap("Text continue")
        app.waitFor { "Text continue" !in allTexts() }
        val ai = app.started.module.createAiDataStore()
        assertTrue(runBlocking { ai.aiPrivacyTAndCAccepted.get(false) })
        assertTrue(runBlocking { ai.aiUserMemoriesEnabled.get(false) })
        assertEquals(HistoricalAnalysisState.ReadyToQueue, runBlocking { ai.queueAiHistoricalDataAnalysis.get(HistoricalAnalysisState.NotSet) })
    }

    /**
     * The settings hub with its developer rows (the debug tools, recovering data) shown, as a debug
     * build shows them: the release build's view model keeps both flags false.
     */
    private fun RunningApp.openSettingsWithDeveloperRows() {
        clickSettingsButton()
        val store = navController().currentBackStackEntry!!.viewModelStore
        val hub = store.keys().map { store[it] }.filterIsInstance<SettingsViewModel>().single()
        @Suppress("UNCHECKED_CAST")
        val state = SettingsViewModel::class.java.getDeclaredField("settingsState").apply { isAccessible = true }.get(hub) as MutableStateFlow<SettingsUiState>
        state.value = state.value.copy(isAdsEnabled = true, isBetaEnabled = true)
        settle()
    }

    /** Job 9.4: "Remove all data" drops what the user did (a favourite quote) and brings the content back. */
    @Test
    fun removingAllDataDropsTheUsersRowsAndKeepsTheContent() {
        val app = start()
        val quotes = app.started.graph.db.quoteDao
        runBlocking {
            app.started.module.createContentImportService().importAll(app.started.app)
            quotes.markFavoriteByUuid(quotes.getAll().first().uuid, true)
        }
        app.openSettingsWithDeveloperRows()
        app.tap("Remove all data")
        // the tables are cleared, then the content imported again
        app.waitFor { runBlocking { quotes.countLikedQuotes() == 0 && quotes.getAll().isNotEmpty() } }
        assertEquals(0, runBlocking { quotes.countLikedQuotes() })
        assertTrue(runBlocking { quotes.getAll() }.isNotEmpty())
    }


    /** Job 9.5: "Recover data" copies the first version's data into the current database again. */
    @Test
    fun recoveringDataCopiesTheFirstVersionsJournal() {
        val app = start()
        val uuid = UUID.randomUUID()
        runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            app.started.module.legacyDatabaseProvider.get().journalDao().insert(
                LegacyJournal(uuid = uuid.toString(), title = "Thanks", text = "For the sun", topic = JournalTopic.GRATITUDE, timestamp = 1_000L, routineId = null),
            )
        }
        app.openSettingsWithDeveloperRows()
        app.tap("Settings recover data")
        app.tap("Yes")
        app.settle()
        assertEquals("For the sun", runBlocking { app.started.graph.db.journalEntryDao.getAll() }.single { it.uuid == uuid }.text)
    }

    /** Job 12.5: the debug tool sets the morning reminder two minutes from now. */
    @Test
    fun theDebugToolSetsTheMorningReminderInTwoMinutes() {
        val app = start()
        val now = LocalDateTime(2026, 2, 14, 7, 0).toInstant(TimeZone.currentSystemDefault())
        AppClock.clock = object : kotlin.time.Clock { override fun now(): kotlin.time.Instant = now }
        try {
            app.openSettingsWithDeveloperRows()
            app.tap("Schedule morning notification")
            val alarms = shadowOf(app.started.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            val morning = alarms.single { shadowOf(it.operation!!).savedIntent.component?.className == MorningNotificationBroadcastReceiver::class.java.name }
            assertEquals(LocalDateTime(2026, 2, 14, 7, 2).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds(), morning.triggerAtTime)
        } finally {
            AppClock.clock = kotlin.time.Clock.System
        }
    }
}
