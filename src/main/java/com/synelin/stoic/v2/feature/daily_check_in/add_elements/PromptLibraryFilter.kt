/*
 * The filter values that FilterSelectionAction copies into the add-elements state.
 */
package com.synelin.stoic.v2.feature.daily_check_in.add_elements

enum class PromptLibraryFilter {
    RECOMMENDED,
    ALL,
    SELECTED,
    STOICISM,
    HAPPINESS,
    GRATITUDE,
    PRODUCTIVITY
}
