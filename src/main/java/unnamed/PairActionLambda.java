package unnamed;

import androidx.biometric.BiometricPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click bound to two values, as R8 merged the screens' small click lambdas (kind: R8's case
 * number). Kind 16 is the lock screen's unlock button (ScreenContentLambda4 kind 4): it shows the
 * biometric prompt with its prompt info.
 */
public final class PairActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            ((BiometricPrompt) first).authenticate((BiometricPrompt.PromptInfo) second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PairActionLambda kind " + kind);
    }
}
