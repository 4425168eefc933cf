package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Maps the ordinals of VelocityTracker1D.Strategy to case numbers: Impulse to 1 and Lsq2 to 2. A
 * constant missing at runtime is skipped, so its entry stays 0.
 */
public abstract class VelocityStrategySwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[VelocityTracker1D.Strategy.values().length];
        try {
            mapping[VelocityTracker1D.Strategy.Impulse.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[VelocityTracker1D.Strategy.Lsq2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
