/*
 * Builds a table from each AnswerType ordinal to a switch case number: TEXT 1, SINGLE 2, FOCUS 3,
 * MULTI 4. A constant missing at run time is skipped through its NoSuchFieldError catch, and its
 * slot stays 0.
 */
package unnamed;

import com.synelin.data_local_v2.model.question.AnswerType;

public abstract class AnswerTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AnswerType.values().length];
        try {
            mapping[AnswerType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AnswerType.SINGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AnswerType.FOCUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AnswerType.MULTI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
