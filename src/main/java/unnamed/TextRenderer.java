/*
 * Forwards text calls to zo6 through twelve static overloads: six names, each with a String and an
 * AnnotatedString form. The String forms go to zo6.b and carry textDecoration. The AnnotatedString
 * forms go to zo6.c, which takes inlineContent and onTextLayout instead. In every overload
 * textAlign is the only argument not passed as received: it arrives as Object and goes through
 * TextAlignValue.of. Every other argument, including the composer and the three flag ints, keeps
 * its received position.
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

/** material3's Text ({@link zo6}) for a plain or an annotated string, under the name TextRenderer and the names the screens give it. */
public final class TextRenderer {
    /**
     * The empty private constructor means the class is never instantiated; every overload is
     * reached statically.
     */
    private TextRenderer() {
    }

    /**
     * String form. Its parameters follow zo6.b's order one to one, so the caller's changed,
     * changed1 and defaults bits already refer to the right positions and need no remapping.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // TextAlignValue.of is applied in the eighth slot, right after textDecoration. The
        // composer and the three flag ints close the list untouched.
        zo6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * AnnotatedString form. It has no textDecoration, so textAlign sits seventh, and inlineContent
     * and onTextLayout follow minLines. This is the order zo6.c expects.
     */
    public static void text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // inlineContent and onTextLayout are forwarded as given, null included, with no check
        // here.
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Same body as the String text overload under another name. Only the name differs, so editing
     * one without the other makes them render differently.
     */
    public static void plainText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Forwarding identical to text: zo6.b with textAlign converted and every flag int passed
        // as received.
        zo6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * AnnotatedString counterpart of plainText. Its argument order matches the AnnotatedString
     * text overload exactly.
     */
    public static void plainText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Same zo6.c call as the AnnotatedString text overload; the defaults mask therefore means
        // the same here.
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Despite the name, this form applies no style of its own. The style argument passes straight
     * through to zo6.b with the rest.
     */
    public static void styledText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // No default is filled in here. An unset fontSize or color travels as the caller's packed
        // long, and the defaults bits decide how zo6.b treats it.
        zo6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * AnnotatedString styledText. Its body matches the AnnotatedString text form, so any
     * annotations on the string are left to zo6.c.
     */
    public static void styledText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The AnnotatedString is forwarded without copying or rebuilding, with TextAlignValue.of
        // again the only conversion.
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Takes a plain String despite the name, and so goes to zo6.b like every other String
     * overload.
     */
    public static void annotatedText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Same call as the String text overload, including the textDecoration slot before
        // textAlign.
        zo6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * AnnotatedString annotatedText: inlineContent and onTextLayout sit between minLines and
     * style, as zo6.c needs.
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Identical to the other AnnotatedString forwards; changed, changed1 and defaults are not
        // shifted.
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * String showText: one more name for the same zo6.b forwarding.
     */
    public static void showText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Passes overflow and maxLines as raw ints, so their meaning is whatever zo6.b gives them.
        zo6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * AnnotatedString showText, forwarding to zo6.c with the same argument order as the other
     * AnnotatedString names.
     */
    public static void showText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // softWrap, maxLines and minLines pass through without range checks.
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * String richText. Its body matches every other String overload in this class.
     */
    public static void richText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Last String forward: textDecoration kept, textAlign converted, the flag ints unchanged.
        zo6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * AnnotatedString richText. Like every AnnotatedString overload, it has no textDecoration
     * parameter.
     */
    public static void richText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Final zo6.c forward. Its argument list matches the five other AnnotatedString overloads
        // position for position.
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, TextAlignValue.of(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
