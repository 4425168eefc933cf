package unnamed;

/**
 * Static singletons of {@link ComposeHelpers2} that no file reads (three composable bodies, a
 * selector, lazy layout's empty item array, a case callback and a variant handler), moved here
 * verbatim: nothing in the source reads them, and the types they build (ComposableBody,
 * SelectorLambda, CaseCallback, VariantHandler) stand in no file, with no caller to learn them
 * from. This file stays out of the build until a reader of these fields is found.
 */
final class ComposeHelpers2Unbuilt {
    public static final androidx.compose.runtime.internal.a bodyLambda19;
    public static final androidx.compose.runtime.internal.a bodyLambda20;
    public static final androidx.compose.runtime.internal.a bodyLambda21;
    public static final SelectorLambda selector18;
    public static final androidx.compose.foundation.lazy.layout.c[] EMPTY_LAYOUT_ITEMS;
    public static final CaseCallback caseCallback5;
    public static final VariantHandler variant0;

    static {
        ComposableBody body19 = new ComposableBody(19, (byte) 0);
        bodyLambda19 = new androidx.compose.runtime.internal.a(1028883232, body19, false);
        bodyLambda20 = new androidx.compose.runtime.internal.a(-385670355, new ComposableBody(20, (byte) 0), false);
        bodyLambda21 = new androidx.compose.runtime.internal.a(1543167958, new ComposableBody(21, (byte) 0), false);
        selector18 = new SelectorLambda(18);
        EMPTY_LAYOUT_ITEMS = new androidx.compose.foundation.lazy.layout.c[0];
        caseCallback5 = new CaseCallback(5);
        variant0 = new VariantHandler(0);
    }
}
