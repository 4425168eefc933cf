package unnamed;

/**
 * The tint colour filter under the name the settings, premium and meditation screens write
 * ({@code new ColorLambda(blendMode, color)}, 5 = SrcIn): the same filter as {@link b80}.
 */
public final class ColorLambda extends b80 {
    public ColorLambda(int blendMode, long color) {
        super(blendMode, color);
    }
}
