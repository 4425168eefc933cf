/*
 * Describes one answer option and maps its internalIdentifier string onto a fixed set of Type
 * constants. The type property scans Type for the entry whose identifier equals the option's own,
 * so an unrecognised identifier gives null rather than an error. The companion supplies EMPTY, a
 * placeholder with blank strings and both flags false. It also supplies OrderByType, an ordering
 * that differs from the enum's declaration order.
 */
package com.synelin.data.model.domain.question

import java.util.UUID

data class QuestionOption(
    val uuid: UUID,
    val internalIdentifier: String,
    val isDeleted: Boolean,
    val isHidden: Boolean,
    val symbol: String,
    val title: String
) {
    /**
     * OrderByType holds each of the 25 Type constants exactly once, so iterating it covers the
     * whole enum in its own sequence.
     */
    companion object {
        val EMPTY = QuestionOption(
            UUID.fromString("00000000-0000-0000-0000-000000000000"),
            "",
            isDeleted = false,
            isHidden = false,
            symbol = "",
            title = ""
        )

        // Fixed ordering of the option types.
        val OrderByType = arrayOf(
            QuestionOption.Type.Work, QuestionOption.Type.Relax,
            QuestionOption.Type.Learning, QuestionOption.Type.Fitness,
            QuestionOption.Type.Family, QuestionOption.Type.Friends,
            QuestionOption.Type.Reading, QuestionOption.Type.Cleaning,
            QuestionOption.Type.TimeAlone, QuestionOption.Type.Pets,
            QuestionOption.Type.Music, QuestionOption.Type.GoodMeal,
            QuestionOption.Type.Spirituality, QuestionOption.Type.Creativity,
            QuestionOption.Type.HelpingOthers, QuestionOption.Type.Partner,
            QuestionOption.Type.Health, QuestionOption.Type.SelfCare,
            QuestionOption.Type.Travel, QuestionOption.Type.Date,
            QuestionOption.Type.Nature, QuestionOption.Type.Party,
            QuestionOption.Type.Movies, QuestionOption.Type.Shopping, QuestionOption.Type.Gaming
        )
    }

    /**
     * Each identifier's numeric suffix matches the constant's declaration position, from Work at
     * focus-0 to Partner at focus-24. Reordering constants here changes Type.entries order but not
     * the identifier strings.
     */
    enum class Type(val internalIdentifier: String) {
        Work("question-option-focus-0"),
        Relax("question-option-focus-1"),
        Friends("question-option-focus-2"),
        Family("question-option-focus-3"),
        Fitness("question-option-focus-4"),
        Party("question-option-focus-5"),
        Movies("question-option-focus-6"),
        Reading("question-option-focus-7"),
        Gaming("question-option-focus-8"),
        Shopping("question-option-focus-9"),
        GoodMeal("question-option-focus-10"),
        Learning("question-option-focus-11"),
        Travel("question-option-focus-12"),
        Date("question-option-focus-13"),
        Cleaning("question-option-focus-14"),
        Pets("question-option-focus-15"),
        Nature("question-option-focus-16"),
        Music("question-option-focus-17"),
        Creativity("question-option-focus-18"),
        Spirituality("question-option-focus-19"),
        TimeAlone("question-option-focus-20"),
        HelpingOthers("question-option-focus-21"),
        Health("question-option-focus-22"),
        SelfCare("question-option-focus-23"),
        Partner("question-option-focus-24")
    }

    /**
     * Computed on first access and then cached. The scan is linear over the 25 entries, and for
     * EMPTY's blank identifier it finds no match and yields null.
     */
    val type: Type? by lazy {
        Type.entries.firstOrNull { it.internalIdentifier == internalIdentifier }
    }
}
