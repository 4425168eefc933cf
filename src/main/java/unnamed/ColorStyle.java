/*
 * Holds one packed color as a foreground style, and the constructor rejects the unspecified value.
 * Alpha and text come from FrameTime, and the color is the raw long.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        // The field is assigned before the check, so the value is already stored when
        // Preconditions.fail runs.
        this.value = value;
        // 16 is the packed value of an unspecified color
        if (!(value != 16)) {
            Preconditions.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public float getAlpha() {
        return FrameTime.toFloatValue(this.value);
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public TextBrush getBrush() {
        // A plain color has no brush, so this style always reports null.
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColorStyle) {
                return ColorEquality.areEqual(this.value, ((ColorStyle) obj).value);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same packed long that equals compares.
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + FrameTime.toStringValue(this.value) + ')';
    }
}
