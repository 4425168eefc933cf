/*
 * Wraps another scrollable state. Scrolling, delta dispatch, the in-progress flag and the
 * last-scroll direction all go to that state. The two can-scroll answers come instead from the
 * text field's scroller position, which is read fresh on every call because nothing is cached.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scrollable state of a scrolling text field (PromptLambda kind 2): scrolls through state, and
 * can scroll forward while the scroller's offset is below its maximum and backward while it is above 0.
 */
public final class ScrollDelegate implements ScrollableState {
    private final ScrollableState state;
    private final TextFieldScrollerPosition scrollerPosition;

    public ScrollDelegate(ScrollableState state, TextFieldScrollerPosition scrollerPosition) {
        this.state = state;
        this.scrollerPosition = scrollerPosition;
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return state.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        // The result follows the scroller, not the wrapped state. With offset 40 and maximum 120
        // this is true; at offset 120 it is false. A maximum of 0 leaves it false.
        return scrollerPosition.getOffset() < scrollerPosition.getMaximum();
    }

    @Override
    public boolean getCanScrollBackward() {
        // This stays false at offset 0, even when the maximum is above 0.
        return scrollerPosition.getOffset() > 0.0f;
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
