package com.synelin.stoic.v2.feature.library.all_series

import androidx.navigation.NavController
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.LibraryCollectionModel

/** Every available series with how many of its journals there are and how many the user completed. */
data class AllSeriesUiState(val collections: List<LibraryCollectionModel> = emptyList())

/** Opens the details of a series. */
fun JournalSeriesNavigation(series: JournalTemplateSeriesWithoutTemplates): (NavController) -> Unit =
    { it.navigate(Route.JournalSeriesDetails(series.uuid.toString())) }

/** Leaves the all-series screen. */
object PopBack : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.popBackStack()
    }
}

/** The series' counts replaced (the model stands in Java). */
fun LibraryCollectionModel.copy(
    journalTemplatesCount: Int = this.journalTemplatesCount,
    completedJournalsFromSeriesCount: Int = this.completedJournalsFromSeriesCount,
) = LibraryCollectionModel(series, journalTemplatesCount, completedJournalsFromSeriesCount)

/** The name the list is ordered by: the series' identifier. */
val JournalTemplateSeriesWithoutTemplates.displayName: String get() = identifier
