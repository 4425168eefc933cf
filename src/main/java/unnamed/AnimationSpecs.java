package unnamed;

public abstract class AnimationSpecs {
    /**
     * A single shared spring spec, built once when the class loads.
     */
    public static final SpringAnimationSpec spring = AnimationSpecFactory.springSpec(0.0f, 400.0f, VisibilityThresholds.defaultThreshold, 1);
}
