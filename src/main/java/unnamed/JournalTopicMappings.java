/*
 * Builds a table once, when the class initializes, that gives each JournalTopic constant a fixed
 * case number from 1 to 19. Code can then branch on a topic by that number, independent of the
 * constant's ordinal position.
 */
package unnamed;

import com.synelin.data_local_v2.model.activities.journal.JournalTopic;

public abstract class JournalTopicMappings {
    /**
     * Indexed by JournalTopic ordinal. A slot for a constant that is not assigned below stays 0, a
     * value no listed topic uses.
     */
    public static final int[] $EnumSwitchMapping$0;

    // Maps each JournalTopic ordinal to its switch case index.
    static {
        // Sized from the constants that exist at run time, so every ordinal indexes within bounds.
        int[] mapping = new int[JournalTopic.values().length];
        // Each assignment has its own try. If a listed constant does not exist at run time, the
        // NoSuchFieldError is swallowed, only that slot stays 0, and the other topics are still
        // filled. GRATITUDE, for example, always gets 2 whatever its ordinal.
        try {
            mapping[JournalTopic.UNGUIDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.GRATITUDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.FEARS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.DAY_SUMMARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.REFLECT_ON_A_QUOTE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.NEXT_MILESTONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.PLAN_YOUR_DAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.EVENING_JOURNAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.PLANS_FOR_THE_FUTURE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.DREAMS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.NO_DESIRES.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.MORNING_JOURNAL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.MORNING_PAGES.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.GET_BORED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.PROGRESS_REFLECTION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.WEEK_REVIEW.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.MONTH_REVIEW.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.YEAR_SUMMARY.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JournalTopic.YEAR_PLANNING.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        // The field is published only after all slots are filled.
        $EnumSwitchMapping$0 = mapping;
    }
}
