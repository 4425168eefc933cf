package unnamed;

/**
 * The "update the app" prompt widget: its logo row (case 6) and its text column (case 7) of ComposeContentFunction.
 * R8's singleton of a composable lambda, as ComposeContentFunction's widget bodies read it (the key is this
 * class's own: a singleton lambda's key only has to stay the same across compositions).
 */
public final class PromptWidgetLayouts {
    public static final androidx.compose.runtime.internal.a rowContent = new androidx.compose.runtime.internal.a(-1406570586, new ComposeContentFunction(6), false);
    public static final androidx.compose.runtime.internal.a columnContent = new androidx.compose.runtime.internal.a(-1406570585, new ComposeContentFunction(7), false);

    private PromptWidgetLayouts() {
    }
}
