/*
 * Converts parsed journal-template component JSON into the matching domain component kinds. One
 * suspending entry point switches on the concrete JSON variant. Variants with no data map to fixed
 * domain values, and variants with data have their fields copied across. Variants that refer to
 * questions or quotes by UUID are first looked up through the two repositories before the domain
 * value is built. Nested choices such as actions, display styles and assessment types are
 * translated by inner when blocks, and the class keeps no state beyond the repositories passed to
 * it.
 */
package com.synelin.data.mapper.json.journal_template

import com.synelin.data.model.domain.journal_template.JournalTemplateAction
import com.synelin.data.model.domain.journal_template.JournalTemplateCollectionInfoItem
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.journal_template.JournalTemplateItemMultiSelectionQuestion
import com.synelin.data.model.json.journal_template.component.ComponentAdhdAssessmentJson
import com.synelin.data.model.json.journal_template.component.ComponentArtworkInfoJson
import com.synelin.data.model.json.journal_template.component.ComponentArtworkWelcomeJson
import com.synelin.data.model.json.journal_template.component.ComponentBlessPromoJson
import com.synelin.data.model.json.journal_template.component.ComponentCollectionInfoJson
import com.synelin.data.model.json.journal_template.component.ComponentExerciseLinkJson
import com.synelin.data.model.json.journal_template.component.ComponentExploreGuidedJournalsJson
import com.synelin.data.model.json.journal_template.component.ComponentExtendableArtworkInfoJson
import com.synelin.data.model.json.journal_template.component.ComponentFeedbackJson
import com.synelin.data.model.json.journal_template.component.ComponentFollowupQuestionJson
import com.synelin.data.model.json.journal_template.component.ComponentGenerableQuestionJson
import com.synelin.data.model.json.journal_template.component.ComponentInfoJson
import com.synelin.data.model.json.journal_template.component.ComponentMultiSelectionQuestionJson
import com.synelin.data.model.json.journal_template.component.ComponentPrintJson
import com.synelin.data.model.json.journal_template.component.ComponentPrintNewYearWordJson
import com.synelin.data.model.json.journal_template.component.ComponentQuestionJson
import com.synelin.data.model.json.journal_template.component.ComponentQuestionnaireJson
import com.synelin.data.model.json.journal_template.component.ComponentQuizQuestionJson
import com.synelin.data.model.json.journal_template.component.ComponentQuizResultJson
import com.synelin.data.model.json.journal_template.component.ComponentQuoteJson
import com.synelin.data.model.json.journal_template.component.ComponentRandomQuestionJson
import com.synelin.data.model.json.journal_template.component.ComponentScoredAssessmentJson
import com.synelin.data.model.json.journal_template.component.ComponentScoredAssessmentTypeJson
import com.synelin.data.model.json.journal_template.component.ComponentSeparatedInfoJson
import com.synelin.data.model.json.journal_template.component.ComponentWelcomeJson
import com.synelin.data.model.json.journal_template.component.ComponentWellBeingMetricsSummaryJson
import com.synelin.data.model.json.journal_template.component.JournalTemplateComponentActionJson
import com.synelin.data.model.json.journal_template.component.JournalTemplateComponentKindJson
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.QuoteRepository

/**
 * Holds the question and quote repositories used to turn stored UUIDs into full domain objects
 * while mapping. Each call to mapTo is independent of earlier calls.
 */
open class JournalTemplateComponentKindJsonToDomainMapper(
    private val questionRepository: JournalTemplateQuestionRepository,
    private val quoteRepository: QuoteRepository,
) {
    /**
     * Returns the domain kind for one JSON component. The result of the when is returned, so the
     * compiler requires every JSON variant to be covered, and a new variant needs a branch here
     * before the code builds. Branches without is compare k by equality against a single object
     * instance.
     */
    suspend fun mapTo(k: JournalTemplateComponentKindJson): JournalTemplateComponentKind {
        return when (k) {
            is ComponentArtworkInfoJson -> {
                JournalTemplateComponentKind.ArtworkInfo(
                    action = k.action?.action?.let {
                        when (it) {
                            is JournalTemplateComponentActionJson.Open -> {
                                // The URL is passed through unchanged and is not checked or parsed
                                // here.
                                JournalTemplateAction.Open(it.url)
                            }

                            is JournalTemplateComponentActionJson.OpenStoicShield -> {
                                JournalTemplateAction.OpenStoicShield
                            }
                        }
                    }
                )
            }

            // This branch and the other data-free variants below turn a singleton JSON object into
            // a fixed domain value, so no fields are read.
            ComponentAdhdAssessmentJson -> {
                JournalTemplateComponentKind.AdhdAssessment
            }

            ComponentArtworkWelcomeJson -> {
                JournalTemplateComponentKind.ArtworkWelcome
            }

            ComponentBlessPromoJson -> {
                JournalTemplateComponentKind.BlessPromo
            }

            is ComponentCollectionInfoJson -> {
                // Each JSON group becomes a domain group, in the same order, with its title and
                // items copied over. The items are not converted one by one. An empty groups list
                // gives a CollectionInfo with no groups.
                JournalTemplateComponentKind.CollectionInfo(
                    groups = k.groups.map { group ->
                        JournalTemplateCollectionInfoItem.Group(
                            title = group.title,
                            items = group.items,
                        )
                    }
                )
            }

            is ComponentExerciseLinkJson -> {
                JournalTemplateComponentKind.ExerciseLink(url = k.url)
            }

            ComponentExploreGuidedJournalsJson -> {
                JournalTemplateComponentKind.ExploreGuidedJournals
            }

            is ComponentFeedbackJson -> {
                // The feedback UUID is looked up with the question repository, so feedback content
                // comes from the same store as ordinary questions.
                JournalTemplateComponentKind.Feedback(
                    question = questionRepository.getQuestionByUuid(k.feedbackUuid)
                )
            }

            is ComponentMultiSelectionQuestionJson -> {
                JournalTemplateComponentKind.MultiSelectionQuestion(
                    question = questionRepository.getQuestionByUuid(k.questionUuid),
                    displayStyle = when (k.displayStyle.displayStyle) {
                        ComponentMultiSelectionQuestionJson.DisplayStyleJson.SingleColumn -> {
                            JournalTemplateItemMultiSelectionQuestion.DisplayStyle.SINGLE_COLUMN

                        }

                        ComponentMultiSelectionQuestionJson.DisplayStyleJson.DoubleColumn -> {
                            JournalTemplateItemMultiSelectionQuestion.DisplayStyle.DOUBLE_COLUMN
                        }
                    },
                    optionsDecorations = k.optionsDecorations?.map { d ->
                        JournalTemplateItemMultiSelectionQuestion.OptionDecoration(
                            option = d.option,
                            subtitle = d.subtitle,
                            emoji = d.emoji,
                        )
                    }
                )
            }

            is ComponentPrintJson -> {
                // Print and PrintNewYearWord below read the same three fields from the nested
                // print object and differ only in the domain type they build. Question IDs are
                // copied as IDs and are not resolved here.
                JournalTemplateComponentKind.Print(
                    primaryTextQuestionIds = k.print.primaryTextQuestionIds,
                    secondaryTextQuestionIds = k.print.secondaryTextQuestionIds,
                    footerQuestionID = k.print.footerQuestionID,
                )
            }

            is ComponentPrintNewYearWordJson -> {
                JournalTemplateComponentKind.PrintNewYearWord(
                    primaryTextQuestionIds = k.print.primaryTextQuestionIds,
                    secondaryTextQuestionIds = k.print.secondaryTextQuestionIds,
                    footerQuestionID = k.print.footerQuestionID,
                )
            }

            is ComponentQuestionJson -> {
                // Only the question UUID is resolved through the repository. The answer references
                // and the followups flag are passed through as they are.
                JournalTemplateComponentKind.Question(
                    question = questionRepository.getQuestionByUuid(k.questionUuid),
                    descriptionQuestionAnswerReferences = k.descriptionQuestionAnswerReferences,
                    areFollowupsEnabled = k.areFollowupsEnabled,
                )
            }

            is ComponentQuestionnaireJson -> {
                // The questionnaire is looked up with the question repository by its own UUID, and
                // the trailing annotation is copied unchanged.
                JournalTemplateComponentKind.Questionnaire(
                    question = questionRepository.getQuestionByUuid(k.questionnaireUuid),
                    trailingAnnotation = k.trailingAnnotation,
                )
            }

            ComponentQuizQuestionJson -> {
                JournalTemplateComponentKind.QuizQuestion
            }

            ComponentQuizResultJson -> {
                JournalTemplateComponentKind.QuizResult
            }

            is ComponentQuoteJson -> {
                // The quote UUID is resolved through the quote repository, the only branch that
                // uses it.
                JournalTemplateComponentKind.Quote(
                    quote = quoteRepository.getQuoteByUuid(k.quoteUuid)
                )
            }

            is ComponentScoredAssessmentJson -> {
                JournalTemplateComponentKind.ScoredAssessment(
                    scoredAssessment = when (k.scoredAssessmentType.type) {
                        ComponentScoredAssessmentTypeJson.Type.GAD7Json -> {
                            JournalTemplateComponentKind.ScoredAssessment.Type.GAD7
                        }

                        ComponentScoredAssessmentTypeJson.Type.PHQ9Json -> {
                            JournalTemplateComponentKind.ScoredAssessment.Type.PHQ9
                        }
                    }
                )
            }

            ComponentExtendableArtworkInfoJson -> {
                JournalTemplateComponentKind.ExtendableArtworkInfo
            }

            ComponentInfoJson -> {
                JournalTemplateComponentKind.Info
            }

            ComponentSeparatedInfoJson -> {
                JournalTemplateComponentKind.SeparatedInfo
            }

            ComponentWelcomeJson -> {
                JournalTemplateComponentKind.Welcome
            }

            ComponentWellBeingMetricsSummaryJson -> {
                JournalTemplateComponentKind.WellBeingMetricsSummary
            }

            ComponentFollowupQuestionJson -> {
                JournalTemplateComponentKind.FollowupQuestion
            }

            is ComponentGenerableQuestionJson -> {
                // The identifier is passed on as the only argument and is not looked up in any
                // repository.
                JournalTemplateComponentKind.GenerableQuestion(
                    k.generableQuestionIdentifier
                )
            }

            is ComponentRandomQuestionJson -> {
                // Each UUID is resolved one after another in list order, with one repository call
                // per entry. For example, three UUIDs give three lookups and a list of three
                // questions in the same order. A repeated UUID is looked up again, and an empty
                // list makes no calls and gives an empty list.
                JournalTemplateComponentKind.RandomQuestion(
                    k.questionUuids.map { questionUuid ->
                        questionRepository.getQuestionByUuid(questionUuid)
                    })
            }

        }
    }
}
