/*
 * Builds the ordinal-to-case table that QuizResultKt's switches read, numbering Correct 1,
 * PartiallyCorrect 2 and Incorrect 3.
 */
package com.synelin.stoic.v2.feature.board.item.question.quiz;

public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[QuizResult.values().length];
        // Each catch keeps the table usable if a constant is missing at run time; that entry then
        // stays 0.
        try {
            mapping[QuizResult.Correct.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[QuizResult.PartiallyCorrect.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[QuizResult.Incorrect.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
