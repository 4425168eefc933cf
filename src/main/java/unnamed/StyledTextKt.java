/*
 * Two composable text entry points that resolve a color from the argument, the style, or the
 * content color and alpha locals. They merge sizing into the given TextUnitSpec and hand off to
 * ComposableFunctions.basicText or basicRichText. Each computes change flags, then either does the
 * work or takes the R() path. Afterwards it stores an updater in the scope from r().
 * RichStyledText also builds link styles from the theme's primary color and applies them to the
 * text before rendering.
 */
package unnamed;

import java.util.Map;

public abstract class StyledTextKt {
    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(13);
        new CompositionKey(0, factory);
    }

    public static final void StyledText(String text, oa4 modifier, long color, long fontSize, long letterSpacing,
            TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextUnitSpec style, bw0 composer, int changed) {
        hk2 composerImpl = (hk2) composer;
        composerImpl.a0(1028090691);
        // Change flags per parameter; the constant bits stand for parameters that are never compared.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | 0x30 | (composerImpl.e(color) ? 256 : 128) | 0x6db6c00
                | (composerImpl.f(textAlign) ? 536870912 : 268435456);
        // Only the style flag varies in dirty1: 1048576 when f(style) is true, else 524288.
        int dirty1 = (composerImpl.f(style) ? 1048576 : 524288) | 0x36db6;
        oa4 modifier2;
        // O gets bit 0 of dirty and a flag that is true when either masked word differs from its
        // fixed pattern. A false result leads to the R() branch, which renders nothing and keeps
        // the incoming modifier.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composerImpl.T();
            // The caller's values are kept only when bit 0 of changed is set and y() is false.
            // Otherwise the else branch replaces fontSize, letterSpacing, lineHeight, overflow,
            // softWrap, maxLines, minLines and modifier with fixed defaults, whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                modifier2 = modifier;
            } else {
                // The chained assignments give fontSize, letterSpacing and lineHeight the same
                // TextUnitDefaults.UNSPECIFIED value.
                fontSize = TextUnitDefaults.UNSPECIFIED;
                modifier2 = la4.b;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                maxLines = Integer.MAX_VALUE;
            }
            composerImpl.q();
            long contentColor = ((ColorValue) composerImpl.j(ContentColorLocal.key)).packed;
            float contentAlpha = ((Number) composerImpl.j(ContentAlphaLocal.key)).floatValue();
            // A color of 16 is unset: fall back to the style's color, then to the content color.
            long resolvedColor = color != 16L ? color : style.getColor() != 16L ? style.getColor() : ColorValue.withAlpha(contentAlpha, contentColor);
            // A null textAlign goes to copyWith as 0; a given one contributes its value field.
            TextUnitSpec mergedStyle = TextUnitSpec.copyWith(style, 0L, fontSize, null, letterSpacing, null,
                    textAlign != null ? textAlign.value : 0, lineHeight, 16609105);
            boolean colorChanged = composerImpl.e(resolvedColor);
            // The object from L() is reused unless e(resolvedColor) is true or L() returned
            // ComposerDefaults.EMPTY. In that case a new ConstantColorSupplier is made and passed
            // to i0.
            Object colorSupplier = composerImpl.L();
            if (colorChanged || colorSupplier == ComposerDefaults.EMPTY) {
                colorSupplier = new ConstantColorSupplier(0, resolvedColor);
                composerImpl.i0(colorSupplier);
            }
            ComposableFunctions.basicText(text, modifier2, mergedStyle, overflow, softWrap, maxLines, minLines,
                    (ColorSupplier) colorSupplier, null, composerImpl, dirty & 0x7e | 0xdb6c00, 512);
        } else {
            composerImpl.R();
            modifier2 = modifier;
        }
        // The updater is built only when r() returns non-null. It stores modifier2, the possibly
        // defaulted sizes and limits, and the original changed flags.
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.updateBlock = new StyledTextUpdater(text, modifier2, color, fontSize, letterSpacing, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, style, changed);
        }
    }

    /**
     * Follows StyledText's flow for a ContentHolder, adding a fontWeight passed straight to
     * copyWith, a map, an onTextLayout callback and link styling. Text alignment is always 0 here.
     */
    public static final void RichStyledText(ContentHolder text, oa4 modifier, long color, long fontSize,
            FontWeightSpec fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map map, mi2 onTextLayout, TextUnitSpec style, bw0 composer, int changed) {
        hk2 composerImpl = (hk2) composer;
        composerImpl.a0(744129681);
        // Change flags per parameter; the constant bits stand for parameters that are never compared.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | 0x30 | (composerImpl.e(color) ? 256 : 128) | 0x36d86c00;
        // The style flag here is 8388608 when f(style) is true, else 4194304.
        int dirty1 = (composerImpl.f(style) ? 8388608 : 4194304) | 0x1b6db6;
        oa4 modifier2;
        mi2 onTextLayout2;
        Map map2;
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composerImpl.T();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                modifier2 = modifier;
                map2 = map;
                onTextLayout2 = onTextLayout;
            } else {
                // This branch also replaces map with kotlin.collections.a.y(). It replaces
                // onTextLayout with a NoOpCallback(8), taken from L() or, when L() gives EMPTY,
                // newly made and passed to i0. fontWeight is never defaulted.
                fontSize = TextUnitDefaults.UNSPECIFIED;
                map2 = kotlin.collections.a.y();
                Object callback = composerImpl.L();
                if (callback == empty) {
                    callback = new NoOpCallback(8);
                    composerImpl.i0(callback);
                }
                onTextLayout2 = (mi2) callback;
                la4 defaultModifier = la4.b;
                lineHeight = fontSize;
                modifier2 = defaultModifier;
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                letterSpacing = lineHeight;
            }
            composerImpl.q();
            long contentColor = ((ColorValue) composerImpl.j(ContentColorLocal.key)).packed;
            float contentAlpha = ((Number) composerImpl.j(ContentAlphaLocal.key)).floatValue();
            // A color of 16 is unset: fall back to the style's color, then to the content color.
            long resolvedColor = color != 16L ? color : style.getColor() != 16L ? style.getColor() : ColorValue.withAlpha(contentAlpha, contentColor);
            // The link color is the packed value in the primaryState of the ThemeColors read
            // through ThemeColorsLocal.key. A LinkStyleSet is rebuilt from it when e(linkColor) is
            // true or L() gives EMPTY.
            long linkColor = ((ColorValue) ((MutableStateImpl) ((ThemeColors) composerImpl.j(ThemeColorsLocal.key)).primaryState).getValue()).packed;
            boolean linkColorChanged = composerImpl.e(linkColor);
            Object object = composerImpl.L();
            if (linkColorChanged || object == empty) {
                object = new LinkStyleSet(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, DecorationValue.DEFAULT, null, 61438), null, null, null);
                composerImpl.i0(object);
            }
            LinkStyleSet linkStyles = (LinkStyleSet) object;
            // The non-short-circuit | makes f(linkStyles) run even when (dirty & 0xe) == 4 already
            // decides. The text is transformed again with LinkStyler when either holds or L()
            // gives EMPTY.
            boolean linkChanged = (dirty & 0xe) == 4 | composerImpl.f(linkStyles);
            Object object2 = composerImpl.L();
            if (linkChanged || object2 == empty) {
                object2 = text.transform(new LinkStyler(linkStyles, 0));
                composerImpl.i0(object2);
            }
            ContentHolder styledContent = (ContentHolder) object2;
            // styledContent, not the original text, is what gets rendered.
            TextUnitSpec mergedStyle = TextUnitSpec.copyWith(style, 0L, fontSize, fontWeight, letterSpacing, null, 0,
                    lineHeight, 16609105);
            boolean colorChanged = composerImpl.e(resolvedColor);
            Object colorSupplier = composerImpl.L();
            if (colorChanged || colorSupplier == empty) {
                colorSupplier = new ConstantColorSupplier(1, resolvedColor);
                composerImpl.i0(colorSupplier);
            }
            ComposableFunctions.basicRichText(styledContent, modifier2, mergedStyle, onTextLayout2, overflow, softWrap,
                    maxLines, minLines, map2, (ColorSupplier) colorSupplier, null, composerImpl, 115043376, 0, 1024);
        } else {
            composerImpl.R();
            modifier2 = modifier;
            onTextLayout2 = onTextLayout;
            map2 = map;
        }
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            // Like StyledText's updater, but it also stores map2 and onTextLayout2 as chosen
            // above.
            scope.updateBlock = new RichTextUpdater(text, modifier2, color, fontSize, fontWeight, letterSpacing,
                    lineHeight, overflow, softWrap, maxLines, minLines, map2, onTextLayout2, style, changed);
        }
    }
}
