/*
 * Enumerates the kinds of component a journal template can hold, each as one subtype of a sealed
 * class. Data objects are singletons for kinds with no payload, while data classes carry what
 * their kind needs, such as a domain question, a quote, question ids or a URL. Because the
 * hierarchy is sealed, a `when` over it can be exhaustive, so adding a kind makes every exhaustive
 * match fail to compile until it handles the new case.
 */
package com.synelin.data.model.domain.journal_template

sealed class JournalTemplateComponentKind {
    data object Info : JournalTemplateComponentKind()

    data object ExtendableArtworkInfo : JournalTemplateComponentKind()

    data object SeparatedInfo : JournalTemplateComponentKind()

    /**
     * The action is nullable, so this kind can exist without one.
     */
    data class ArtworkInfo(val action: JournalTemplateAction?) : JournalTemplateComponentKind()

    /**
     * Nothing here requires the group list to be non-empty.
     */
    data class CollectionInfo(val groups: List<JournalTemplateCollectionInfoItem.Group>) : JournalTemplateComponentKind()

    data object ArtworkWelcome : JournalTemplateComponentKind()

    data object BlessPromo : JournalTemplateComponentKind()

    data object AdhdAssessment : JournalTemplateComponentKind()

    data class Question(
        val question: com.synelin.data.model.domain.question.Question,
        val descriptionQuestionAnswerReferences: Int?,
        val areFollowupsEnabled: Boolean,
    ) : JournalTemplateComponentKind()

    data class Questionnaire(
        val question: com.synelin.data.model.domain.question.Question,
        val trailingAnnotation: String?,
    ) : JournalTemplateComponentKind()

    data object FollowupQuestion : JournalTemplateComponentKind()

    data class Feedback(val question: com.synelin.data.model.domain.question.Question) : JournalTemplateComponentKind()

    /**
     * Print and PrintNewYearWord have identical fields but are distinct types, so they never
     * compare equal and take separate `when` branches.
     */
    data class Print(
        val primaryTextQuestionIds: List<Int>,
        val secondaryTextQuestionIds: List<Int>,
        val footerQuestionID: Int?,
    ) : JournalTemplateComponentKind()

    data class PrintNewYearWord(
        val primaryTextQuestionIds: List<Int>,
        val secondaryTextQuestionIds: List<Int>,
        val footerQuestionID: Int?,
    ) : JournalTemplateComponentKind()

    data class Quote(val quote: com.synelin.data.model.domain.quote.Quote) : JournalTemplateComponentKind()

    data class GenerableQuestion(val generableQuestionIdentifier: String) : JournalTemplateComponentKind()

    /**
     * A null decoration list stays distinct from an empty one.
     */
    data class MultiSelectionQuestion(
        val question: com.synelin.data.model.domain.question.Question,
        val displayStyle: JournalTemplateItemMultiSelectionQuestion.DisplayStyle,
        val optionsDecorations: List<JournalTemplateItemMultiSelectionQuestion.OptionDecoration>?,
    ) : JournalTemplateComponentKind()

    data class ExerciseLink(val url: String) : JournalTemplateComponentKind()

    data object ExploreGuidedJournals : JournalTemplateComponentKind()

    /**
     * The nested sealed Type lets matches cover GAD7 and PHQ9 exhaustively.
     */
    data class ScoredAssessment(val scoredAssessment: Type) : JournalTemplateComponentKind() {
        sealed class Type {
            data object GAD7 : Type()
            data object PHQ9 : Type()
        }
    }

    data object WellBeingMetricsSummary : JournalTemplateComponentKind()

    data object QuizResult : JournalTemplateComponentKind()

    data object QuizQuestion : JournalTemplateComponentKind()

    data object Welcome : JournalTemplateComponentKind()

    /**
     * Nothing here requires the question list to be non-empty.
     */
    data class RandomQuestion(val questions: List<com.synelin.data.model.domain.question.Question>) : JournalTemplateComponentKind()
}
