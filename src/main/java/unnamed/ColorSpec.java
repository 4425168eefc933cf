package unnamed;

/** The tint colour filter under the name some screens write ({@code new ColorSpec(blendMode, color)}); see {@link b80}. */
public final class ColorSpec extends b80 {
    public ColorSpec(int blendMode, long color) {
        super(blendMode, color);
    }
}
