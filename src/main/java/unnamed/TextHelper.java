/*
 * Offers one member, which passes a String text call with an Object weight to
 * TextComposables.text. That method resolves the weight to a FontWeight and then forwards to
 * zo6.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

/** material3 Text under the holder name the background-sound settings rows call it by (see {@link TextComposables}). */
public final class TextHelper {
    /**
     * Private; the holder has only a static member.
     */
    private TextHelper() {
    }

    /**
     * Has no AnnotatedString form; such calls go to the other holders.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // fontWeight stays Object, so it may be a FontWeight, a FontWeightValue or null. Any other
        // type throws ClassCastException inside TextComposables.text.
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
