/*
 * Defines the fixed set of thinking-distortion categories that a thought record can be tagged with
 * through ThoughtsEntity.distortions.
 */
package com.synelin.data_local.model.exercise.thoughts

enum class Distortion {
    SHOULD_STATEMENTS,

    ALL_OR_NOTHING,

    OUT_OF_CONTROL,

    PREDICTING_FUTURE,

    WORST_CASE_SCENARIO,

    EMOTIONAL_REASONING,

    MIND_READING,

    LABELING,

    MAGNIFICATION_OF_NEGATIVE,

    DISQUALIFYING_POSITIVE,

    VICTIM_POSITION,

    GENERALISING,

    SELF_BLAMING,

    ALWAYS_RIGHT,

    FIXED_MINDSET,

    BLAMING_OTHERS,
}
