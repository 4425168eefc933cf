/*
 * Pushes a freshly transformed value into a shared mutable state, but only when the value has
 * moved far enough and the state currently sits inside an allowed range. Each invoke recomputes
 * transform(inputValue), compares it with the state, writes at most once and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedValueUpdater implements Function0 {
    public final FloatRange sourceRange;
    public final Function1 transform;
    public final float inputValue;
    public final MutableState animatedState;
    public final FloatRange targetRange;

    public AnimatedValueUpdater(
            final FloatRange sourceRange,
            final Function1 transform,
            final float inputValue,
            final MutableState animatedState,
            final FloatRange targetRange) {
        this.sourceRange = sourceRange;
        this.transform = transform;
        this.inputValue = inputValue;
        this.animatedState = animatedState;
        this.targetRange = targetRange;
    }

    @Override
    public final Object invoke() {
        // The dead band is one thousandth of the source range width. For a range of 0 to 100 it is
        // 0.1, so a new value of 50.05 against a current 50 causes no write.
        final float threshold = (sourceRange.end - sourceRange.start) / 1000.0F;
        final float newValue = ((Number) transform.invoke(inputValue)).floatValue();
        final float currentValue = ((Number) animatedState.getValue()).floatValue();

        if (Math.abs(newValue - currentValue) > threshold) {
            final float latestValue = ((Number) animatedState.getValue()).floatValue();
            // Both ends are inclusive, so a state value exactly on targetRange.start or end still
            // allows the write.
            if (latestValue >= targetRange.start &&
                    latestValue <= targetRange.end) {
                animatedState.setValue(newValue);
            }
        }
        
        return Unit.INSTANCE;
    }
}
