package unnamed;

/**
 * The random-quote widget's "update the app" column: the same prompt text (case 12 of ComposeContentFunction).
 * R8's singleton of a composable lambda, as ComposeContentFunction's widget bodies read it (the key is this
 * class's own: a singleton lambda's key only has to stay the same across compositions).
 */
public final class SecondaryQuoteWidgetLayouts {
    public static final androidx.compose.runtime.internal.a columnContent = new androidx.compose.runtime.internal.a(-1406570580, new ComposeContentFunction(12), false);

    private SecondaryQuoteWidgetLayouts() {
    }
}
