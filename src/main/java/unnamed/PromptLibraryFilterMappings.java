/*
 * Builds a table from each PromptLibraryFilter ordinal to a fixed case number from 1 to 7, used
 * when switching on the filter.
 */
package unnamed;

import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter;

public abstract class PromptLibraryFilterMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from values(), so every ordinal has a slot; any constant left without
        // an entry keeps 0.
        int[] mapping = new int[PromptLibraryFilter.values().length];
        // Each assignment is guarded on its own, so a constant missing at runtime leaves only its
        // own slot at 0 while the rest still fill.
        try {
            mapping[PromptLibraryFilter.RECOMMENDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.ALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.SELECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.STOICISM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.HAPPINESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.GRATITUDE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.PRODUCTIVITY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
