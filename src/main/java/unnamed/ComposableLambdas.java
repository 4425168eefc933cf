package unnamed;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.a contentLambda;
    public static final androidx.compose.runtime.internal.a previewLambda;

    static {
        // Both lambdas are built once during class initialization and shared by every caller.
        final ScreenContentLambda7 contentLambdaWrapper = new ScreenContentLambda7(15);
        contentLambda = new androidx.compose.runtime.internal.a(1627246605, contentLambdaWrapper, false);

        final ScreenContentLambda7 previewLambdaWrapper = new ScreenContentLambda7(16);
        previewLambda = new androidx.compose.runtime.internal.a(1332342532, previewLambdaWrapper, false);
    }
}
