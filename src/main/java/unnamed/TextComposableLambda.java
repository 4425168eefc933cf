/*
 * Composable body bound to one text string and chosen by kind. Kind 1 draws the text as a
 * TextLabels.label. Kind 0 and every other kind place an ItemScope container whose content is a
 * TitleComposableLambda with code 1 or 2 and the same text.
 */
package unnamed;

public final class TextComposableLambda implements ComposableFunction3 {
    public final int kind;
    public final String text;

    public TextComposableLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        String text = this.text;
        int maskVal = 4;
        b47 unit = b47.a;
        switch (kind) {
            case 0:
                ItemScope scope = (ItemScope) p0;
                bw0 composer = (bw0) p1;
                int changed = ((Number)p2).intValue();
                // When bits 1 and 2 are both clear, the composer is asked whether scope changed,
                // through f if bit 3 is clear or h if it is set, and the answer is stored as 4 for
                // changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    boolean paramChange;
                    if ((changed & 8) == 0) {
                        paramChange = ((hk2)composer).f(scope);
                    } else {
                        paramChange = ((hk2)composer).h(scope);
                    }
                    changed |= !paramChange ? 2 : maskVal;
                }
                // False only when bits 1 and 4 are set and bit 0 is clear: changed 0 with an
                // unchanged scope becomes 2, and 2 & 19 = 2, so the container is emitted; changed
                // 18 gives 18 and takes the R() path.
                boolean isRtl = (changed & 19) != 18;
                int skipMask = changed & 1;
                hk2 composerImpl = (hk2) composer;
                if(composerImpl.shouldSkip(skipMask, isRtl)) {
                    // changed & 14 forwards scope bits 1 to 3 to container, combined with a fixed
                    // flag word.
                    ScopedContainers.container(scope, null, 0.0f, null, 0,0, ComposeHelpers2.F(1905952188, new TitleComposableLambda(text, 1), composerImpl), composerImpl, changed & 14 | 0x30000000);
                } else {
                    composerImpl.R();
                }
                break;
            case 1:
                rs5 columnScope = (rs5) p0;
                bw0 composer1 = (bw0) p1;
                int changed1 = ((Number)p2).intValue();
                columnScope.getClass();
                // Kind 1 infers no scope bits and uses mask 17, so the label is drawn unless bit 4
                // is set while bit 0 is clear.
                boolean isRtl1 = (changed1 & 17) != 16;
                int skipMask1 = changed1 & 1;
                hk2 composerImpl1 = (hk2) composer1;
                if(composerImpl1.shouldSkip(skipMask1, isRtl1)) {
                    TextLabels.label(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl1, 0, 0, 0x3fffe);
                } else {
                    composerImpl1.R();
                }
                break;
            // The same steps as kind 0, differing only in the key and in code 2 for the nested
            // title.
            default:
                ItemScope scope0 = (ItemScope) p0;
                bw0 composer0 = (bw0) p1;
                int changed0 = ((Number)p2).intValue();
                if ((changed0 & 6) == 0) {
                    boolean paramChange0;
                    if ((changed0 & 8) == 0) {
                        paramChange0 = ((hk2)composer0).f(scope0);
                    } else {
                        paramChange0 = ((hk2)composer0).h(scope0);
                    }
                    changed0 |= !paramChange0 ? 2 : maskVal;
                }
                boolean isRtl0 = (changed0 & 19) != 18;
                int skipMask0 = changed0 & 1;
                hk2 composerImpl0 = (hk2) composer0;
                if(composerImpl0.shouldSkip(skipMask0, isRtl0)) {
                    ScopedContainers.container(scope0, null, 0.0f, null, 0,0, ComposeHelpers2.F(-999924215, new TitleComposableLambda(text, 2), composerImpl0), composerImpl0, changed0 & 14 | 0x30000000);
                } else {
                    composerImpl0.R();
                }
                break;
        }
        return unit;
    }
}
