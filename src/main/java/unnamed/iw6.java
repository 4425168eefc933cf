package unnamed;

/** R8's holder of ui-graphics' TransformOrigin constants (a TransformOrigin travels as its packed long). */
public final class iw6 {
    private iw6() {
    }

    /** {@code TransformOrigin.Center} */
    public static final long b = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5F, 0.5F);
}
