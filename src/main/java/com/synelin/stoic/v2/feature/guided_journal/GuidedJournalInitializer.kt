/*
 * Prepares a guided journal view model. It works out which template and entry to open, loads the
 * template, reuses or creates the journal entry, and builds the board items. Ids come from the
 * daily check-in route when one is given, and otherwise from the saved navigation state. start
 * writes templateState, journalEntry and boardItems on the view model and seeds its answer
 * processor with the chosen entry.
 */
package com.synelin.stoic.v2.feature.guided_journal

import androidx.navigation.toRoute
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.board.OnboardingDailyCheckInSecondWelcomeBoardItem
import com.synelin.data.model.domain.board.OnboardingDailyCheckInWelcomeBoardItem
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDateTime
import timber.log.Timber
import unnamed.AppClock
import java.util.UUID

/**
 * Loads the journal entry and board items so the viewModel is ready for interaction.
 */
internal class GuidedJournalInitializer(
  private val dailyCheckInRoute: Route.DailyCheckInJournal?,
  private val viewModelCopy: GuidedJournalViewModel,
) {

  /**
   * The steps run in a fixed order because the board items are mapped from the chosen entry's
   * components. If no ids resolve, start returns with nothing set. If the template is missing,
   * start also pops the back stack before returning.
   */
  suspend fun CoroutineScope.start() {
    val ids = getTemplateIdsAndUuid(dailyCheckInRoute, viewModelCopy)
      ?: return

    val (templateUuid, journalEntryUuid) = ids

    val template = viewModelCopy.templateQuestionRepository.getTemplateByUuid(templateUuid)
      ?: run {
        viewModelCopy.appConfig.dispatch { popBackStack() }
        Timber.w("Template in db not found - closing guided journal.")
        return
      }
    viewModelCopy.templateState.value = template

    val existing = getExistingEntry(journalEntryUuid, template)
    // A stored entry or a series entry is reused; otherwise a fresh one is created. The answer
    // processor is then seeded with whichever entry was chosen.
    viewModelCopy.journalEntry = existing ?: createEntryForTemplate(template)
    viewModelCopy.answerProcessor.initialize(viewModelCopy.journalEntry)

    viewModelCopy.boardItems.update {
      val components = viewModelCopy.journalEntry.components
      val baseBoardItems: List<BoardItem> = viewModelCopy.boardItemConverter
        .mapJournalTemplate(entryComponents = components, template = template)

      // When the screen is opened from onboarding, the two onboarding welcome items go before the
      // template's mapped items; otherwise the mapped items stand alone.
      if (dailyCheckInRoute != null && dailyCheckInRoute.openedFromOnboarding) {
        (
          listOf<BoardItem>(
            OnboardingDailyCheckInWelcomeBoardItem,
            OnboardingDailyCheckInSecondWelcomeBoardItem
          ) + baseBoardItems
          )
      } else {
        baseBoardItems
      }
    }
  }

  private fun getTemplateIdsAndUuid(
    journalEntryUuid: Route.DailyCheckInJournal?,
    luxon: GuidedJournalViewModel,
  ): Pair<UUID, String?>? {
    // A daily check-in route always uses the fixed daily check-in template. A null entry id logs
    // daily_check_in_started, and any id logs daily_check_in_resumed.
    return if (journalEntryUuid != null) {
      luxon.analytics.logEvent(
        if (journalEntryUuid.journalEntryUuid == null) {
          "daily_check_in_started"
        } else {
          "daily_check_in_resumed"
        }
      )
      Pair(
        FixedUuids.JournalTemplate.DAILY_CHECK_IN,
        journalEntryUuid.journalEntryUuid
      )
    } else {
      // Any exception from reading the GuidedJournal route, or from UUID.fromString on a malformed
      // template id, is logged and yields null, so start stops.
      try {
        val route = luxon.savedStateHandle.toRoute<Route.GuidedJournal>()

        if (route.templateUuid.isNotEmpty()) {
          Pair(
            UUID.fromString(route.templateUuid),
            route.journalEntryUuid
          )
        } else {
          Timber.w("Template id not found - closing guided journal.")
          null
        }
      } catch (e: Exception) {
        Timber.w(e, "Failed to parse guided journal route")
        return null
      }
    }
  }

  private suspend fun getExistingEntry(
    journalEntryUuid: String?,
    template: JournalTemplate,
  ): JournalEntry? {
    // Null or empty ids skip the stored lookup. A non-empty id is parsed with UUID.fromString,
    // which throws on a malformed string.
    val entry = if (journalEntryUuid.isNullOrEmpty()) {
      null
    } else {
      viewModelCopy.routineJournalRepository.getJournalEntryForUuid(
        UUID.fromString(journalEntryUuid)
      )
    }
    // Without a stored entry, a journal series may already have an entry for this template.
    return entry ?: template.series?.uuid?.let {
      viewModelCopy.routineJournalRepository.getJournalEntryForTemplateUuid(template.uuid)
    }
  }

  private fun createEntryForTemplate(template: JournalTemplate): JournalEntry {
    val date = viewModelCopy.dailyCheckInDate

    // With a check-in date, the entry is stamped with that date plus the clock's current time of
    // day, for example the chosen date at 14:05 if it is now 14:05. Without a date,
    // createForTemplate is called without a time.
    return if (date != null) {
      JournalEntry.createForTemplate(
        template = template,
        time = LocalDateTime(date, AppClock.now().time)
      )
    } else {
      JournalEntry.createForTemplate(template = template)
    }
  }

}
