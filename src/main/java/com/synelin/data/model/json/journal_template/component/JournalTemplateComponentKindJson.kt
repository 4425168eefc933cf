/*
 * Maps each component kind to the UUID of the content it hosts, or null when it hosts none. The
 * when expression has no else branch, so adding a subtype fails to compile until it gets a branch
 * here.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
sealed class JournalTemplateComponentKindJson{
    fun hostedContentUuid(): UUID? = when (this) {
        is ComponentQuestionJson -> questionUuid
        is ComponentQuestionnaireJson -> questionnaireUuid
        is ComponentMultiSelectionQuestionJson -> questionUuid
        is ComponentFeedbackJson -> feedbackUuid
        is ComponentQuoteJson -> quoteUuid

        // Branches without is match by equality, so these kinds are singleton objects with no
        // fields; the is branches match classes whose instances can differ.
        ComponentAdhdAssessmentJson -> null
        is ComponentArtworkInfoJson -> null
        ComponentArtworkWelcomeJson -> null
        ComponentBlessPromoJson -> null
        is ComponentCollectionInfoJson -> null
        is ComponentExerciseLinkJson -> null
        ComponentExploreGuidedJournalsJson -> null
        ComponentExtendableArtworkInfoJson -> null
        ComponentInfoJson -> null
        is ComponentPrintJson -> null
        is ComponentPrintNewYearWordJson -> null
        ComponentQuizQuestionJson -> null
        ComponentQuizResultJson -> null
        is ComponentScoredAssessmentJson -> null
        ComponentSeparatedInfoJson -> null
        ComponentWelcomeJson -> null
        ComponentWellBeingMetricsSummaryJson -> null
        is ComponentFollowupQuestionJson -> null
        is ComponentGenerableQuestionJson -> null
        is ComponentRandomQuestionJson -> null
    }
}
