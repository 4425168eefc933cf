/*
 * Composable content lambda that draws a text field, with an optional error state, from the
 * captured fields. Each call reads change flags from its second argument and builds a modifier
 * that gets the error message when showError is set and then a fixed 280 by 56 size. It picks the
 * container colour from colors, wraps an ErrorTextFieldDecoration in a remembered composable
 * lambda, and passes all of it with the field's settings to a50.b; otherwise it calls
 * composerImpl.R.
 */
package unnamed;

import androidx.compose.ui.R;

public final class ErrorTextFieldContent implements Function2 {

    public final ComposeModifier modifier;
    public final boolean showError;
    public final in6 colors;
    public final String title;
    public final Function1 subtitle;
    public final boolean expanded;
    public final TextUnitSpec shape;
    public final lg3 textStyle;
    public final jg3 fontStyle;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final jd7 keyboardOptions;
    public final EventEmitter interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ToolbarState callback;

    public ErrorTextFieldContent(ComposeModifier modifier, boolean showError, in6 colors, String title, Function1 subtitle, boolean expanded, TextUnitSpec shape, lg3 textStyle, jg3 fontStyle, boolean singleLine, int maxLines, int minLines, jd7 keyboardOptions, EventEmitter interactionSource, Function2 leadingIcon, Function2 trailingIcon, ToolbarState callback) {
        this.modifier = modifier;
        this.showError = showError;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.shape = shape;
        this.textStyle = textStyle;
        this.fontStyle = fontStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 of the flags, and whether the two low bits equal 2, go to O: flags 2 give (0,
        // false), flags 3 give (1, true), and a false result goes to R.
        if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
            composerImpl.Y(-903106918);
            composerImpl.p(false);
            ComposeModifier fieldModifier = modifier.h(EmptyModifier.INSTANCE);
            // Looked up on every pass, whether or not the error is shown.
            String errorMessage = UtfProcessor.l(composerImpl, R.string.default_error_message);
            boolean showError = this.showError;
            // Attach the error message to the field's semantics while the error is shown
            if (showError) {
                fieldModifier = sz5.c(fieldModifier, false, new StringArgFunction(errorMessage, 25));
            }
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.b.a(fieldModifier, 280.0f, 56.0f);
            // colors.j replaces colors.i only while showError is true; the decoration also gets
            // colors and showError itself.
            long color = showError ? this.colors.j : this.colors.i;
            w96 containerColor = new w96(color);
            // The integer key identifies this remembered lambda. The decoration captures title,
            // expansion, single-line, keyboard, interaction, error flag, icons, colors and
            // callback, but not subtitle, shape or styles, which go straight to a50.b.
            androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(-1189274459, new ErrorTextFieldDecoration(this.title, this.expanded, this.singleLine, this.keyboardOptions, this.interactionSource, this.showError, this.leadingIcon, this.trailingIcon, this.colors, this.callback), composerImpl);
            a50.b(this.title, this.subtitle, sizedModifier, this.expanded, this.shape, this.textStyle, this.fontStyle, this.singleLine, this.maxLines, this.minLines, this.keyboardOptions, null, this.interactionSource, containerColor, content, composerImpl, 0, 4096);
        } else {
            composerImpl.R();
        }
        return Unit.a;
    }
}
