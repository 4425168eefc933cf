/*
 * Captures the arguments of a SharedUtils.composeFeatureSection call so a Composer can invoke it
 * again later. Each invocation checks that the flag is an Integer but ignores its value. It then
 * sets bit 0 of the stored changedFlags, passes the result through ComposeUtils.interleaveBits,
 * and forwards everything with defaultFlags unchanged.
 */
package unnamed;

public final class ForwardingComposableLambda implements ComposableFunction2 {
    public final boolean enabled;
    public final ComposableFunction2 content;
    public final int changedFlags;
    public final int primary;
    public final int secondary;
    public final int defaultFlags;

    public ForwardingComposableLambda(int primary, int secondary, boolean enabled, ComposableFunction2 content, int changedFlags, int defaultFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;

        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer c = (Composer) composer;
        ((Integer) flag).getClass();
        int interleaved = ComposeUtils.interleaveBits(changedFlags | 1);
        SharedUtils.composeFeatureSection(primary, secondary, enabled, content, c, interleaved, defaultFlags);
        return Unit.INSTANCE;
    }
}
