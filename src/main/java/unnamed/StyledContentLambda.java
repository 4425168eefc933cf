/*
 * A composable lambda that provides colors.primary or colors.secondary, as chosen by usePrimary,
 * and renders content inside it. When the composer reports that nothing changed, it skips the
 * body.
 */
package unnamed;

public final class StyledContentLambda implements TwoArgFunction {
    public final ContentColors colors;
    public final boolean usePrimary;
    public final TwoArgFunction content;

    public StyledContentLambda(ContentColors colors, boolean usePrimary, TwoArgFunction content) {
        this.colors = colors;
        this.usePrimary = usePrimary;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // A mask whose low two bits equal 2 may be skipped. For example, changed = 2 gives
        // shouldRun false and forceFlag 0, so skipToGroupEnd runs.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // These empty groups must stay balanced start-to-end, with their keys fixed, so group
            // positions match across recompositions.
            composerImpl.startReplaceableGroup(-864293207);
            composerImpl.endReplaceableGroup(false);
            ContentPadding contentPadding = PaddingDefaults.DEFAULT;
            boolean usePrimary = this.usePrimary;
            ContentColors colors = this.colors;
            // The content is wrapped in a ContentLambda of kind 4 and remembered under its own key
            // before the colour is provided.
            DefaultSpecs.provide(ComposeUtils3.colorOf(usePrimary ? colors.primary : colors.secondary, contentPadding), ComposeHelpers2.rememberComposableLambda(-893579015, new ContentLambda(4, this.content), composerImpl), composerImpl, 56);
            composerImpl.startReplaceableGroup(-863072055);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }
}
