/*
 * Maps each QuestionFrequency ordinal to a switch case number from 1 to 7, in the order DAILY,
 * WEEKLY, MONTHLY, YEARLY, QUARTERLY, ONCE, NONE. A constant missing at run time raises
 * NoSuchFieldError, which is caught so the rest still map; its slot keeps the default 0.
 */
package unnamed;

import com.synelin.data.model.domain.question.QuestionFrequency;

public abstract class QuestionFrequencyMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's constant count at run time, so every ordinal has a slot.
        int[] mapping = new int[QuestionFrequency.values().length];
        try {
            mapping[QuestionFrequency.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[QuestionFrequency.WEEKLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[QuestionFrequency.MONTHLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[QuestionFrequency.YEARLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[QuestionFrequency.QUARTERLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[QuestionFrequency.ONCE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[QuestionFrequency.NONE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
