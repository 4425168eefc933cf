package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's name for the snapshot steps that the inlined {@code Snapshot.withoutReadObservation { }}
 * calls (internal to the runtime, public in its class files).
 */
public final class zy4 {
    private zy4() {
    }

    /** The current thread's snapshot (null outside one). */
    public static Snapshot k() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Makes a snapshot without read observation current and returns it. */
    public static Snapshot m(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    /** Restores {@code previous} after {@link #m}, with its read observer. */
    public static void p(Snapshot previous, Snapshot nonObservable, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }

    /** The snapshot's read observer. */
    public static Function1<Object, Unit> e(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }
}
