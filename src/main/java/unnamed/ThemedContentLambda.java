/*
 * Captures a modifier, three boolean settings, text, three Function0 callbacks and a ComposeColors
 * value. On invoke it passes them, together with the composer and a value from
 * ComposeUtils2.interleaveBits, to androidx.compose.material3.k.j, then returns the shared unit
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemedContentLambda implements TwoArgCallback {
    public final ComposeModifier modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean multiline;

    public final String text;

    public final Function0 onFocusGained;

    public final Function0 onFocusLost;

    public final Function0 onLongPress;

    public final ComposeColors form;

    public ThemedContentLambda(ComposeModifier modifier, boolean enabled, boolean readOnly, boolean multiline, String text, Function0 onFocusGained, Function0 onFocusLost, Function0 onLongPress, ComposeColors form, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.multiline = multiline;
        this.text = text;
        this.onFocusGained = onFocusGained;
        this.onFocusLost = onFocusLost;
        this.onLongPress = onLongPress;
        this.form = form;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a ComposeComposer, otherwise this cast throws
        // ClassCastException before anything is called.
        ComposeComposer composerArg = (ComposeComposer) composer;

        int i = ComposeUtils2.interleaveBits(7);
        androidx.compose.material3.k.j(this.modifier, this.enabled, this.readOnly, this.multiline, this.text, this.onFocusGained, this.onFocusLost, this.onLongPress, this.form, composerArg, i);
        return UnitResult.instance;
    }
}
