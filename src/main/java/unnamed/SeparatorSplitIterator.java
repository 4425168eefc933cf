/*
 * Separator search for a splitting iterator over the inherited character sequence m. b finds the
 * start of the next separator at or after a position, returning -1 if there is none, and a gives
 * the index just past a separator that starts at a position. Kind 0 matches a single character
 * through a character filter; any other kind matches a literal text.
 */
package unnamed;

public final class SeparatorSplitIterator extends com.google.common.base.b {
    public final int kind;
    public final SplitStrategy separator;

    public SeparatorSplitIterator(SplitStrategy strategy, CompositionKey splitter, CharSequence sequence, int i) {
        super(splitter, sequence);
        this.kind = i;
        this.separator = strategy;
    }

    @Override // com.google.common.base.b
    public final int a(int i) {
        switch (this.kind) {
            case 0:
                return i + 1;
            default:
                return ((KeyPrefixType) this.separator).text.length() + i;
        }
    }

    @Override // com.google.common.base.b
    public final int b(int i) {
        int i2 = this.kind;
        int g = -1;
        CharSequence charSequence = this.m;
        switch (i2) {
            case 0:
                CharFilter charFilter = (CharFilter) ((SelectionListener) this.separator).matcher;
                int length = charSequence.length();
                // The start index is checked against the sequence length before scanning.
                MathUtils.checkPositionIndex(i, length);
                while (i < length) {
                    if (charFilter.matches(charSequence.charAt(i))) {
                        g = i;
                        break;
                    }
                    i++;
                }
                return g;
            default:
                String str = ((KeyPrefixType) this.separator).text;
                int length2 = str.length();
                // Last start where the whole text still fits; for "a,,b" with ",," it is 2, and
                // the scan from 0 stops at 1.
                int length3 = charSequence.length() - length2;
                outer:
                while (i <= length3) {
                    for (int i3 = 0; i3 < length2; i3++) {
                        // On a mismatch the start moves by one and the comparison restarts from
                        // the text's first character. An empty text matches at once, so b returns
                        // i itself.
                        if (charSequence.charAt(i3 + i) != str.charAt(i3)) {
                            i++;
                            continue outer;
                        }
                    }
                    g = i;
                    break;
                }
                return g;
        }
    }
}
