package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged state initializers (the {@code init} of a remember or rememberSaveable); kind 19 is the
 * guided journal's saveable title state, empty at first (GuidedJournalContent reads it as a String).
 */
public final class StateInitializer implements Function0 {
    private final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("StateInitializer kind " + kind);
        }
    }
}
