package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8's name for lifecycle-runtime-compose's {@code FlowExtKt}: the screens collect their view
 * models' flows through it. The lifecycle owner is the composition's LocalLifecycleOwner, as the
 * library's default has it.
 */
public final class a {
    private a() {
    }

    /**
     * {@code flow.collectAsStateWithLifecycle(initial, minActiveState = ...)}; bit 2 of
     * {@code defaults} leaves minActiveState at its default, STARTED.
     */
    public static State b(Flow flow, Object initial, Lifecycle.State minActiveState, Composer composer, int changed, int defaults) {
        Lifecycle.State state = (defaults & 4) != 0 || minActiveState == null ? Lifecycle.State.STARTED : minActiveState;
        return FlowExtKt.collectAsStateWithLifecycle(flow, initial, owner(composer), state, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** {@code stateFlow.collectAsStateWithLifecycle()} */
    public static State c(StateFlow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, owner(composer), Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    private static LifecycleOwner owner(Composer composer) {
        return composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }
}
