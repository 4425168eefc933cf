package unnamed;

import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState;

import kotlin.jvm.functions.Function1;

/**
 * R8's shared class for small one-argument lambdas; {@code kind} picks the body: 0 and 1 (the AWS
 * signer) write a byte of a digest or signature as two lower-case hex digits; 17 (the AI terms
 * sheet's state in inspection mode) accepts every sheet value change; 20 and 21 (the AI settings'
 * historical-analysis queue state) store a state as its raw value and read a raw value back as the
 * state that has it, or null.
 */
public final class LambdaFactory implements Function1 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                return String.format("%02x", (Byte) value);
            case 17:
                return Boolean.TRUE;
            case 20:
                return ((HistoricalAnalysisState) value).getRawValue();
            case 21:
                for (HistoricalAnalysisState state : HistoricalAnalysisState.values()) {
                    if (value instanceof Integer && state.getRawValue() == (Integer) value) {
                        return state;
                    }
                }
                return null;
            default:
                throw new UnsupportedOperationException("LambdaFactory kind " + this.kind);
        }
    }

    /** {@code rememberComposableLambda(key, true, block)}, as the inspirations top bar calls it here (see u07.F). */
    public static androidx.compose.runtime.internal.a composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return u07.F(key, block, composer);
    }
}
