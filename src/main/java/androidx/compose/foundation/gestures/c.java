/*
 * Forwards every ScrollableState member to one inner state that the library's factory builds
 * around onDelta at construction, so scrolls, raw deltas and the direction flags all come from
 * that single state.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for foundation's DefaultScrollableState: the ScrollableState whose scroll deltas go to
 * onDelta (built by the library's ScrollableState factory, which this forwards to).
 */
public final class c implements ScrollableState {
    /**
     * Set once and never replaced, so the flags read here reflect scrolls begun through any
     * member.
     */
    private final ScrollableState state;

    public c(Function1 onDelta) {
        this.state = ScrollableStateKt.ScrollableState(onDelta);
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        // Priority and continuation pass through unchanged.
        return state.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        // Returns whatever part of delta the inner state reports consumed, as onDelta decides.
        return state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return state.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return state.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return state.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return state.getLastScrolledBackward();
    }
}
