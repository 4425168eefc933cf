/*
 * Thinking distortions a thought can be tagged with. Each rawValue is identical to its constant's
 * name, so either string finds the same constant through valueOf, which throws
 * IllegalArgumentException for any string not listed here.
 */
package com.synelin.data_local_v2.model.activities.thoughts

enum class Distortion(val rawValue: String) {
    SHOULD_STATEMENTS("SHOULD_STATEMENTS"),
    ALL_OR_NOTHING("ALL_OR_NOTHING"),
    OUT_OF_CONTROL("OUT_OF_CONTROL"),
    PREDICTING_FUTURE("PREDICTING_FUTURE"),
    WORST_CASE_SCENARIO("WORST_CASE_SCENARIO"),
    EMOTIONAL_REASONING("EMOTIONAL_REASONING"),
    MIND_READING("MIND_READING"),
    LABELING("LABELING"),
    MAGNIFICATION_OF_NEGATIVE("MAGNIFICATION_OF_NEGATIVE"),
    DISQUALIFYING_POSITIVE("DISQUALIFYING_POSITIVE"),
    VICTIM_POSITION("VICTIM_POSITION"),
    GENERALISING("GENERALISING"),
    SELF_BLAMING("SELF_BLAMING"),
    ALWAYS_RIGHT("ALWAYS_RIGHT"),
    FIXED_MINDSET("FIXED_MINDSET"),
    BLAMING_OTHERS("BLAMING_OTHERS"),
}
