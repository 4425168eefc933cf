package unnamed;

/** The tint colour filter under the name some screens write ({@code new TintValue(blendMode, color)}); see {@link b80}. */
public final class TintValue extends b80 {
    public TintValue(int blendMode, long color) {
        super(blendMode, color);
    }
}
