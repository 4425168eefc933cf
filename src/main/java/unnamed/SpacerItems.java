package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Lazy-list spacer items the Today list adds after a card. SPACER is the 32 dp top spacer
 * ({@link ComposeContentSwitch} kind 23, which nothing else constructs), added after the daily
 * prompt card by {@link ComposeHelpers#addDailyPromptCard}.
 */
public final class SpacerItems {
    public static final Function3 SPACER = new ComposeContentSwitch(23);

    private SpacerItems() {
    }
}
