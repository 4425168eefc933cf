package unnamed;

/** The tint colour filter under the name some screens write ({@code new ColorFilterSpec(blendMode, color)}); see {@link b80}. */
public final class ColorFilterSpec extends b80 {
    public ColorFilterSpec(int blendMode, long color) {
        super(blendMode, color);
    }
}
