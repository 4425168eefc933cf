package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged state initializers of the daily check-in; kind 29 is its saveable title state, empty at
 * first (as the guided journal's, {@link StateInitializer} kind 19).
 */
public final class StateFactory implements Function0 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }
}
