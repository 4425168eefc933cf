package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.board.BoardItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of EndOptionsContent: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class EndOptionsRestart implements Function2 {
    private final BoardPagerState pagerState;
    private final int index;
    private final BoardItem boardItem;
    private final Function0 drawerState;
    private final DailyCheckInViewModel dailyCheckInViewModel;
    private final CheckInCallbacks checkInCallbacks;
    private final int changed;

    public EndOptionsRestart(BoardPagerState pagerState, int index, BoardItem boardItem, Function0 drawerState, DailyCheckInViewModel dailyCheckInViewModel, CheckInCallbacks checkInCallbacks, int changed) {
        this.pagerState = pagerState;
        this.index = index;
        this.boardItem = boardItem;
        this.drawerState = drawerState;
        this.dailyCheckInViewModel = dailyCheckInViewModel;
        this.checkInCallbacks = checkInCallbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt.EndOptionsContent(
                    this.pagerState, this.index, this.boardItem, this.drawerState, this.dailyCheckInViewModel, this.checkInCallbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
