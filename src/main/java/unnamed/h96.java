package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Static helpers R8 gathered under one name. */
public final class h96 {
    private h96() {
    }

    /** derivedStateOf(calculation): a state whose value is recalculated when the states it reads change. */
    public static State b(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
