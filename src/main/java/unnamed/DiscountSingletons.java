package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The discount screen's fixed button content. claimButton is the white claim button's label, which
 * runs the screen's continue action: "Continue" ({@link ComposeContentSwitch} kind 16, which
 * nothing else constructs).
 */
public final class DiscountSingletons {
    public static final Function3 claimButton = new ComposeContentSwitch(16);

    private DiscountSingletons() {
    }
}
