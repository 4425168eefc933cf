package unnamed;

/** The weight element under the name some screens write ({@code new LayoutWeight(weight, fill)}); see {@link WeightModifier}. */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
