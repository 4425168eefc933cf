/*
 * Compose content lambda that provides state.contentColor under ContentLocals.CONTENT_COLOR.
 * Inside that scope it runs a remembered lambda built from colors, onAction and enabled.
 */
package unnamed;

public final class ContentLambda3 implements ComposableFunction2 {
    public final StyleState state;
    public final ColorPalette colors;
    public final ActionHandler onAction;
    public final boolean enabled;

    public ContentLambda3(StyleState state, ColorPalette colors, ActionHandler onAction, boolean enabled) {
        this.state = state;
        this.colors = colors;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i2 = ((Number) p2).intValue();
        // A low-two-bit value of 2 in the changed mask clears shouldRun, and bit 0 is passed as
        // the force flag. When shouldExecute declines, skipToGroupEnd keeps the earlier output.
        boolean shouldRun = (i2 & 3) != 2;
        int forceFlag = i2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            LocalKey local = ContentLocals.CONTENT_COLOR;
            ProvidedLocal provided = SharedHelpers.provide(this.state.contentColor, local);
            // The constant key ties the remembered lambda to this call site across recompositions.
            LocalProviders.Provide(provided, ComposableLambdas.rememberComposableLambda(-596940007, new androidx.compose.material3.l0(this.colors, this.onAction, this.enabled), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitHolder.INSTANCE;
    }
}
