/*
 * Holds no state. Most methods forward their arguments in order to zo6.b (String text) or zo6.c
 * (AnnotatedString text). One exception: the lower-case String text takes its weight as Object and
 * resolves it to a FontWeight before forwarding. The two style methods return a ready TextStyle
 * read from a given Typography. There is no call order to keep: each method stands alone.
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

/** material3's Text ({@link zo6}) under the name TextComposables and the member names its callers use. */
public final class TextComposables {
    /**
     * Private, so no instance can be created from outside; every member is static.
     */
    private TextComposables() {
    }

    /** The weight is the library's FontWeight or, as some Java files hold it, a {@link FontWeightValue}. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The weight is resolved before the call. A FontWeightValue is unwrapped through
        // getFontWeight(), and a FontWeight is cast and passed as is. A null fails the instanceof
        // test and passes on as null, since casting null succeeds. Any other type throws
        // ClassCastException here, before zo6.b runs.
        zo6.b(text, modifier, color, fontSize, fontWeight instanceof FontWeightValue ? ((FontWeightValue) fontWeight).getFontWeight()
                : (FontWeight) fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Unlike text(String, ...), this takes a FontWeight directly and does no unwrapping. A
     * FontWeightValue must go through text instead.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // color, fontSize, letterSpacing and lineHeight are all long, so a swap compiles; keep the
        // order shown.
        zo6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Another name for the typed String form, with the same arguments as Text.
     */
    public static void TextString(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // textDecoration sits between letterSpacing and textAlign; the AnnotatedString forms have
        // no such slot.
        zo6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Named b like the target; it forwards without any added step.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults follow the composer untouched.
        zo6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The two text overloads differ in arity, 18 parameters against 19, so the String one, with
     * its Object weight, never captures an AnnotatedString call.
     */
    public static void text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // inlineContent and onTextLayout are raw types, so their contents are not checked before
        // zo6.c.
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Same target and arguments as text(AnnotatedString, ...).
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // textAlign follows letterSpacing directly, since this form has no textDecoration.
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * A further name for the AnnotatedString form, forwarding unchanged.
     */
    public static void AnnotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Applies no styling itself; text and style reach zo6.c as received.
     */
    public static void StyledText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Overloads Text(String, ...) by arity; the weight here is a typed FontWeight, not Object.
     */
    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Returns nothing; the forwarded call is the only effect.
        zo6.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The journal cards' title style: material3's titleMedium (as TypographyFactory.cardTitleStyle). */
    public static androidx.compose.ui.text.TextStyle titleTextStyle(androidx.compose.material3.Typography typography) {
        // Nothing is cached: each call reads the getter on the Typography passed in, so a
        // different instance yields its own style.
        return typography.getTitleMedium();
    }

    /** The journal cards' secondary line (time) style: material3's bodySmall (as TypographyFactory.captionStyle). */
    public static androidx.compose.ui.text.TextStyle secondaryTextStyle(androidx.compose.material3.Typography typography) {
        // As with titleTextStyle, the result comes straight from the given instance on every call.
        return typography.getBodySmall();
    }
}
