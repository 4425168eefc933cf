/*
 * Gives the library's state, actions and navigation the names their callers use. Extension
 * properties and copy functions read and rebuild LibraryUiState and LibraryCollectionModel. Each
 * suspend action wrapper builds an action object and calls it at once. The NavController function
 * classes map a kind number to a Route. They accept only the kinds their comments list and throw
 * IllegalArgumentException for any other, so a new kind needs its own branch. getByIds turns UUIDs
 * and tags into strings before it queries the repository.
 */
package com.synelin.stoic.v2.feature.library

import androidx.navigation.NavController
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID
import unnamed.AppClock
import unnamed.CategoryWithTemplates
import unnamed.LibraryCollectionModel
import unnamed.LibraryRoutines
import unnamed.LibraryUiState

/** The library's category of today's routines, under the name the refresh gives it. */
typealias Routines = LibraryRoutines

// The library's state under the names its loaders use.
val LibraryUiState.isPremium: Boolean get() = isPremiumUser
/**
 * Categories of any element type count as tag items, so the tagItems default in copy reads the
 * same list back.
 */
val LibraryUiState.tagItems: List<Any> get() = categories
val LibraryUiState.featuredSeries: List<LibraryCollectionModel> get() = series

/**
 * Arguments reach LibraryUiState's constructor by position, isPremium first and tagItems last. A
 * copy that changes only isPremium keeps the other four values from the current state.
 */
fun LibraryUiState.copy(
    isPremium: Boolean = isPremiumUser,
    featuredTemplates: List<JournalTemplate> = this.featuredTemplates,
    featuredSeries: List<LibraryCollectionModel> = series,
    meditationConfiguration: MeditationConfiguration = this.meditationConfiguration,
    tagItems: List<Any> = categories,
) = LibraryUiState(isPremium, featuredTemplates, featuredSeries, meditationConfiguration, tagItems)

/** The series' counts replaced (the model stands in Java). */
fun LibraryCollectionModel.copy(
    journalTemplatesCount: Int = this.journalTemplatesCount,
    completedJournalsFromSeriesCount: Int = this.completedJournalsFromSeriesCount,
) = LibraryCollectionModel(series, journalTemplatesCount, completedJournalsFromSeriesCount)

/** The first stored template of the ids; with none, one at random from the tags. */
suspend fun JournalTemplateQuestionRepository.getByIds(uuids: List<UUID>, tags: List<JournalTemplateTag>) =
    getByIds(uuids.map { it.toString() }, tags.map { it.value })

/** The template tag's raw text. */
val JournalTemplateTag.rawValue: String get() = value

// The library's actions, as its references and its screen call them.
suspend fun openCategoryDetails(viewModel: LibraryViewModel, category: String) = OpenCategoryDetailsAction(viewModel, category)()
/**
 * Each wrapper builds a one-shot action object from its arguments and calls it right away, so no
 * action object lives on between calls.
 */
suspend fun openGuidedJournal(viewModel: LibraryViewModel, template: JournalTemplate) = OpenGuidedJournalAction(viewModel, template)()
suspend fun openSeriesDetailsScreen(viewModel: LibraryViewModel, series: JournalTemplateSeriesWithoutTemplates) =
    OpenSeriesDetailsScreenAction(viewModel, series)()
suspend fun openDiscoverBreathingScreen(viewModel: LibraryViewModel) = OpenDiscoverBreathingScreenAction(viewModel)()
suspend fun openMeditationScreen(viewModel: LibraryViewModel, configuration: MeditationConfiguration) =
    OpenMeditationScreenAction(viewModel, configuration)()
suspend fun openSettings(viewModel: LibraryViewModel) = OpenSettingsAction(viewModel)()
suspend fun openPremiumScreen(viewModel: LibraryViewModel, source: String) = OpenPremiumScreenAction(viewModel, source)()
suspend fun openAllSeriesScreenClick(viewModel: LibraryViewModel) = OpenAllSeriesScreenAction(viewModel)()
suspend fun updateMeditationConfiguration(viewModel: LibraryViewModel, configuration: MeditationConfiguration) =
    MeditationConfigurationUpdater(viewModel, configuration)()
suspend fun openMeditationBgSoundSettingsClick(viewModel: LibraryViewModel) = OpenMeditationBgSoundSettingsAction(viewModel)()
suspend fun openMeditationChimesSettingsClick(viewModel: LibraryViewModel) = OpenMeditationChimesSettingsAction(viewModel)()
suspend fun openRoutine(viewModel: LibraryViewModel, type: RoutineType, id: UUID?) = OpenRoutineAction(viewModel, type, id)()
suspend fun refreshData(viewModel: LibraryViewModel) = SeriesProgressRefresher(viewModel)()

// Where the library leads; the number picks the destination, as the library's callers write it.

/** 0 breathings, 1 meditation sounds, 2 meditation chimes, 3 settings. */
class NavigationActions(private val kind: Int) : (NavController) -> Unit {
    // An unknown kind fails when the function is called, not when it is built:
    // NavigationActions(4) constructs without error and throws IllegalArgumentException only when
    // invoked.
    override fun invoke(navController: NavController) {
        when (kind) {
            0 -> navController.navigate(Route.DiscoverBreathings)
            1 -> navController.navigate(Route.MeditationBgSoundSettings)
            2 -> navController.navigate(Route.MeditationChimesSettings)
            3 -> navController.navigate(Route.AppSettings)
            else -> throw IllegalArgumentException("no destination of kind $kind")
        }
    }
}

/** 18 the template category of the tag, 19 the paywall opened from the library. */
class StringArgFunction(private val argument: String, private val kind: Int) : (NavController) -> Unit {
    /**
     * The one string is the category tag for kind 18 and the paywall source for kind 19, where it
     * is wrapped in a library paywall context.
     */
    override fun invoke(navController: NavController) {
        when (kind) {
            18 -> navController.navigate(Route.JournalCategoryDetails(argument))
            19 -> navController.navigate(Route.Paywall(PaywallOpenedContext.LibraryContext(argument)))
            else -> throw IllegalArgumentException("no destination of kind $kind")
        }
    }
}

/** 29 every series. */
class ItemLambda(private val kind: Int) : (NavController) -> Unit {
    /**
     * Only kind 29 is accepted, so ItemLambda(0) throws when it is invoked.
     */
    override fun invoke(navController: NavController) {
        when (kind) {
            29 -> navController.navigate(Route.AllSeries)
            else -> throw IllegalArgumentException("no destination of kind $kind")
        }
    }
}

/** 1 the template as a guided journal. */
class JournalTemplateNavigation(private val template: JournalTemplate, private val kind: Int) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        when (kind) {
            // The template is identified by the string form of its UUID, so the destination
            // receives text, not a UUID.
            1 -> navController.navigate(Route.GuidedJournal(template.uuid.toString()))
            else -> throw IllegalArgumentException("no destination of kind $kind")
        }
    }
}

/** 1 the details of the series. */
class JournalSeriesNavigation(private val series: JournalTemplateSeriesWithoutTemplates, private val kind: Int) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        when (kind) {
            // As with templates, the series travels as its UUID string.
            1 -> navController.navigate(Route.JournalSeriesDetails(series.uuid.toString()))
            else -> throw IllegalArgumentException("no destination of kind $kind")
        }
    }
}

/** 13 the meditation with these settings. */
class FunctionDispatcher(private val kind: Int, private val configuration: MeditationConfiguration) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        when (kind) {
            // The whole configuration object goes into the route, not an identifier for it.
            13 -> navController.navigate(Route.MeditationExercise(configuration))
            else -> throw IllegalArgumentException("no destination of kind $kind")
        }
    }
}

/** 28 today's routine of the type (a new one when [routineId] is null). */
class MultiActionFunction(
    private val routineId: UUID?,
    @Suppress("unused") private val flag: Boolean,
    private val routineType: RoutineType,
    private val kind: Int,
) : (NavController) -> Unit {
    /**
     * The date is read when the function is called, not when it is built. An instance created at
     * 23:59 and called at 00:01 opens the next day's check-in.
     */
    override fun invoke(navController: NavController) {
        when (kind) {
            // A null routineId stays null in the route instead of becoming a string.
            28 -> navController.navigate(Route.DailyCheckIn(routineId?.toString(), AppClock.today().toEpochDays(), routineType))
            else -> throw IllegalArgumentException("no destination of kind $kind")
        }
    }
}
