package unnamed;

/**
 * Forwards the captured arguments to DropDownMenuPopup when invoked.
 */
public final class EditorContentLambda implements ComposableFunction2 {
    public final oa4 modifier;
    public final bg4 colors;
    public final ag4 shapes;
    public final mx5 typography;
    public final h26 layout;
    public final long alpha;
    public final float content;
    public final androidx.compose.runtime.internal.a contentLambda;

    public EditorContentLambda(oa4 modifier, bg4 colors, ag4 shapes, mx5 typography, h26 layout, long alpha, float content, androidx.compose.runtime.internal.a contentLambda, int flags) {
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.layout = layout;
        this.alpha = alpha;
        this.content = content;
        this.contentLambda = contentLambda;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        bw0 composer = (bw0) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags come from or1.N(385), not from changedArg. changedArg is only checked
        // for null.
        int changedFlags = or1.N(385);
        ArgumentChecker.DropDownMenuPopup(modifier, colors, shapes, typography, this.layout, alpha, content, contentLambda, composer, changedFlags);
        return b47.a;
    }
}
