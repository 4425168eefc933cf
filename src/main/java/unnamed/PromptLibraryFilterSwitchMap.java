/*
 * Maps each PromptLibraryFilter constant's ordinal to a fixed case number from 1 to 7, from
 * RECOMMENDED as 1 to PRODUCTIVITY as 7, for switch dispatch.
 */
package unnamed;

import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter;

public abstract class PromptLibraryFilterSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by the enum's current constant count, so any constant not listed
        // below keeps 0.
        int[] mapping = new int[PromptLibraryFilter.values().length];
        // Each entry is guarded separately. If a constant is missing at run time, NoSuchFieldError
        // is swallowed and only that slot stays 0.
        try {
            mapping[PromptLibraryFilter.RECOMMENDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.SELECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.GRATITUDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.HAPPINESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.STOICISM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PromptLibraryFilter.PRODUCTIVITY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
