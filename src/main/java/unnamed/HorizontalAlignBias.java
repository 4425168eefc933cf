/*
 * Horizontal alignment that places content by a bias along the free space. The layout direction is
 * ignored.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalAlignBias(float f) {
        this.bias = f;
    }

    @Override
    public final int align(int i, int i2, LayoutDirection ld) {
        // The offset is (1 + bias) times half the free space i2 - i, rounded. Example with size 20
        // in 100: bias 0 gives 40, bias 1 gives 80 and bias -1 gives 0.
        return Math.round((1.0F + this.bias) * ((i2 - i) / 2.0F));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as distinct from -0.0, which matches
        // Float.hashCode.
        return obj instanceof HorizontalAlignBias && Float.compare(this.bias, ((HorizontalAlignBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ComposeUtils3.appendFloatChar(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
