package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A value derived from state (kind 16: whether the Today list shows the daily check-in card: the
 * selected day is not in the future, its check-in is not done, and no refresh is running).
 */
public final class DerivedStateLambda implements Function0 {
    private final int kind;
    private final TodayViewState state;
    private final State isRefreshing;

    public DerivedStateLambda(int kind, TodayViewState state, State isRefreshing) {
        this.kind = kind;
        this.state = state;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke() {
        return !state.isFutureDate && !state.isCheckInDone && !((Boolean) isRefreshing.getValue());
    }
}
