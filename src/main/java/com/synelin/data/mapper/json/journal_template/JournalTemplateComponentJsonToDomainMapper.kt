/*
 * Converts template components in both directions. mapTo suspends because the kind mapper waits
 * while it loads the questions and quotes a kind names. mapFrom does not suspend and never calls
 * the kind mapper; it builds the kind JSON itself in kindToJson. Both directions copy the content
 * text by text, keep a missing content as null, and carry artwork only as its list of names.
 */
package com.synelin.data.mapper.json.journal_template

import com.synelin.data.model.domain.journal_template.JournalTemplateAction
import com.synelin.data.model.domain.journal_template.JournalTemplateArtworkItem
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentContent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.journal_template.JournalTemplateItemMultiSelectionQuestion
import com.synelin.data.model.json.journal_template.ContentArtworkJson
import com.synelin.data.model.json.journal_template.JournalTemplateComponentContentJson
import com.synelin.data.model.json.journal_template.JournalTemplateComponentJson
import com.synelin.data.model.json.journal_template.component.ComponentActionJson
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
import com.synelin.data.model.json.journal_template.component.JournalTemplateComponentPrintJson
import java.util.UUID

/**
 * Turns a JSON template component into its domain component and back. The kind goes through
 * [kindMapper], which loads the questions and quotes a kind refers to; the way back keeps only
 * their uuids. A component stored without a uuid takes the uuid of what it hosts, or a new one.
 */
class JournalTemplateComponentJsonToDomainMapper(
    private val kindMapper: JournalTemplateComponentKindJsonToDomainMapper,
) {
    /**
     * The uuid is chosen in order: the stored uuid, then json.kind.hostedContentUuid(), then a
     * random one. Only that last step differs between calls, so mapping the same uuid-less JSON
     * twice gives two different uuids when the kind hosts nothing. mapFrom always writes the uuid
     * back, which fixes it from then on.
     */
    suspend fun mapTo(json: JournalTemplateComponentJson): JournalTemplateComponent = JournalTemplateComponent(
        uuid = json.uuid ?: json.kind.hostedContentUuid() ?: UUID.randomUUID(),
        kind = kindMapper.mapTo(json.kind),
        content = json.content?.let { content ->
            JournalTemplateComponentContent(
                header = content.header,
                title = content.title,
                secondaryTitle = content.secondaryTitle,
                text = content.text,
                secondaryText = content.secondaryText,
                footer = content.footer,
                additionalText = content.additionalText,
                buttonTitle = content.buttonTitle,
                artwork = content.artwork?.let { JournalTemplateArtworkItem(it.names) },
            )
        },
    )

    /**
     * Reads no repository and so needs no coroutine. It writes the uuid unconditionally, so JSON
     * produced here never reaches the uuid fallback in mapTo. A null content stays null.
     */
    fun mapFrom(component: JournalTemplateComponent): JournalTemplateComponentJson = JournalTemplateComponentJson(
        uuid = component.uuid,
        kind = kindToJson(component.kind),
        content = component.content?.let { content ->
            JournalTemplateComponentContentJson(
                header = content.header,
                title = content.title,
                secondaryTitle = content.secondaryTitle,
                text = content.text,
                secondaryText = content.secondaryText,
                footer = content.footer,
                additionalText = content.additionalText,
                buttonTitle = content.buttonTitle,
                artwork = content.artwork?.let { ContentArtworkJson(it.names) },
            )
        },
    )

    /**
     * The when is an expression with no else, so it must cover every kind; adding a kind fails to
     * compile until a branch is added here. A kind that holds a loaded question or quote writes
     * only its uuid. RandomQuestion writes the uuids of its questions in list order.
     */
    private fun kindToJson(kind: JournalTemplateComponentKind): JournalTemplateComponentKindJson = when (kind) {
        is JournalTemplateComponentKind.ArtworkInfo -> ComponentArtworkInfoJson(
            action = kind.action?.let { action ->
                ComponentActionJson.create(
                    when (action) {
                        is JournalTemplateAction.Open -> JournalTemplateComponentActionJson.Open(action.url)
                        // Open carries its url into the JSON action, while OpenStoicShield has no
                        // data and maps to the JSON object of the same name. A null action gives a
                        // null action in the JSON.
                        JournalTemplateAction.OpenStoicShield -> JournalTemplateComponentActionJson.OpenStoicShield
                    },
                )
            },
        )
        // A kind with no data is matched by equality rather than by is, and maps to a JSON
        // singleton. The same holds for every branch below that has no is.
        JournalTemplateComponentKind.AdhdAssessment -> ComponentAdhdAssessmentJson
        JournalTemplateComponentKind.ArtworkWelcome -> ComponentArtworkWelcomeJson
        JournalTemplateComponentKind.BlessPromo -> ComponentBlessPromoJson
        is JournalTemplateComponentKind.CollectionInfo ->
            ComponentCollectionInfoJson(kind.groups.map { ComponentCollectionInfoJson.GroupJson(it.title, it.items) })
        is JournalTemplateComponentKind.ExerciseLink -> ComponentExerciseLinkJson(kind.url)
        JournalTemplateComponentKind.ExploreGuidedJournals -> ComponentExploreGuidedJournalsJson
        is JournalTemplateComponentKind.Feedback -> ComponentFeedbackJson(kind.question.uuid)
        is JournalTemplateComponentKind.MultiSelectionQuestion -> ComponentMultiSelectionQuestionJson(
            questionUuid = kind.question.uuid,
            displayStyle = ComponentMultiSelectionQuestionJson.DisplayStyleProxyJson.create(
                when (kind.displayStyle) {
                    // This enum when has no else, so a new display style needs a branch here. The
                    // chosen style is wrapped by DisplayStyleProxyJson.create before it is stored.
                    JournalTemplateItemMultiSelectionQuestion.DisplayStyle.SINGLE_COLUMN ->
                        ComponentMultiSelectionQuestionJson.DisplayStyleJson.SingleColumn
                    JournalTemplateItemMultiSelectionQuestion.DisplayStyle.DOUBLE_COLUMN ->
                        ComponentMultiSelectionQuestionJson.DisplayStyleJson.DoubleColumn
                },
            ),
            optionsDecorations = kind.optionsDecorations?.map {
                // A null subtitle or emoji is written as an empty string, so this JSON holds no
                // null. For example, OptionDecoration(2, null, "🙂") becomes (2, "", "🙂"). A null
                // decorations list stays null and does not become empty.
                ComponentMultiSelectionQuestionJson.OptionDecorationJson(it.option, it.subtitle ?: "", it.emoji ?: "")
            },
        )
        is JournalTemplateComponentKind.Print -> ComponentPrintJson(
            JournalTemplateComponentPrintJson(kind.primaryTextQuestionIds, kind.secondaryTextQuestionIds, kind.footerQuestionID),
        )
        is JournalTemplateComponentKind.PrintNewYearWord -> ComponentPrintNewYearWordJson(
            JournalTemplateComponentPrintJson(kind.primaryTextQuestionIds, kind.secondaryTextQuestionIds, kind.footerQuestionID),
        )
        is JournalTemplateComponentKind.Question ->
            ComponentQuestionJson(kind.question.uuid, kind.descriptionQuestionAnswerReferences, kind.areFollowupsEnabled)
        is JournalTemplateComponentKind.Questionnaire -> ComponentQuestionnaireJson(kind.question.uuid, kind.trailingAnnotation)
        JournalTemplateComponentKind.QuizQuestion -> ComponentQuizQuestionJson
        JournalTemplateComponentKind.QuizResult -> ComponentQuizResultJson
        is JournalTemplateComponentKind.Quote -> ComponentQuoteJson(kind.quote.uuid)
        is JournalTemplateComponentKind.ScoredAssessment -> ComponentScoredAssessmentJson(
            when (kind.scoredAssessment) {
                // Each assessment type fills only its own argument of the type JSON: phq9 for PHQ9
                // and gad7 for GAD7, leaving the other argument out.
                JournalTemplateComponentKind.ScoredAssessment.Type.PHQ9 ->
                    ComponentScoredAssessmentTypeJson(phq9 = ComponentScoredAssessmentTypeJson.Type.PHQ9Json)
                JournalTemplateComponentKind.ScoredAssessment.Type.GAD7 ->
                    ComponentScoredAssessmentTypeJson(gad7 = ComponentScoredAssessmentTypeJson.Type.GAD7Json)
            },
        )
        // These kinds carry no data either, so their JSON records nothing except which kind it
        // was.
        JournalTemplateComponentKind.ExtendableArtworkInfo -> ComponentExtendableArtworkInfoJson
        JournalTemplateComponentKind.Info -> ComponentInfoJson
        JournalTemplateComponentKind.SeparatedInfo -> ComponentSeparatedInfoJson
        JournalTemplateComponentKind.Welcome -> ComponentWelcomeJson
        JournalTemplateComponentKind.WellBeingMetricsSummary -> ComponentWellBeingMetricsSummaryJson
        // FollowupQuestion writes no question uuid, unlike Question, which writes its question
        // uuid, its description references and its follow-up flag.
        JournalTemplateComponentKind.FollowupQuestion -> ComponentFollowupQuestionJson
        is JournalTemplateComponentKind.GenerableQuestion -> ComponentGenerableQuestionJson(kind.generableQuestionIdentifier)
        is JournalTemplateComponentKind.RandomQuestion -> ComponentRandomQuestionJson(kind.questions.map { it.uuid })
    }
}
