package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.today.clockAt
import com.synelin.stoic.v2.feature.today.importContent
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.today.shown
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.question.Answer
import com.synelin.stoic.v2.feature.journal.typeInEditor
import com.synelin.stoic.v2.feature.journal.editors
import android.view.View
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import coil3.ImageLoader
import coil3.SingletonImageLoader
import kotlinx.coroutines.Dispatchers
import unnamed.CoilSingletonRef
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.geometry.Rect
import android.net.Uri
import android.webkit.MimeTypeMap
import com.synelin.stoic.v2.feature.settings.hub.semantics
import com.synelin.stoic.v2.feature.settings.hub.subtreeTexts
import java.io.File
import kotlin.math.abs
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.synelin.stoic.v2.feature.library.openLibrary
import com.revenuecat.purchases.Purchases
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.feature.paywall.open
import kotlin.time.Clock
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppClock

/** Whether a screenshot shows some pixel inside [text]'s control standing apart from the page there (the control's corner). */
internal fun RunningApp.drawnApart(text: String): Boolean = drawnApart(bounds(text))

/** Whether a screenshot shows some pixel inside [box] standing apart from what lies behind it there (the box's corner). */
internal fun RunningApp.drawnApart(box: Rect): Boolean {
    val png = File("target/control.png").also(this::screenshot).readBytes()
    val shot = BitmapFactory.decodeByteArray(png, 0, png.size)
    val page = shot.getPixel(box.left.toInt(), box.top.toInt())
    return (box.left.toInt() until box.right.toInt()).any { x ->
        (box.top.toInt() until box.bottom.toInt()).any { y -> listOf(16, 8, 0).any { abs((shot.getPixel(x, y) shr it and 255) - (page shr it and 255)) > 64 } }
    }
}

/** Whether a screenshot shows some pixel inside [text]'s own bounds standing apart from the commonest colour there (the text against what lies behind it). */
internal fun RunningApp.textDrawnApart(text: String): Boolean = textDrawnApart(textBounds(text))

/** Whether a screenshot shows some pixel inside [box] standing apart from the commonest colour there. */
internal fun RunningApp.textDrawnApart(box: Rect): Boolean {
    val png = File("target/control.png").also(this::screenshot).readBytes()
    val shot = BitmapFactory.decodeByteArray(png, 0, png.size)
    val pixels = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> shot.getPixel(x, y) } }
    val behind = pixels.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key ?: return false
    return pixels.any { p -> listOf(16, 8, 0).any { abs((p shr it and 255) - (behind shr it and 255)) > 64 } }
}

/** Jobs 3.2-3.5: the check-ins as a user reaches them from Today. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class CheckInRunTest {
    @After
    fun realClock() { AppClock.clock = Clock.System }

    /**
     * Job 3.2: the Today card opens the daily check-in journal, whose top bar's controls lie clear of the next
     * button on the mood and focus pages and whose back control closes it from its first page; the focus page's title is
     * not the mood page's; its answers, with a photo added to the text by the
     * add button, are saved as the day's entry; the next button leads through the pages to the completed page, which
     * marks the entry completed, and its continue button goes back to Today, whose card no longer asks to begin.
     */
    @Test
    fun dailyCheckInIsSaved() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        app.shown("Daily check in begin")
        val today = app.route()
        app.click("Daily check in")
        app.shown("Mood title 3")
        // the top bar's back and close controls lie clear of the next button; back closes the check-in from its first page
        fun topBarClearOfNext() = listOf("Previous", "Close").forEach {
            assertFalse("$it ${app.bounds(it)} ${app.bounds("Next")}", app.bounds(it).overlaps(app.bounds("Next")))
        }
        topBarClearOfNext()
        // the back arrow and the close icon are drawn apart from the page
        assertTrue(app.drawnApart("Previous") && app.drawnApart("Close"))
        app.touch("Previous")
        app.waitFor { app.route() == today }
        assertEquals(today, app.route())
        app.click("Daily check in")
        app.shown("Mood title 3")
        // the mood page's title comes first on the screen
        val moodTitle = app.texts().first().replace('\n', ' ')
        // a finger on the middle of the last mood picks it (the next button drawn over the page lies clear of it):
        // today's entry takes mood 4, and the focus page follows, where a finger picks an option too
        app.touch("Mood title 4")
        val entries = app.started.graph.journals
        assertTrue("no mood 4 on today's entry", app.waitFor {
            runBlocking { entries.getAllJournalUuids().mapNotNull { entries.getJournalEntryForUuid(it) } }
                .any { it.timestamp.date == AppClock.today() && Answer.SingleAnswer(4) in it.answers.map { a -> a.answer } }
        })
        topBarClearOfNext()
        // the focus page's title (above its hint) is its own, not the mood page's
        val focusTitle = app.texts().let { it[it.indexOf("Routine focus selection hint short") - 1] }
        assertTrue("$moodTitle, $focusTitle", focusTitle.startsWith("Question ") && focusTitle != moodTitle)
        app.touch("question-option-focus-4-title")
        app.click("Next")
        app.typeInEditor("A calm morning.")
        // the editor tells its actions apart by the time they are made at: the photo is added a minute on
        clockAt("2026-07-02T09:01:00Z")
        val photo = app.pickPhotoWithAddButton(Color.TRANSPARENT).single()
        app.click("Next")
        assertTrue(app.texts().toString(), "Daily check in completed" in app.shown("Daily check in completed"))
        val journals = app.started.graph.journals
        fun saved() = runBlocking { journals.getAllJournalUuids().mapNotNull { journals.getJournalEntryForUuid(it) } }.single()
        app.waitFor { saved().isCompleted }
        val saved = saved()
        assertTrue(saved.isCompleted)
        assertEquals(FixedUuids.JournalTemplate.DAILY_CHECK_IN, saved.journalTemplate?.uuid)
        assertEquals(AppClock.today(), saved.timestamp.date)
        val answers = saved.answers.map { it.answer }
        assertTrue(answers.toString(), Answer.SingleAnswer(4) in answers)
        assertTrue(answers.toString(), answers.any { it is Answer.FocusAnswer && it.answers.single().internalIdentifier == "question-option-focus-4" })
        val text = answers.filterIsInstance<Answer.TextAnswer>().single()
        assertEquals("A calm morning.", text.answer.toString())
        assertTrue(File(text.assets.single().relativePath.path!!).readBytes().contentEquals(photo.readBytes()))
        // the continue button's label stands apart from the button
        assertTrue(app.textDrawnApart("Text continue"))
        app.click("Text continue")
        app.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); "Text continue" !in app.texts() }
        assertTrue(app.route()!!.startsWith(Route.Home::class.qualifiedName!!))
        assertTrue("Daily check in begin" !in app.shown("Begin"))
    }

    /** Picks photos of the given [colours] together with the editor's add button (the unlabelled icon button lowest and furthest right) in the system picker. */
    private fun RunningApp.pickPhotoWithAddButton(vararg colours: Int): List<File> {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val photos = colours.mapIndexed { i, colour ->
            File(started.app.cacheDir, "morning$i.png").also { photo ->
                photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        val add = semantics().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.subtreeTexts().isEmpty() }
            .maxWith(compareBy({ it.boundsInRoot.bottom }, { it.boundsInRoot.right }))
        add.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        val request = checkNotNull(shadowOf(activity).nextStartedActivityForResult) { "no picker started" }
        val picked = ClipData.newRawUri(null, Uri.fromFile(photos[0])).apply { photos.drop(1).forEach { addItem(ClipData.Item(Uri.fromFile(it))) } }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
        settle(40)
        return photos
    }

    /**
     * Job 3.10: a daily check-in with two photos added together to its text shows both on its details (History); a
     * tap on one opens the viewer on that photo, and the viewer's close control closes it.
     */
    @Test
    fun checkInPhotosOpenInTheViewer() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        // Coil decodes on the main looper (its worker threads can abort the host's native graphics)
        CoilSingletonRef.reference.set(null)
        SingletonImageLoader.setUnsafe(ImageLoader.Builder(app.started.app).coroutineContext(Dispatchers.Main.immediate).build())
        app.shown("Daily check in begin")
        app.click("Daily check in")
        app.shown("Mood title 4")
        app.touch("Mood title 4")
        app.waitFor { bounds("question-option-focus-4-title").left >= 0 }
        app.touch("question-option-focus-4-title")
        app.click("Next")
        app.typeInEditor("Rowed to the island with Elin.")
        clockAt("2026-07-02T09:01:00Z")
        app.pickPhotoWithAddButton(Color.RED, Color.BLUE)
        app.click("Next")
        app.click("Text continue")
        app.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); "Text continue" !in app.texts() }
        // Today's history lists the check-in; its card opens the details
        app.shown("Daily check-in")
        app.click("Daily check-in")
        app.shown("Question 3 text", rounds = 20)
        // both photos show on the details: where each colour lies on the screen
        val shot = File("target/control.png").also(app::screenshot).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        fun where(colour: Int) = (0 until shot.width).flatMap { x -> (0 until shot.height).filter { shot.getPixel(x, it) == colour }.map { Offset(x.toFloat(), it.toFloat()) } }
            .takeIf { it.isNotEmpty() }?.let { Offset(it.map(Offset::x).average().toFloat(), it.map(Offset::y).average().toFloat()) }
        val blue = where(Color.BLUE)
        assertTrue("red ${where(Color.RED)}, blue $blue", where(Color.RED) != null && blue != null)
        // a finger on the blue photo opens the viewer, a dialog's window, on it
        @Suppress("UNCHECKED_CAST")
        fun windows() = Class.forName("android.view.WindowManagerGlobal").let { g -> g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<View> }.toList()
        val before = windows()
        app.touch(blue!!)
        val viewer = (windows() - before.toSet()).single()
        val page = Bitmap.createBitmap(viewer.width, viewer.height, Bitmap.Config.ARGB_8888).also { viewer.draw(Canvas(it)) }
        assertEquals(Color.BLUE, page.getPixel(page.width / 2, page.height / 2))
        // its close control (its one clickable) closes it
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        find(viewer)!!.semanticsOwner.unmergedRootSemanticsNode.all().single { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.settle()
        assertFalse(viewer.isAttachedToWindow)
        assertTrue("Question 3 text" in app.texts())
        SingletonImageLoader.reset()
        CoilSingletonRef.reference.set(null)
    }

    /** Job 3.3: the Library's morning routine opens the routine check-in; it is stored for the day with its answers. */
    @Test
    fun routineCheckInIsSaved() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        app.shown("Daily check in")
        app.openLibrary()
        app.click("Routine morning preparation")
        app.shown("Mood title 3")
        app.click("Mood title 3")
        val routines = app.started.graph.routines
        fun stored() = runBlocking { routines.getRoutineByUuid(routines.getRoutinesByDate(AppClock.today()).single().uuid) }
        app.waitFor { stored().answers().isNotEmpty() }
        val stored = stored()
        assertEquals(RoutineType.MORNING, stored.type)
        assertEquals(mapOf(FixedUuids.Question.MOOD to Answer.SingleAnswer(3)), stored.answers().associate { it.question.uuid to it.answer })
    }

    /**
     * Job 3.3: a free user answers the morning routine to its end and finishes it: the routine is stored complete
     * with its answers, and the check-in hands over to the paywall (not a student, so no student discount). No
     * screen opens a routine to lead to the paywall (the Library's opens it without), so its route is opened.
     */
    @Test
    fun finishedRoutineSendsAFreeUserToThePaywall() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        app.shown("Daily check in")
        app.open(Route.DailyCheckIn(null, AppClock.today().toEpochDays(), RoutineType.MORNING, displayPaywallAfterFinish = true))
        app.shown("Mood title 3")
        app.click("Mood title 3")
        val typed = listOf("Well.", "My family.", "Finish the report.", "Very.")
        for (answer in typed) {
            app.waitFor { app.editors().any { it.onScreen() } }
            app.typeInEditor(answer, app.editors().indexOfFirst { it.onScreen() })
            app.click("Next")
        }
        app.shown("Routine completion skip button")
        app.click("Routine completion skip button")
        app.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); "Routine completion skip button" !in app.texts() }
        val routines = app.started.graph.routines
        val stored = runBlocking { routines.getRoutineByUuid(routines.getRoutinesByDate(AppClock.today()).single().uuid) }
        assertTrue(stored.finished)
        assertEquals(listOf(Answer.SingleAnswer(3)) + typed, stored.answers().map { (it.answer as? Answer.TextAnswer)?.answer?.toString() ?: it.answer })
        val route = app.route()
        assertTrue(route.toString(), route!!.startsWith(Route.Paywall::class.qualifiedName!!))
    }

    private fun View.onScreen() = IntArray(2).also(::getLocationOnScreen)[0] in 0 until rootView.width

    private fun checkInQuestions(app: RunningApp) = runBlocking {
        app.started.graph.templates.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)!!
            .components.mapNotNull { (it.kind as? JournalTemplateComponentKind.Question)?.question?.text }
    }

    /** Back to Today, then the daily check-in through its mood (4), focus and text pages to the page after them. */
    private fun RunningApp.backToTodayAndPastTheTextPage() {
        repeat(3) { if (!route()!!.startsWith(Route.Home::class.qualifiedName!!)) { activity.onBackPressedDispatcher.onBackPressed(); settle() } }
        click("Daily check in")
        shown("Mood title 3")
        touch("Mood title 4")
        click("Next")
        click("Next")
    }

    /** Today's "personalise" card, then the customisation's add-elements screen. */
    private fun RunningApp.openAddElements() {
        shown("Personalize daily check in")
        click("Personalize daily check in")
        shown("Daily check in customization add element")
        click("Daily check in customization add element")
        shown("Remove")
    }

    /** Job 3.4: a metric is removed from the check-in by anyone; adding one back is premium, so a free user gets the paywall. */
    @Test
    fun customisingTheCheckInRemovesAMetricAndGatesAdding() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        app.openAddElements()
        // the metric preview's picked option reads on its container
        assertTrue(app.textDrawnApart("0"))
        app.click("Remove")
        // the check-in's template is written in the background
        app.waitFor { checkInQuestions(app).size == 2 }
        assertEquals(listOf("How do you feel today?", "What went well today?"), checkInQuestions(app))
        app.click("Add")
        assertEquals(listOf("How do you feel today?", "What went well today?"), checkInQuestions(app))
        assertTrue(app.route().toString(), app.route()!!.startsWith(Route.Paywall::class.qualifiedName!!))
    }

    /** Job 3.4: a premium user adds a recommended prompt from the library to the daily check-in, which then asks it after its text page. */
    @Test
    fun libraryPromptIsAddedToTheCheckIn() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        Purchases.sharedInstance.grantEntitlementsForTest("premium")
        app.openAddElements()
        app.click("What is one thing you want to remember about today?")
        app.waitFor { checkInQuestions(app).size == 4 }
        assertEquals("What is one thing you want to remember about today?", checkInQuestions(app).last())
        app.backToTodayAndPastTheTextPage()
        app.shown("Question 194 text")
    }

    /** Job 3.5: a premium user writes an own question; it is stored and added to the daily check-in. */
    @Test
    fun ownQuestionIsAddedToTheCheckIn() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        Purchases.sharedInstance.grantEntitlementsForTest("premium")
        app.openAddElements()
        app.click("Reflection items browser add prompt button")
        app.shown("Save")
        app.type("What made me smile?")
        app.click("Save")
        // the question and the check-in's template are written in the background
        app.waitFor { checkInQuestions(app).size == 4 }
        assertEquals(listOf("How do you feel today?", "What will you focus on today?", "What went well today?", "What made me smile?"), checkInQuestions(app))
        assertEquals(listOf("What made me smile?"), runBlocking { app.started.graph.questions.getUserEditedQuestions().map { it.text } })
    }

    /**
     * Job 3.5: a premium user writes an own yes/no metric; it is stored and added to the daily check-in. The
     * "create metric" card is the last page of the metrics row (two cards a view), so the row is paged on to it.
     */
    @Test
    fun ownMetricIsAddedToTheCheckIn() {
        val app = ownMetricAdded("Did I exercise?", "Metric editor input type yes no")
        assertEquals("Did I exercise?", checkInQuestions(app).last())
        val metric = runBlocking { app.started.graph.questions.getUserEditedQuestions() }.single()
        assertEquals("Did I exercise?", metric.text)
        assertEquals("binary", metric.possibleAnswers?.type)
    }

    /** Job 3.5: a premium user's own scale metric is asked in the daily check-in; the option a finger picks on its scale is stored. */
    @Test
    fun ownScaleMetricStoresThePickedOption() {
        val app = ownMetricAdded("How rested do I feel?", "Metric editor input type scale")
        // mood, focus and the text page lead on to the metric, whose scale holds its five options (0 to 4)
        app.backToTodayAndPastTheTextPage()
        val scale = app.semantics().single { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 0f..4f }
        assertEquals(3, scale.config[SemanticsProperties.ProgressBarRangeInfo].steps)
        // a finger on the fourth option picks 3; the check-in runs on to its end, and the entry holds the pick
        app.touch(scale.boundsInRoot.let { androidx.compose.ui.geometry.Offset(it.left + it.width * 3 / 4, it.center.y) })
        // the title, which moves to the top of the page after the pick, lies below the top bar's controls
        val title = app.textBounds("How rested do I feel?")
        for (control in listOf("Previous", "Close")) assertTrue("$control ${app.bounds(control)} $title", title.top >= app.bounds(control).bottom)
        app.click("Next")
        val metric = runBlocking { app.started.graph.questions.getUserEditedQuestions() }.single()
        val journals = app.started.graph.journals
        fun saved() = runBlocking { journals.getAllJournalUuids().mapNotNull { journals.getJournalEntryForUuid(it) } }.single()
        assertTrue(app.waitFor { saved().isCompleted })
        assertEquals(Answer.SingleAnswer(3), saved().answers.single { it.question.uuid == metric.uuid }.answer)
    }

    /** Starts as a premium user, who writes an own metric of the given [type] and saves it into the daily check-in. */
    private fun ownMetricAdded(text: String, type: String): RunningApp {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        Purchases.sharedInstance.grantEntitlementsForTest("premium")
        app.openAddElements()
        app.pageRowOn("What will you focus on today?", "Custom reflection create own metric title")
        app.click("Custom reflection create own metric title")
        app.shown(type)
        app.type(text)
        app.click(type)
        app.click("Save")
        app.waitFor { checkInQuestions(app).last() == text }
        return app
    }

    /** Pages on the horizontal row showing [text] until [target] shows, as swipes (or the accessibility "page right") do. */
    private fun RunningApp.pageRowOn(text: String, target: String) {
        fun find(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun SemanticsNode.holds(): Boolean = config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || children.any { it.holds() }
        fun SemanticsNode.row(): SemanticsNode? =
            children.firstNotNullOfOrNull { it.row() } ?: takeIf { config.getOrNull(SemanticsActions.PageRight) != null && holds() }
        val row = checkNotNull(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.row()) { "no row with \"$text\"" }
        repeat(20) {
            if (target in texts()) return
            row.config[SemanticsActions.PageRight].action!!.invoke()
            settle()
        }
    }
}
