package com.synelin.stoic.v2.feature.details

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.SpannableString
import androidx.compose.ui.geometry.Offset
import coil3.ImageLoader
import coil3.SingletonImageLoader
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.data.model.domain.activity.breathing.BreathingPace
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.asset.AssetMetadata
import com.synelin.data.model.domain.asset.AssetType
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import com.synelin.data_local_v2.model.activities.thoughts.Distortion
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.journal.editors
import com.synelin.stoic.v2.feature.journal.typeInEditor
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import com.synelin.stoic.v2.feature.settings.hub.semantics
import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.feature.settings.hub.tap
import com.synelin.stoic.v2.feature.settings.hub.tapLast
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.today.importContent
import com.synelin.stoic.v2.feature.today.shown
import com.synelin.stoic.v2.service.StartedApp
import java.io.File
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import unnamed.AppClock
import unnamed.CoilSingletonRef

/** Today's day row, made as the app makes it when the first activity of the day is saved. */
fun StartedApp.today(): Day = runBlocking {
    val date = AppClock.today()
    graph.days.getDayFor(date)
        ?: Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, LocalTime(0, 0)))
            .also { graph.days.insertDay(it) }
}

private fun StartedApp.at(hour: Int, minute: Int = 0) = LocalDateTime(AppClock.today(), LocalTime(hour, minute))

/** A free-form page written today at [hour]. */
fun StartedApp.savePage(title: String, text: String, hour: Int): JournalEntry = runBlocking {
    JournalEntry(
        UUID.randomUUID(), title, SpannableString(text), at(hour), null, true, 5.minutes,
        emptyList(), emptyList(), listOf(JournalEntryComponent.Page(UUID.randomUUID())), null, null,
    ).also { graph.journals.saveJournalEntry(it, today()) }
}

/** The colour of the photo [photo] makes, which nothing else on the screens draws. */
private const val PHOTO = 0xFF3A7D5C.toInt()

/** A photo all of colour [PHOTO], taken today at [hour], as the editor stores an asset picked for an answer. */
private fun StartedApp.photo(hour: Int): Asset {
    val file = File(app.filesDir, "photo-$hour.png")
    file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(PHOTO) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Asset(UUID.randomUUID(), AssetType.IMAGE, Uri.fromFile(file), 0, AssetMetadata.create(at(hour)))
}

/** Coil's shared loader decodes on the main looper: on its worker threads the host's native graphics can abort. */
private fun StartedApp.decodePhotosOnMainLooper() {
    CoilSingletonRef.reference.set(null)
    SingletonImageLoader.setUnsafe(ImageLoader.Builder(app).coroutineContext(Dispatchers.Main.immediate).build())
}

/** The middle of where the screen shows a photo of colour [PHOTO], if it shows one. */
private fun RunningApp.photoShown(): Offset? {
    val png = File("target/photo.png").also(this::screenshot).readBytes()
    val shot = BitmapFactory.decodeByteArray(png, 0, png.size)
    val at = (0 until shot.width step 2).flatMap { x -> (0 until shot.height step 2).filter { y -> shot.getPixel(x, y) == PHOTO }.map { y -> Offset(x.toFloat(), y.toFloat()) } }
    return if (at.isEmpty()) null else Offset((at.minOf { it.x } + at.maxOf { it.x }) / 2, (at.minOf { it.y } + at.maxOf { it.y }) / 2)
}

/**
 * The user's past activities as a user sees them on Home's History tab (job 6.1) and opens them
 * (jobs 3.10, 3.11): each details screen shows the saved activity, and its menu deletes it.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PastActivitiesTest {
    /** Coil's shared loader is built again, as the program builds it, for the tests after. */
    @After
    fun defaultImageLoader() { CoilSingletonRef.reference.set(null); SingletonImageLoader.reset() }

    private fun RunningApp.history(vararg expected: String): List<String> {
        click("History")
        return shown(*expected, rounds = 20)
    }

    /** The texts of the Android text views on the screen (the rich text bodies). */
    private fun RunningApp.allTextViews(): List<String> {
        val found = mutableListOf<String>()
        fun walk(v: android.view.View) {
            if (v is android.widget.TextView) found += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** The kinds of today's activities in History's data. */
    private fun RunningApp.activitiesToday(): List<String> = runBlocking {
        started.graph.history.loadActivities(started.today()).allActivities().map { it::class.java.simpleName }
    }

    /** Deletes the open activity through its ⋮ menu and confirms. */
    private fun RunningApp.deleteThroughMenu() {
        press("More")
        press("Delete")
        pressLast("Delete")
        // the delete runs in the background and the details screen goes once it is done; a loaded machine takes longer
        waitFor { "Details" !in route().orEmpty() }
    }

    /**
     * Clicks the first node (of any window) showing [text] or described by it and runs the main
     * looper's next [steps] tasks: the menu's popup keeps asking for frames, so the looper is
     * never idle while it is open.
     */
    private fun RunningApp.press(text: String, last: Boolean = false, steps: Int = 300) {
        val matching = semantics().filter { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
        }
        var at: SemanticsNode? = (if (last) matching.lastOrNull() else matching.firstOrNull()) ?: error("no \"$text\" on the screen: ${allTexts()}")
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        checkNotNull(at?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "\"$text\" is not clickable" }.invoke()
        val looper = shadowOf(Looper.getMainLooper())
        repeat(steps) { if (!looper.isIdle) looper.runOneTask() }
    }

    private fun RunningApp.pressLast(text: String) = press(text, last = true)

    /** Clicks the filter button, the clickable on the title's row right of it. */
    private fun RunningApp.clickFilterButton() {
        val nodes = semantics()
        val title = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "You option history" } }
        val button = nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.left >= title.boundsInRoot.right - 1 }
            .filter { kotlin.math.abs(it.boundsInRoot.center.y - title.boundsInRoot.center.y) < 60f }
            .maxBy { it.boundsInRoot.right }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Job 6.1: the day's timeline shows what was done; a filter keeps one kind; a click opens the item. */
    @Test
    fun historyTimelineFiltersAndOpensAnItem() {
        val app = onboardedApp {
            savePage("My old page", "I walked by the sea.", 8)
            graph.breathings.let { runBlocking { it.saveBreathing(Breathing(UUID.randomUUID(), BreathingPace.Recommended, BreathingType.Box, 10, at(9), at(9, 5), 3, 4, null), today()) } }
        }
        assertTrue(app.history("My old page", "Breathing").containsAll(listOf("My old page", "Breathing", "Journey breath text 10 5 Minute")))
        app.clickFilterButton()
        app.tap("Journal")
        app.tapLast("Ok")
        // the list reloads in the background after the chip's click; a loaded machine takes longer
        app.waitFor { "Breathing" !in shown("My old page", rounds = 10) }
        val filtered = app.shown("My old page", rounds = 10)
        assertTrue(filtered.toString(), "My old page" in filtered && "Breathing" !in filtered)
        app.click("My old page")
        app.waitFor { texts().any { it.endsWith("08:00 AM") } }
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("My old page")))
        assertTrue(app.route().toString(), app.route().orEmpty().contains("JournalDetails"))
    }

    /** Job 6.1: a daily check-in's photo, given with its text answer, shows on its History card. */
    @Test
    fun checkInPhotoShowsOnItsHistoryCard() {
        val app = onboardedApp {
            importContent()
            decodePhotosOnMainLooper()
            runBlocking {
                val template = graph.templates.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)
                val checkIn = JournalEntry(UUID.randomUUID(), null, null, at(9), null, true, 5.minutes, emptyList(), emptyList(), emptyList(), null, template)
                graph.journals.saveJournalEntry(checkIn, today())
                val answer = QuestionAnswer(UUID.randomUUID(), Answer.TextAnswer(SpannableString("Rowed to the island."), listOf(photo(9))), "", at(9), graph.questions.getQuestionByQuestionNumber(3))
                graph.answers.saveAnswer(checkIn, answer)
                graph.assets.saveQuestionAnswerAssets((answer.answer as Answer.TextAnswer).assets, answer)
            }
        }
        app.history("Daily check-in")
        assertTrue(app.waitFor { photoShown() != null })
    }

    /** Job 3.10: a past page opens from History; Edit adds to it in the editor; Delete removes it. */
    @Test
    fun pastJournalIsReadEditedAndDeleted() {
        lateinit var page: JournalEntry
        val app = onboardedApp { page = savePage("My old page", "I walked by the sea.", 8) }
        app.history("My old page")
        app.click("My old page")
        app.waitFor { texts().any { it.endsWith("08:00 AM") } }
        // the page's text, read back on the details screen (its body is the rich text view)
        assertTrue(app.allTextViews().toString(), "I walked by the sea." in app.allTextViews())
        app.press("More")
        app.press("Edit")
        app.settle()
        app.waitFor { app.editors().any { it.text.toString() == "I walked by the sea." } }
        // the user taps at the end of the text and writes on
        app.editors()[0].let { it.requestFocus(); it.setSelection(it.text.length) }
        app.typeInEditor(" Then I went home.")
        val journals = app.started.graph.journals
        val uuid = page.uuid
        // the editor saves the page in the background
        app.waitFor { runBlocking { journals.getJournalEntryForUuid(uuid) }!!.text.toString() != "I walked by the sea." }
        assertEquals("I walked by the sea. Then I went home.", runBlocking { journals.getJournalEntryForUuid(uuid) }!!.text.toString())
        app.activity.onBackPressedDispatcher.onBackPressed(); app.settle(20)
        app.deleteThroughMenu()
        assertNull(runBlocking { journals.getJournalEntryForUuid(uuid) })
    }

    /**
     * Job 3.10: a past morning routine opens from History with its answer and the answer's photo, which
     * opens the viewer; Delete removes it.
     */
    @Test
    fun pastRoutineIsReadAndDeleted() {
        lateinit var routine: Routine
        val app = onboardedApp {
            decodePhotosOnMainLooper()
            runBlocking {
                val question = Question(UUID.randomUUID(), 40, null, QuestionFrequency.DAILY, emptyList(), "What will I do today?", null, QuestionType.TEXT, null, true)
                graph.questions.insertAllOrReplace(listOf(question))
                val item = RoutineQuestion(UUID.randomUUID(), 0, RoutineItemType.PRELUDE, RoutineQuestionType.NORMAL, null, graph.questions.getQuestionByUuid(question.uuid))
                routine = Routine(UUID.randomUUID(), RoutineType.MORNING, true, at(7), "standard", false, today(), null, listOf(item))
                graph.routines.saveRoutine(routine)
                val answer = QuestionAnswer(UUID.randomUUID(), Answer.TextAnswer(SpannableString("Walk to work"), listOf(photo(7))), "routine", at(7), item.question)
                graph.answers.saveRoutineQuestionAnswer(item, answer)
                graph.assets.saveQuestionAnswerAssets((answer.answer as Answer.TextAnswer).assets, answer)
            }
        }
        app.history("What will I do today?")
        app.click("What will I do today?")
        app.waitFor { "Walk to work" in allTextViews() && photoShown() != null }
        assertTrue(app.texts().toString(), "What will I do today?" in app.texts() && "Walk to work" in app.allTextViews())
        // the answer's photo is drawn under it, and a tap on it opens the viewer, which back closes
        app.touch(checkNotNull(app.photoShown()) { "no photo in the details" })
        val viewer = ShadowDialog.getLatestDialog()
        assertTrue(viewer?.isShowing == true)
        viewer.onBackPressed(); app.settle()
        app.deleteThroughMenu()
        assertNull(runBlocking { app.started.graph.routines.getNullableRoutineByUuid(routine.uuid) })
    }

    /** Job 3.11: a past thought record and mood check-in open from History with what was saved; Delete removes them. */
    @Test
    fun pastThoughtsAndMoodAreReadAndDeleted() {
        val app = onboardedApp {
            val thoughts = Thoughts(UUID.randomUUID(), at(11), "Nobody listens to me", "sad", "Some do", "My friend listened", 2, listOf(Distortion.LABELING))
            runBlocking {
                graph.thoughts.saveThoughts(thoughts, today())
                graph.db.moodCheckInDao.insertOrReplace(MoodCheckIn_V2(UUID.randomUUID(), at(12), today().uuid))
            }
        }
        app.history("Nobody listens to me")
        app.click("Nobody listens to me")
        app.waitFor { "My friend listened" in texts() }
        assertTrue(app.texts().containsAll(listOf("Nobody listens to me", "sad", "Some do", "My friend listened")))
        app.deleteThroughMenu()
        assertEquals(listOf("MoodCheckIn"), app.activitiesToday())
        app.click("Mood check in")
        // the check-in's date and time
        app.waitFor { texts().any { "12:00" in it } }
        assertTrue(app.texts().toString(), app.texts().any { "12:00" in it })
        app.deleteThroughMenu()
        assertEquals(emptyList<String>(), app.activitiesToday())
    }

    /** Job 3.11: past breathing and meditation sessions open from History with their figures; Delete removes them. */
    @Test
    fun pastBreathingAndMeditationAreReadAndDeleted() {
        lateinit var breathing: Breathing
        lateinit var meditation: Meditation
        val app = onboardedApp {
            breathing = Breathing(UUID.randomUUID(), BreathingPace.Recommended, BreathingType.Box, 10, at(9), at(9, 5), 3, 4, null)
            meditation = Meditation.create(10.minutes, at(10), at(10, 10), emptyList())
            runBlocking { graph.breathings.saveBreathing(breathing, today()); graph.meditations.saveMeditation(meditation, today()) }
        }
        app.history("Breathing", "Meditation")
        app.click("Journey breath text 10 5 Minute")
        app.waitFor { "Box" in texts() }
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Box", "09:05")))
        app.deleteThroughMenu()
        assertEquals(listOf("Meditation"), app.activitiesToday())
        app.click("Journey meditation text 10 Minute")
        app.waitFor { "10 Minute" in texts() }
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Meditation", "10 Minute")))
        app.deleteThroughMenu()
        assertEquals(emptyList<String>(), app.activitiesToday())
    }
}
