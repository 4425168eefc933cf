package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8's copy of foundation's BasicTextField (the TextFieldValue form) as the screens call it: R8
 * dropped the readOnly argument, which every caller left false. The changed and default masks keep
 * the library's layout (readOnly's bits included), so they pass through as they are.
 */
public final class a50 {
    private a50() {
    }

    /** {@code BasicTextField(value, onValueChange, modifier, enabled, readOnly = false, textStyle, ...)} */
    public static void a(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
