/*
 * Builds two composable-lambda holders once in the static initializer and two more as static
 * fields, each from a fixed integer key, a body object and false. It also offers five differently
 * named static methods that all forward the same key, block and composer to u07.F unchanged.
 */
package unnamed;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.a contentLambda;
    public static final androidx.compose.runtime.internal.a previewLambda;

    static {
        // The content and preview holders differ only in the argument given to
        // ScreenContentLambda7 and in their keys, and the keys are fixed so every caller shares
        // these same instances.
        final ScreenContentLambda7 contentLambdaWrapper = new ScreenContentLambda7(15);
        contentLambda = new androidx.compose.runtime.internal.a(1627246605, contentLambdaWrapper, false);

        final ScreenContentLambda7 previewLambdaWrapper = new ScreenContentLambda7(16);
        previewLambda = new androidx.compose.runtime.internal.a(1332342532, previewLambdaWrapper, false);
    }

    /** The onboarding preparation page's continue button label. */
    public static final androidx.compose.runtime.internal.a buttonContent =
            new androidx.compose.runtime.internal.a(-1553380410, new PreparationButtonContent(), false);

    /** {@code rememberComposableLambda(key, true, block)}, under the names its callers use */
    public static androidx.compose.runtime.internal.a remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return u07.F(key, block, composer);
    }

    /**
     * Identical to remember and the three methods below, so keep all five in step, since each call
     * site uses whichever name it picked.
     */
    public static androidx.compose.runtime.internal.a rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return u07.F(key, block, composer);
    }

    public static androidx.compose.runtime.internal.a rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return u07.F(key, block, composer);
    }

    public static androidx.compose.runtime.internal.a composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return u07.F(key, block, composer);
    }

    public static androidx.compose.runtime.internal.a create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return u07.F(key, block, composer);
    }

    /** The completed daily check-in card's button label: "continue" (ScreenContentLambda7 kind 8). */
    public static final androidx.compose.runtime.internal.a checkInButtonContent =
            new androidx.compose.runtime.internal.a(-1905624478, new ScreenContentLambda7(8), false);
}
