/*
 * Computes a popup position: it adds a caller-supplied packed x/y offset to the anchor rectangle's
 * left and top, then passes each axis through kc5.f. The results are packed back into one long.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

final class OffsetPositionProvider implements c65 {
    public final Function0 offset;

    public OffsetPositionProvider(Function0 offset) {
        this.offset = offset;
    }

    @Override
    public long a(h33 intRect, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        long packedValue = ((d33) this.offset.invoke()).a;
        int offsetX = (int) (packedValue >> 32);
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        int left = intRect.a + offsetX;
        // The horizontal call follows the layout direction, while the vertical one always passes
        // true. Masking y keeps a negative value from overwriting x; for example, x=10, y=20 packs
        // as (10L<<32)|20.
        int x = kc5.f(left, (int) (contentSize >> 32), (int) (windowSize >> 32), ltr);
        // x in the high 32 bits, y in the low 32 bits
        return (kc5.f(intRect.b + (int) (packedValue & 4294967295L), (int) (contentSize & 4294967295L), (int) (4294967295L & windowSize), true) & 4294967295L) | ((long) x << 32);
    }
}
