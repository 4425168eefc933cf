/*
 * Builds the journey items for one Day: its affirmation, routine models, exercises that pass the
 * view model's filter state, mood check-ins, launch mood check-ins and photo assets. These are
 * sorted, then prefixed with pending routine prompts and a date header. Three view-model
 * retrievals may each suspend, so label records which one is pending while date and items carry
 * the partly built list across resumes. On resume a state restores those, takes the delivered
 * value, and falls through the later state checks so only the remaining steps run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.feature.journey.day

import callbacks.ViewModelAction
import com.synelin.data.model.Day
import com.synelin.data.model.exercise.Breathing
import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.exercise.Meditation
import com.synelin.data.model.exercise.Thoughts
import com.synelin.data.model.exercise.Visualization
import com.synelin.data_local.model.routine.RoutineType
import com.synelin.stoic.R
import com.synelin.stoic.feature.journey.day.filter.JourneyFilter
import comparators.ItemComparator
import items.AffirmationItem
import items.AssetItem
import items.BreathingItem
import items.DateHeaderItem
import items.JournalItem
import items.JournalTemplateItem
import items.JourneyItem
import items.MeditationItem
import items.RoutineItem
import items.ThoughtsItem
import items.VisualizationItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.joda.time.LocalDate
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(
    c = "com.synelin.stoic.feature.journey.day.JourneyDayViewModel\$mapPagingDays\$1\$1",
    f = "JourneyDayViewModel.kt",
    l = [98, 100, 101],
    m = "invokeSuspend"
)
internal class MapPagingDaysItemsLambda(
    val day: Day,
    val viewModel: JourneyDayViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * date, items and routineItems keep the day's date and the list being built while a retrieval
     * is suspended; all three are rewritten before each retrieval.
     */
    var date: LocalDate? = null
    var items: MutableList<Any?>? = null
    var routineItems: MutableList<Any?>? = null
    /**
     * 0 is the start; 1, 2 and 3 mean waiting on routine models, mood check-ins and launch mood
     * check-ins; other values throw.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        MapPagingDaysItemsLambda(day, viewModel, completion as Continuation<Any?>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as MapPagingDaysItemsLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        val state = label
        val dayDate: LocalDate
        val items: MutableList<Any?>
        var routineModels: Any? = null
        var checkIns: Any? = null
        var launchCheckIns: Any? = null
        when (state) {
            0 -> {
                result.getOrThrow()
                // The timestamp becomes a LocalDate, so the later comparisons with currentDate and
                // todayDate ignore the time of day.
                dayDate = LocalDate(day.timestamp)
                items = ArrayList()
                // Added only when present; its final position depends on the sort below.
                day.affirmation?.let {
                    items.add(AffirmationItem(it))
                }
                date = dayDate
                this.items = items
                routineItems = items
                // Label and the saved fields are written before the retrieval so a resume can
                // restore the list and skip finished steps.
                label = 1
                routineModels = JourneyDayViewModel.retrieveRoutineModels(day, viewModel, this)
                if (routineModels === coroutineSingletons) {
                    return coroutineSingletons
                }
            }
            // Resumed states restore the list and date and take the retrieval's result. State 1
            // then runs every later block, state 2 skips the routine and exercise block, and state
            // 3 goes straight to launch check-ins.
            1 -> {
                items = this.items!!
                dayDate = date!!
                routineModels = result.getOrThrow()
            }
            2 -> {
                items = this.items!!
                dayDate = date!!
                checkIns = result.getOrThrow()
            }
            3 -> {
                items = this.items!!
                dayDate = date!!
                launchCheckIns = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state <= 1) {
            // The retrieval result is cast to a collection; any other type throws here.
            items.addAll(routineModels as Collection<Any?>)
            val exerciseItems = ArrayList<JourneyItem>()
            for (exercise in day.exercises) {
                val filterState = viewModel.filterState
                // Each known exercise type becomes its item unless its filter is applied in
                // filterState; any other exercise type is dropped.
                val item: JourneyItem? = when (exercise) {
                    is Breathing -> BreathingItem(exercise, day)
                        .takeIf { !filterState.isFilteredOut(JourneyFilter.BREATHING) }
                    is Meditation -> MeditationItem(exercise, day)
                        .takeIf { !filterState.isFilteredOut(JourneyFilter.MEDITATION) }
                    is Thoughts -> ThoughtsItem(day, exercise)
                        .takeIf { !filterState.isFilteredOut(JourneyFilter.THOUGHTS) }
                    is Visualization -> VisualizationItem(exercise, day)
                        .takeIf { !filterState.isFilteredOut(JourneyFilter.VISUALIZATION) }
                    is Journal -> {
                        // A journal passes when journal or photos is still shown. If any filter is
                        // selected and photos is not filtered out, the entry or one of its answers
                        // must also have photos. Example: with a filter selected, photos shown and
                        // no photos anywhere, the entry is dropped.
                        val journalFilteredOut = filterState.isFilteredOut(JourneyFilter.JOURNAL)
                        val photosFilteredOut = filterState.isFilteredOut(JourneyFilter.PHOTOS)
                        val hasPhotos = exercise.photos.isNotEmpty() ||
                            exercise.answers.any { it.photos.isNotEmpty() }
                        if ((!journalFilteredOut || !photosFilteredOut) &&
                            (filterState.selectedFilters.isEmpty() || photosFilteredOut || hasPhotos)
                        ) {
                            // A journal with a template always gives a template item. A plain one
                            // needs a title, text or photos, so an empty journal adds nothing.
                            when {
                                exercise.journalTemplate != null -> JournalTemplateItem(exercise, day)
                                exercise.title.isNotEmpty() || exercise.text.isNotEmpty() ||
                                    exercise.photos.isNotEmpty() -> JournalItem(exercise, day)
                                else -> null
                            }
                        } else {
                            null
                        }
                    }
                    else -> null
                }
                if (item != null) {
                    exerciseItems.add(item)
                }
            }
            items.addAll(exerciseItems)
            date = dayDate
            this.items = items
            routineItems = items
            label = 2
            checkIns = JourneyDayViewModel.retrieveMoodCheckIns(day, viewModel, this)
            if (checkIns === coroutineSingletons) {
                return coroutineSingletons
            }
        }
        if (state <= 2) {
            items.addAll(checkIns as Collection<Any?>)
            date = dayDate
            this.items = items
            routineItems = items
            label = 3
            launchCheckIns = JourneyDayViewModel.retrieveLaunchMoodCheckIns(day, viewModel, this)
            if (launchCheckIns === coroutineSingletons) {
                return coroutineSingletons
            }
        }
        items.addAll(launchCheckIns as Collection<Any?>)
        // Asset entries are left out entirely while the PHOTOS filter is applied.
        val assetItems: List<Any?> =
            if (viewModel.filterState.isFilteredOut(JourneyFilter.PHOTOS)) {
                emptyList()
            } else {
                day.assetEntries.map { AssetItem(it, day, ViewModelAction(3, viewModel)) }
            }
        items.addAll(assetItems)
        // One or zero items need no ordering; otherwise ItemComparator(13) sets the order.
        if (items.size > 1) {
            items.sortWith(ItemComparator(13))
        }
        val empty = items.isEmpty()
        val currentDate = viewModel.currentDate
        // Example: an empty day that is not currentDate returns an empty list. An empty
        // currentDate day goes on, can still get routine prompts, and gets a header only if a
        // prompt was added.
        if (empty && dayDate != currentDate) {
            return emptyList<Any?>()
        }
        // todayDate is checked first, so when a day matches both, only the morning rule runs and
        // no evening prompt is added.
        if (dayDate == viewModel.todayDate) {
            val routine = day.routines.find { it.type == RoutineType.MORNING }
            if (routine != null && !routine.finished) {
                val time = viewModel.preferences.storage.getString("evening_routine_time", "20:00")
                // The morning routine is only offered once the evening routine time is reached.
                if (viewModel.routineTimeHelper.isTimePassed(time)) {
                    // Inserted at index 0 after sorting, so it sits above every sorted item.
                    items.add(
                        0,
                        RoutineItem(routine, day, R.string.journey_item_routine_morning_questions, R.drawable.ic_plain_sun)
                    )
                }
            }
        } else if (dayDate == currentDate) {
            // For currentDate the evening prompt goes in first and the morning prompt is then put
            // in front of it, giving morning, evening, then the sorted items.
            val routine = day.routines.find { it.type == RoutineType.EVENING }
            if (routine != null && !routine.finished) {
                items.add(
                    0,
                    RoutineItem(routine, day, R.string.journey_item_routine_evening_questions, R.drawable.ic_plain_moon)
                )
            }
            val routine2 = day.routines.find { it.type == RoutineType.MORNING }
            if (routine2 != null && !routine2.finished) {
                items.add(
                    0,
                    RoutineItem(routine2, day, R.string.journey_item_routine_morning_questions, R.drawable.ic_plain_sun)
                )
            }
        }
        // The header is inserted last at index 0, so it precedes the routine prompts; a list still
        // empty here is returned without one.
        if (items.size > 0) {
            items.add(0, DateHeaderItem(dayDate, day.title))
        }
        return items
    }
}
