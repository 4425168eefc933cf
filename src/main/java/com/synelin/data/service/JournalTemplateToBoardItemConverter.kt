/*
 * Turns a journal template into an ordered list of board items to display, using a saved entry's
 * components when there are any. With no entry components, each template component becomes an item
 * in template order through the companion's createBoardItem. Otherwise each entry component goes
 * through toBoardItem, which finds the matching template component by uuid or loads questions and
 * quotes from the two repositories. Any component that yields null has no board item and is
 * dropped from the list. For the daily check-in template, both paths end the list with
 * DailyCheckInCompletedBoardItem.
 */
package com.synelin.data.service

import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.board.AdhdAssessmentBoardItem
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.board.CollectionInfoBoardItem
import com.synelin.data.model.domain.board.DailyCheckInCompletedBoardItem
import com.synelin.data.model.domain.board.ExerciseLinkBoardItem
import com.synelin.data.model.domain.board.ExploreGuidedJournalBoardItem
import com.synelin.data.model.domain.board.GuidedJournalFeedbackBoardItem
import com.synelin.data.model.domain.board.InfoArtworkBoardItem
import com.synelin.data.model.domain.board.InfoBoardItem
import com.synelin.data.model.domain.board.MultiSelectionQuestionBoardItem
import com.synelin.data.model.domain.board.PrintBoardItem
import com.synelin.data.model.domain.board.QuestionnaireBoardItem
import com.synelin.data.model.domain.board.QuizQuestionBoardItem
import com.synelin.data.model.domain.board.QuizResultBoardItem
import com.synelin.data.model.domain.board.QuoteBoardItem
import com.synelin.data.model.domain.board.ScoredAssessmentBoardItem
import com.synelin.data.model.domain.board.WelcomeBoardItem
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateAction
import com.synelin.data.model.domain.journal_template.JournalTemplateCollectionInfoItem
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentContent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.QuoteRepository

import unnamed.BoardItemFactory

/**
 * Keeps no state besides the two repositories, and only toBoardItem uses them, for Feedback,
 * Question and Quote entry components.
 */
class JournalTemplateToBoardItemConverter(
    private val questionRepository: JournalTemplateQuestionRepository,
    private val quoteRepository: QuoteRepository,
) {
    /**
     * Picks one of two paths by whether entryComponents is empty; both keep the source order
     * except for moving the completed check-in item. Example for the daily check-in template:
     * entry components [Content A, Feedback, Content B] map to [a, Completed, b], which is
     * reordered to [a, b, Completed].
     */
    suspend fun mapJournalTemplate(
        entryComponents: List<JournalEntryComponent>,
        template: JournalTemplate,
    ): List<BoardItem> {
        // An empty list takes the template path: its order is template.components, and kinds for
        // which createBoardItem returns null are skipped.
        if (entryComponents.isEmpty()) return template.components.mapNotNull { createBoardItem(it.kind, it.content, template) }
            // A new daily check-in ends on its completed item too.
            .let { if (template.uuid == FixedUuids.JournalTemplate.DAILY_CHECK_IN) it + DailyCheckInCompletedBoardItem else it }

        return entryComponents
            .mapNotNull { toBoardItem(it, template) }
            .let { items ->
                // The daily check-in item always goes last; the daily check-in template gets one if missing.
                val dailyCheckInItem = items.find { it is DailyCheckInCompletedBoardItem }

                when {
                    // DailyCheckInCompletedBoardItem is an object, so every copy is equal and
                    // remove drops only the first one. Example: [Completed, a, Completed] becomes
                    // [a, Completed, Completed].
                    dailyCheckInItem != null -> {
                        val mutableItems = items.toMutableList()
                        mutableItems.remove(dailyCheckInItem)
                        mutableItems.add(dailyCheckInItem)
                        mutableItems
                    }
                    // Reached only when no entry component produced the completed item, such as a
                    // daily check-in entry with no Feedback component.
                    template.uuid == FixedUuids.JournalTemplate.DAILY_CHECK_IN ->
                        items + DailyCheckInCompletedBoardItem
                    else -> items
                }
            }
    }

    /**
     * Maps one saved entry component to a board item, or returns null when nothing should be shown
     * for it.
     */
    private suspend fun toBoardItem(
        it: JournalEntryComponent,
        template: JournalTemplate,
    ): BoardItem? =
        when (it) {
            is JournalEntryComponent.Content ->
                template.components
                    .firstOrNull { tc -> tc.uuid == it.uuid }
                    ?.let { tc -> createBoardItem(tc.kind, tc.content, template) }

            is JournalEntryComponent.Feedback -> {
                // For the daily check-in template, a Feedback component becomes the completed
                // item, with no repository lookup.
                if (template.uuid == FixedUuids.JournalTemplate.DAILY_CHECK_IN) {
                    DailyCheckInCompletedBoardItem
                } else {
                    // The Feedback uuid is used as a question uuid for the repository, and also
                    // for matching a template Feedback kind by its question's uuid, not by the
                    // template component's own uuid.
                    val question = questionRepository.getQuestionByUuid(it.uuid)

                    // If no template component matches, text and secondaryText stay null, but the
                    // item is still built.
                    val templateComponent =
                        template.components.firstOrNull { tc ->
                            (tc.kind as? JournalTemplateComponentKind.Feedback)?.question?.uuid == it.uuid
                        }

                    GuidedJournalFeedbackBoardItem(
                        exerciseConfiguration = ExerciseConfiguration.Journal(journalTemplate = template),
                        question = question,
                        text = templateComponent?.content?.text,
                        secondaryText = templateComponent?.content?.secondaryText,
                    )
                }
            }

            is JournalEntryComponent.Question -> {
                // Passes null content, so unlike the template path this item gets no template
                // text.
                questionRepository.getQuestionByUuid(it.uuid).let { question ->
                    BoardItemFactory.createBoardItem(question, null)
                }
            }

            is JournalEntryComponent.Quote -> {
                // Loads the quote by uuid from the repository, whereas the template path uses the
                // quote held in the kind.
                QuoteBoardItem(quote = quoteRepository.getQuoteByUuid(uuid = it.uuid))
            }

            is JournalEntryComponent.Page -> {
                // Page and Unknown components have no board item.
                null
            }

            is JournalEntryComponent.Unknown -> {
                null
            }
        }

    companion object {
        /**
         * Maps a single template component by kind alone, with no repository access. Text fields
         * are null when content is null, and artwork lists fall back to empty. It returns null for
         * RandomQuestion, for ArtworkInfo whose action is OpenStoicShield, and for the grouped
         * kinds near the end.
         */
        fun createBoardItem(
            kind: JournalTemplateComponentKind,
            content: JournalTemplateComponentContent?,
            template: JournalTemplate,
        ): BoardItem? =
            when (kind) {
                is JournalTemplateComponentKind.Welcome -> {
                    WelcomeBoardItem(
                        title = content?.title,
                        text = content?.text,
                        artwork = content?.artwork?.names ?: emptyList(),
                    )
                }
                is JournalTemplateComponentKind.Info -> {
                    InfoBoardItem(
                        header = content?.header,
                        title = content?.title,
                        text = content?.text,
                        footer = content?.footer,
                    )
                }
                is JournalTemplateComponentKind.Quote -> {
                    QuoteBoardItem(quote = kind.quote)
                }
                is JournalTemplateComponentKind.Question -> {
                    BoardItemFactory.createBoardItem(kind.question, content)
                }
                is JournalTemplateComponentKind.RandomQuestion -> {
                    null
                }
                is JournalTemplateComponentKind.ArtworkInfo -> {
                    // This action gives no item at all. Any other action gives a card that shows
                    // an action button only when the action is Open.
                    if (kind.action is JournalTemplateAction.OpenStoicShield) {
                        null
                    } else {
                        InfoArtworkBoardItem(
                            header = content?.header,
                            title = content?.title,
                            text = content?.text,
                            secondaryTitle = content?.secondaryTitle,
                            secondaryText = content?.secondaryText,
                            footer = content?.footer,
                            buttonTitle = content?.buttonTitle,
                            artworks = content?.artwork?.names ?: emptyList(),
                            action = kind.action,
                            isExpandable = false,
                            useLargeFont = false,
                            hasActionButton = kind.action is JournalTemplateAction.Open,
                        )
                    }
                }
                is JournalTemplateComponentKind.ExtendableArtworkInfo -> {
                    // ExtendableArtworkInfo, SeparatedInfo and ArtworkWelcome all build the same
                    // item type with no action and no button. Only the flags differ: this one is
                    // expandable, SeparatedInfo sets both flags false, and ArtworkWelcome uses the
                    // large font.
                    InfoArtworkBoardItem(
                        header = content?.header,
                        title = content?.title,
                        text = content?.text,
                        secondaryTitle = content?.secondaryTitle,
                        secondaryText = content?.secondaryText,
                        footer = content?.footer,
                        action = null,
                        isExpandable = true,
                        buttonTitle = content?.buttonTitle,
                        artworks = content?.artwork?.names ?: emptyList(),
                        hasActionButton = false,
                        useLargeFont = false,
                    )
                }
                is JournalTemplateComponentKind.SeparatedInfo -> {
                    InfoArtworkBoardItem(
                        header = content?.header,
                        title = content?.title,
                        text = content?.text,
                        secondaryTitle = content?.secondaryTitle,
                        secondaryText = content?.secondaryText,
                        footer = content?.footer,
                        action = null,
                        isExpandable = false,
                        buttonTitle = content?.buttonTitle,
                        artworks = content?.artwork?.names ?: emptyList(),
                        hasActionButton = false,
                        useLargeFont = false,
                    )
                }
                is JournalTemplateComponentKind.CollectionInfo -> {
                    // The kind's groups are wrapped as collection info, while the title and
                    // artwork come from content.
                    CollectionInfoBoardItem(
                        title = content?.title,
                        artwork = content?.artwork?.names ?: emptyList(),
                        collectionInfo = JournalTemplateCollectionInfoItem(groups = kind.groups),
                    )
                }
                is JournalTemplateComponentKind.MultiSelectionQuestion -> {
                    // Null option decorations become an empty list.
                    MultiSelectionQuestionBoardItem(
                        question = kind.question,
                        subtitleText = content?.text,
                        displayStyle = kind.displayStyle,
                        optionsDecorations = kind.optionsDecorations ?: emptyList(),
                    )
                }
                is JournalTemplateComponentKind.Questionnaire -> {
                    QuestionnaireBoardItem(
                        question = kind.question,
                        trailingAnnotation = kind.trailingAnnotation,
                    )
                }

                is JournalTemplateComponentKind.ExerciseLink -> {
                    ExerciseLinkBoardItem(
                        url = kind.url,
                        title = content?.title,
                        text = content?.text,
                        secondaryText = content?.secondaryText,
                    )
                }

                is JournalTemplateComponentKind.Feedback -> {
                    GuidedJournalFeedbackBoardItem(
                        exerciseConfiguration = ExerciseConfiguration.Journal(journalTemplate = template),
                        question = kind.question,
                        text = content?.text,
                        secondaryText = content?.secondaryText,
                    )
                }
                is JournalTemplateComponentKind.Print -> {
                    // The content's additionalText is passed through as the error text resource
                    // name.
                    PrintBoardItem(
                        primaryTextQuestionIds = kind.primaryTextQuestionIds,
                        secondaryTextQuestionIds = kind.secondaryTextQuestionIds,
                        footerQuestionID = kind.footerQuestionID,
                        errorTextResName = content?.additionalText,
                    )
                }
                // These kinds are matched without "is", so they are singletons; each maps to a
                // singleton board item.
                JournalTemplateComponentKind.ExploreGuidedJournals -> {
                    ExploreGuidedJournalBoardItem
                }
                JournalTemplateComponentKind.AdhdAssessment -> {
                    AdhdAssessmentBoardItem
                }
                is JournalTemplateComponentKind.ScoredAssessment -> {
                    ScoredAssessmentBoardItem(
                        assessmentType = kind.scoredAssessment,
                        text = content?.text,
                    )
                }
                JournalTemplateComponentKind.QuizQuestion -> QuizQuestionBoardItem
                JournalTemplateComponentKind.QuizResult -> QuizResultBoardItem
                is JournalTemplateComponentKind.BlessPromo,
                is JournalTemplateComponentKind.PrintNewYearWord,
                is JournalTemplateComponentKind.WellBeingMetricsSummary,
                is JournalTemplateComponentKind.FollowupQuestion,
                is JournalTemplateComponentKind.GenerableQuestion,
                -> {
                    // These kinds produce no board item.
                    null
                }
                is JournalTemplateComponentKind.ArtworkWelcome -> {
                    InfoArtworkBoardItem(
                        header = content?.header,
                        title = content?.title,
                        text = content?.text,
                        secondaryTitle = content?.secondaryTitle,
                        secondaryText = content?.secondaryText,
                        footer = content?.footer,
                        action = null,
                        isExpandable = false,
                        buttonTitle = content?.buttonTitle,
                        artworks = content?.artwork?.names ?: emptyList(),
                        hasActionButton = false,
                        useLargeFont = true,
                    )
                }
            }
    }
}
