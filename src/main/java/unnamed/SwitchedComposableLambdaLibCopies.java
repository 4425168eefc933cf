package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Cases 7 and 11 of {@link SwitchedComposableLambda}, moved here verbatim: library restart blocks
 * that R8 merged into it (case 7 re-invokes a Compose runtime composable lambda with two
 * arguments, case 11 restarts a Material3 date picker part drawn with its colors). Nothing in the
 * source constructs these cases, so this file stays out of the build.
 */
final class SwitchedComposableLambdaLibCopies implements Function2 {
    public final int switchId;
    public final Object dependency;
    public final Object payload;
    public final int changedBits;
    public final Object callback;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchId) {
            case 7: {
                ((androidx.compose.runtime.internal.a)this.payload).k(this.dependency, this.callback, (Composer)o, ComposeUtils2.interleaveBits(this.changedBits) | 0x1);
                return UnitResult.INSTANCE;
            }
            case 11: {
                ((Integer)o2).intValue();
                // changedBits is passed as the ordinary second argument. The flags are the
                // constant interleaveBits(7) and do not depend on this instance.
                androidx.compose.material3.k.f((Modifier)this.payload, this.changedBits, (Function1)this.dependency, (ComposeColors)this.callback, (Composer)o, ComposeUtils2.interleaveBits(7));
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown switchId " + this.switchId);
        }
    }

    /**
     * Builds case 11. defaultFlags is dropped.
     */
    SwitchedComposableLambdaLibCopies(final Modifier payload, final int changedBits, final Function1 dependency, final ComposeColors callback, final int defaultFlags) {
        this.switchId = 11;
        this.payload = payload;
        this.changedBits = changedBits;
        this.dependency = dependency;
        this.callback = callback;
    }
}
