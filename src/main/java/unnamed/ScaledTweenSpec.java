/*
 * Fixed-duration animation spec with a delay and an easing. Each call to a() builds a new oo4 from
 * the three values.
 */
package unnamed;

public final class ScaledTweenSpec implements yu1 {
    public final int durationMillis;
    public final int delayMillis;
    public final sv1 easing;

    public ScaledTweenSpec(int durationMillis, sv1 easing, int flags) {
        // Delay is always 0 here. Bit 4 of flags replaces the given easing with uv1.a.
        this(durationMillis, 0, (flags & 4) != 0 ? uv1.a : easing);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ScaledTweenSpec) && ((ScaledTweenSpec) other).durationMillis == this.durationMillis && ((ScaledTweenSpec) other).delayMillis == this.delayMillis && j53.K(((ScaledTweenSpec) other).easing, this.easing);
    }

    @Override
    public final int hashCode() {
        // For example, easing hash h, duration 300 and delay 0 give (h + 9300) * 31. This matches
        // the three fields compared in equals.
        return ((this.easing.hashCode() + (this.durationMillis * 31)) * 31) + this.delayMillis;
    }

    public ScaledTweenSpec(int durationMillis, int delayMillis, sv1 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final x87 a(az6 context) {
        return new oo4(this.durationMillis, this.delayMillis, this.easing);
    }
}
