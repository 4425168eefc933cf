/*
 * Composable lambda that replays a text call with stored arguments. The constructor chosen sets
 * switchIndex. The one taking a ty sets 0 and calls i53.c, and the one taking a zm6 sets 1 and
 * calls zo6.b. Both hand over the text, layout and style values unchanged and return b47.a.
 */
package unnamed;

public final class TextStyleLambda implements xi2 {
    public final int switchIndex;
    public final String text;
    public final oa4 modifier;
    public final long fontSize;
    public final long lineHeight;
    public final nf2 fontWeight;
    public final long letterSpacing;
    public final ul6 textDecoration;
    public final long shadow;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final bq6 style;
    /**
     * Holds the ty inline content for index 0 or the zm6 annotations for index 1. invoke casts it
     * back to the matching type.
     */
    public final Object content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The ty argument comes last here and is passed last, just before the composer.
     */
    public TextStyleLambda(String text, oa4 modifier, long fontSize, long lineHeight, nf2 fontWeight, long letterSpacing, ul6 textDecoration, long shadow, int maxLines, boolean softWrap, int overflow, int minLines, bq6 style, ty inlineContent, int changedFlags, int changedFlags2, int defaultFlags) {
        this.switchIndex = 0;
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.style = style;
        this.content = inlineContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * zm6 comes right after letterSpacing here, and invoke passes it in that same position to
     * zo6.b.
     */
    public TextStyleLambda(String text, oa4 modifier, long fontSize, long lineHeight, nf2 fontWeight, long letterSpacing, zm6 annotations, ul6 textDecoration, long shadow, int maxLines, boolean softWrap, int overflow, int minLines, bq6 style, int changedFlags, int changedFlags2, int defaultFlags) {
        this.switchIndex = 1;
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.content = annotations;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        b47 unit = b47.a;
        switch (switchIndex) {
            case 0:
                {
                    bw0 composer = (bw0) p1;
                    ty inlineContent = (ty) this.content;
                    // Only the first flag word gets bit 0 set before or1.N. The second word goes
                    // through or1.N unchanged, and defaultFlags is passed as stored.
                    int i = this.changedFlags | 1;
                    int updatedChanged = or1.N(i);
                    int interleavedDefaults = or1.N(this.changedFlags2);
                    i53.c(this.text, this.modifier, this.fontSize, this.lineHeight, this.fontWeight, this.letterSpacing, this.textDecoration, this.shadow, this.maxLines, this.softWrap, this.overflow, this.minLines, this.style, inlineContent, composer, updatedChanged, interleavedDefaults, this.defaultFlags);
                    return unit;
                }
            default:
                {
                    bw0 composer2 = (bw0) p1;
                    // A zm6 stored by the index-0 constructor would fail this cast, so switchIndex
                    // and the content type must agree.
                    zm6 content = (zm6) this.content;
                    int updatedChanged2 = or1.N(this.changedFlags | 1);
                    int interleavedDefaults2 = or1.N(this.changedFlags2);
                    zo6.b(this.text, this.modifier, this.fontSize, this.lineHeight, this.fontWeight, this.letterSpacing, content, this.textDecoration, this.shadow, this.maxLines, this.softWrap, this.overflow, this.minLines, this.style, composer2, updatedChanged2, interleavedDefaults2, this.defaultFlags);
                    return unit;
                }
        }
    }
}
