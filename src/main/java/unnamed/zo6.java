/*
 * Gives two static entry points for drawing text, one for a plain String and one for an
 * AnnotatedString. Each passes its arguments on to ComposeFromJava.Text along with the defaults
 * mask and the Composer. The String form also takes a textDecoration. The AnnotatedString form
 * takes inline content and a text layout callback instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** R8's name for material3's TextKt: the two Text composables the screens call. */
public final class zo6 {
    private zo6() {
    }

    /** material3 {@code Text(String, ...)} */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Only defaults is passed on from the caller's masks. Both changed flags reach the callee
        // as 0, so it compares every argument itself instead of relying on the caller's flags.
        ComposeFromJava.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaults, composer, 0, 0);
    }

    /** material3 {@code Text(AnnotatedString, ...)} */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The arguments keep their order, with inlineContent and onTextLayout placed between
        // minLines and style.
        ComposeFromJava.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, defaults, composer, 0, 0);
    }
}
