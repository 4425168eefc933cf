/*
 * Builds a table indexed by Distortion ordinal, once when the class initializes. It gives each of
 * the sixteen listed constants a fixed number from 1 to 16. The numbers follow the order of the
 * assignments below, not the enum's own declaration order, so reordering the enum leaves them
 * unchanged.
 */
package unnamed;

import com.synelin.data_local.model.exercise.thoughts.Distortion;

// Maps Distortion ordinals to switch case indices.
public abstract class DistortionOrdinalMap {
    /**
     * Holds one entry per ordinal. An ordinal not assigned below keeps 0, a value that no listed
     * constant receives.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values() at run time, so every constant present when the class loads has a
        // slot, even one added later.
        int[] mapping = new int[Distortion.values().length];
        // Each assignment sits in its own try, so if one constant is absent at run time, only that
        // entry stays 0 and the rest still fill in.
        try {
            mapping[Distortion.SHOULD_STATEMENTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.ALL_OR_NOTHING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.OUT_OF_CONTROL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.PREDICTING_FUTURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.WORST_CASE_SCENARIO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.EMOTIONAL_REASONING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.MIND_READING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.LABELING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.MAGNIFICATION_OF_NEGATIVE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.DISQUALIFYING_POSITIVE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.VICTIM_POSITION.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.GENERALISING.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.SELF_BLAMING.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.ALWAYS_RIGHT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.FIXED_MINDSET.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Distortion.BLAMING_OTHERS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry is set, so a reader of the field never sees a partly
        // filled table.
        $EnumSwitchMapping$0 = mapping;
    }
}
