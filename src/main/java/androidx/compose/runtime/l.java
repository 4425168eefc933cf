package androidx.compose.runtime;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8's merged name for the state factories of the Compose runtime (SnapshotStateKt and its
 * primitive variants), as the screens call them.
 */
public final class l {
    private l() {
    }

    /**
     * {@code flow.collectAsState(initial)}; bit 1 of {@code defaults} leaves the context at its default.
     * The state is produceState's, a MutableState (the decompiled callers hold it as one).
     */
    public static MutableState a(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }

    /** {@code stateFlow.collectAsState()} */
    public static State b(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** {@code mutableFloatStateOf(value)} */
    public static MutableFloatState c(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** {@code mutableIntStateOf(value)} */
    public static MutableIntState d(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** {@code mutableLongStateOf(value)} */
    public static MutableLongState e(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** {@code mutableStateOf(value, policy)} */
    public static MutableState f(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** {@code mutableStateOf(value)}, with the structural equality policy. */
    public static MutableState g(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** {@code rememberUpdatedState(value)} */
    public static State j(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** {@code snapshotFlow(block)}: the block's value each time the state it reads changes. */
    public static <T> kotlinx.coroutines.flow.Flow<T> k(kotlin.jvm.functions.Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
