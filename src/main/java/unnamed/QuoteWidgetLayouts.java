package unnamed;

/**
 * The quote widget's "update the app" column: the quote prompt text (case 10 of ComposeContentFunction).
 * R8's singleton of a composable lambda, as ComposeContentFunction's widget bodies read it (the key is this
 * class's own: a singleton lambda's key only has to stay the same across compositions).
 */
public final class QuoteWidgetLayouts {
    public static final androidx.compose.runtime.internal.a columnContent = new androidx.compose.runtime.internal.a(-1406570582, new ComposeContentFunction(10), false);

    private QuoteWidgetLayouts() {
    }
}
