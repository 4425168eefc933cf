package unnamed;

/**
 * The quote widget's header (QuoteWidgetContent variant 0): the widget's logo (case 9 of
 * ComposeContentFunction). R8's singleton of a composable lambda, as QuoteWidgetContent reads it (the
 * key is this class's own: a singleton lambda's key only has to stay the same across compositions).
 */
public final class QuoteWidgetLambdas {
    public static final androidx.compose.runtime.internal.a leadingContent = new androidx.compose.runtime.internal.a(-1406570583, new ComposeContentFunction(9), false);

    private QuoteWidgetLambdas() {
    }
}
