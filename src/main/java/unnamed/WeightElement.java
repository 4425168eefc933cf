package unnamed;

/** The weight element under the name some screens write ({@code new WeightElement(weight, fill)}); see {@link WeightModifier}. */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
