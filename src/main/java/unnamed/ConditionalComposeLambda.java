/*
 * Column content lambda that shows a label. When the composer says the group must run, the text is
 * padded by the screen context's current padding and styled with the theme's body style; otherwise
 * the group is skipped.
 */
package unnamed;

public final class ConditionalComposeLambda implements ComposableFunction3 {
    public final ScreenContext holder;
    public final ThemeSettings theme;
    public final String label;

    public ConditionalComposeLambda(ScreenContext screenContext, ContentOptions contentOptions, ThemeSettings themeSettings, String str) {
        this.holder = screenContext;
        this.theme = themeSettings;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        columnScope.getClass();
        // Tests bits 0 and 4 of the changed flags: 16 gives false, while 0 or 17 give true.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives bit 0 and the result above to decide whether to compose or skip.
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            ContentPadding contentPadding = (ContentPadding) this.holder.paddingState.current;
            Modifier modifier = ApplicationHelper.padding(EmptyModifier.INSTANCE, contentPadding);
            TextUnitSpec textUnitSpec = this.theme.bodyStyle;
            TextAlignment textAlignment = new TextAlignment(3);
            TextComposables.text(this.label, modifier, 0L, 0L, null, 0L, null, textAlignment, 0L, 2, false, 1, 0, textUnitSpec, composerImpl, 0, 0, 109564);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
