package unnamed;

/**
 * Draws a title, a spacer and a subtitle into a column. classId picks one of three variants that
 * differ in colors, spacing and text style arguments.
 */
public final class TitleSubtitleContent implements yi2 {
    // Selects which of the three title/subtitle layouts this instance renders.
    public final int classId;
    public final String subtitle;
    public final int titleStyle;
    public final String title;
    public final long subtitleFontSize;
    public final long titleFontSize;

    /**
     * Always selects layout 0.
     */
    public TitleSubtitleContent(long j, String str, int i, String str2, long j2) {
        this.classId = 0;
        this.titleFontSize = j;
        this.title = str;
        this.titleStyle = i;
        this.subtitle = str2;
        this.subtitleFontSize = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        nr0 Column = (nr0) obj;
        final bw0 composer = (bw0) obj2;
        switch (this.classId) {
            case 0:
                ((Integer) obj3).getClass();
                Column.getClass();
                ov1 colorsLocal = ex0.e;
                tq0 titleColor = ((vq0) ((hk2) composer).j(colorsLocal)).t;
                final zl2 modifier = zl2.a;
                final fq6 textUnit = new fq6(this.titleFontSize);
                final String str = this.title;
                final int i = this.titleStyle;
                final String str2 = this.subtitle;
                final long j = this.subtitleFontSize;
                // The title is drawn with titleStyle, while the subtitle below is always given 2
                // in that position.
                androidx.glance.text.a.a(str, du5.e(modifier), new aq6(titleColor, textUnit, new mf2(500), new tl6(), 104), i, composer, 0, 0);
                androidx.glance.layout.a.d(du5.i(modifier, 8), composer, 0);
                tq0 subtitleColor = ((vq0) ((hk2) composer).j(colorsLocal)).v;
                androidx.glance.text.a.a(str2, du5.e(modifier), new aq6(subtitleColor, new fq6(j), new mf2(700), new tl6(), 104), 2, composer, 3072, 0);
                return b47.a;
            case 1:
                ((Integer) obj3).getClass();
                Column.getClass();
                ov1 colorsLocal2 = ex0.e;
                tq0 titleColor2 = ((vq0) ((hk2) composer).j(colorsLocal2)).t;
                final zl2 modifier2 = zl2.a;
                final fq6 textUnit2 = new fq6(this.titleFontSize);
                final String str3 = this.title;
                final int i3 = this.titleStyle;
                final String str4 = this.subtitle;
                final long j2 = this.subtitleFontSize;
                androidx.glance.text.a.a(str3, du5.e(modifier2), new aq6(titleColor2, textUnit2, new mf2(500), null, 120), i3, composer, 0, 0);
                // A null subtitle ends the content after the title, with no spacer. Each path
                // passes its own key to Y and closes with p(false) before returning, so keep the
                // two calls paired on both paths.
                if (str4 == null) {
                    ((hk2) composer).Y(-760120525);
                    ((hk2) composer).p(false);
                    return b47.a;
                }
                ((hk2) composer).Y(-760120524);
                androidx.glance.layout.a.d(du5.i(modifier2, 8), composer, 0);
                tq0 subtitleColor2 = ((vq0) ((hk2) composer).j(colorsLocal2)).v;
                androidx.glance.text.a.a(str4, du5.e(modifier2), new aq6(subtitleColor2, new fq6(j2), new mf2(400), null, 120), 2, composer, 3072, 0);
                ((hk2) composer).p(false);
                return b47.a;
            default:
                ((Integer) obj3).getClass();
                Column.getClass();
                ov1 colorsLocal3 = ex0.e;
                // This layout takes the title color from field b instead of t, and below passes 6
                // rather than 8 for the spacer.
                tq0 titleColor3 = ((vq0) ((hk2) composer).j(colorsLocal3)).b;
                final zl2 modifier3 = zl2.a;
                final fq6 textUnit3 = new fq6(this.titleFontSize);
                final String str5 = this.title;
                final int i4 = this.titleStyle;
                final String str6 = this.subtitle;
                final long j3 = this.subtitleFontSize;
                androidx.glance.text.a.a(str5, du5.e(modifier3), new aq6(titleColor3, textUnit3, new mf2(500), null, 120), i4, composer, 0, 0);
                // Same null handling and Y/p pairing as layout 1, with its own pair of keys.
                if (str6 == null) {
                    ((hk2) composer).Y(-464599312);
                    ((hk2) composer).p(false);
                    return b47.a;
                }
                ((hk2) composer).Y(-464599311);
                androidx.glance.layout.a.d(du5.i(modifier3, 6), composer, 0);
                tq0 subtitleColor3 = ((vq0) ((hk2) composer).j(colorsLocal3)).v;
                androidx.glance.text.a.a(str6, du5.e(modifier3), new aq6(subtitleColor3, new fq6(j3), new mf2(500), null, 120), 2, composer, 3072, 0);
                ((hk2) composer).p(false);
                return b47.a;
        }
    }

    /**
     * i2 selects the layout: 0 and 1 match their cases, and any other value uses the default
     * layout.
     */
    public TitleSubtitleContent(long j, String str, int i, String str2, long j2, int i2) {
        this.classId = i2;
        this.titleFontSize = j;
        this.title = str;
        this.titleStyle = i;
        this.subtitle = str2;
        this.subtitleFontSize = j2;
    }
}
