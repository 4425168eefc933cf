package unnamed;

/**
 * Static fields of ComposeHelpers (an R8 merge of ComposableSingletons holders) moved out verbatim: nothing in
 * the source reads them, and the types their initialisers name (AppLambdas, DialogLambdas kinds 14 and 15,
 * IconLambdas, a StateHolder built from an int) stand in no file, with no caller to learn them from. This
 * file stays out of the build until a reader of these fields is found.
 */
final class ComposeHelpersUnbuilt {
    public static final androidx.compose.runtime.internal.a lambdaTitleRow;
    public static final androidx.compose.runtime.internal.a lambdaActionBar;
    public static final androidx.compose.runtime.internal.a lambdaDialogText;
    public static final androidx.compose.runtime.internal.a lambdaIconSlot;
    public static final androidx.compose.runtime.internal.a lambdaDividerRow;
    public static final StateHolder emptyStateHolder;

    static {
        new androidx.compose.runtime.internal.a(759698998, new AppLambdas(14), false);
        lambdaTitleRow = new androidx.compose.runtime.internal.a(486633673, new AppLambdas(15), false);
        lambdaActionBar = new androidx.compose.runtime.internal.a(838711409, new DialogLambdas(14), false);
        lambdaDialogText = new androidx.compose.runtime.internal.a(692068113, new DialogLambdas(15), false);
        lambdaIconSlot = new androidx.compose.runtime.internal.a(2036915105, new IconLambdas(12), false);
        lambdaDividerRow = new androidx.compose.runtime.internal.a(67831339, new IconLambdas(13), false);
        emptyStateHolder = new StateHolder(2);
    }
}
