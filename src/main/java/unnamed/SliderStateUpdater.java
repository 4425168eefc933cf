/*
 * One-argument callback bound to a d0 instance, where kind picks the action. Kind 0 splits a
 * packed size into two ints for members i and j. Kind 1 clamps a float into the bounds held in a,
 * passes it on when it differs from b's value, and returns whether it differed. Any other kind
 * calls b with 0 and then invokes m.
 */
package unnamed;

import androidx.compose.material3.d0;

public final class SliderStateUpdater implements Function1 {
    public final int kind;
    public final d0 state;

    public SliderStateUpdater(d0 d0Var, int i) {
        this.kind = i;
        this.state = d0Var;
    }

    @Override
    public final Object invoke(Object obj) {
        d0 d0Var = this.state;
        switch (this.kind) {
            case 0:
                PackedIntSize packedIntSize = (PackedIntSize) obj;
                long j = packedIntSize.packedValue;
                // The high 32 bits go to i and the low 32 bits to j. For example,
                // 0x0000006400000032 gives 100 and 50.
                d0Var.i.i((int) (j >> 32));
                d0Var.j.i((int) (j & 0xffffffffL));
                return Unit.INSTANCE;
            case 1:
                float floatValue = (Float) obj;
                FloatBounds bounds = d0Var.a;
                FloatStateHolder valueState = d0Var.b;
                // The clamp into [start, end] comes first, so a request beyond a bound already
                // matching the current value changes nothing and returns false.
                float coerced = MiscHelpers.coerceFloatIn(floatValue, bounds.start, bounds.end);
                boolean changed;
                if (coerced == valueState.getValue()) {
                    changed = false;
                } else {
                    if (coerced != valueState.getValue()) {
                        // A non-null c callback receives the clamped value; without one, the c
                        // method is called with it.
                        Function1 onValueChange = d0Var.c;
                        if (onValueChange != null) {
                            onValueChange.invoke(coerced);
                        } else {
                            d0Var.c(coerced);
                        }
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            default:
                // The argument is cast but otherwise unused, so it only has to be a
                // PackedVectorMath.
                PackedVectorMath packedVectorMath = (PackedVectorMath) obj;
                d0Var.b(0.0f);
                d0Var.m.invoke();
                return Unit.INSTANCE;
        }
    }
}
