/*
 * Restart block that replays one DispatcherProvider.SwitchContent call. It holds every argument
 * from the original call and passes them back in with the composer it receives.
 */
package unnamed;

public final class SwitchContentLambda implements Func2 {
    public final Func2 background;
    public final Func2 border;
    public final ButtonShape shape;
    public final androidx.compose.runtime.internal.a interaction;
    public final Func2 contentPadding;
    public final ComposeScope ripple;
    public final Func2 leading;
    public final Func2 trailing;
    public final Func3 colors;
    public final Func2 icon;
    public final Func2 text;
    public final FloatPropertyDelegate textStyle;
    /**
     * Changed-bit words from the original call, replayed each time the block runs.
     */
    public final int changed;
    public final int changedArg1;
    public final boolean enabled;

    public SwitchContentLambda(Func2 leading, Func2 trailing, Func3 colors, Func2 icon, Func2 text, Func2 background, Func2 border, boolean enabled, ButtonShape shape, FloatPropertyDelegate textStyle, androidx.compose.runtime.internal.a interaction, Func2 contentPadding, ComposeScope ripple, int changed, int changedArg1) {
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.icon = icon;
        this.text = text;
        this.background = background;
        this.border = border;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.interaction = interaction;
        this.contentPadding = contentPadding;
        this.ripple = ripple;
        this.changed = changed;
        this.changedArg1 = changedArg1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle $composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first word before it is transformed; the second word is passed
        // through as it is.
        int nv = ComposeUtils2.interleaveBits(this.changed | 1);
        int nv2 = ComposeUtils2.interleaveBits(this.changedArg1);
        DispatcherProvider.SwitchContent(this.leading, this.trailing, this.colors, this.icon, this.text, this.background, this.border, this.enabled, this.shape, this.textStyle, this.interaction, this.contentPadding, this.ripple, $composer, nv, nv2);
        return UnitValue.INSTANCE;
    }
}
