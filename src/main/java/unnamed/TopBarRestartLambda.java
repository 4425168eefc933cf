/*
 * Replays one of two top bars with the arguments captured at construction. The kind picks the
 * composable. The first constructor always sets kind 1 (the Today bar). The second constructor
 * takes its kind from the caller and reuses the same fields for the metric editor's back and save
 * callbacks and its enabled flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.synelin.data.model.domain.UserStats;
import com.synelin.stoic.v2.feature.daily_check_in.add_metric_question.AddMetricQuestionScreenKt;
import com.synelin.stoic.v2.feature.today.TodayScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

/**
 * Re-runs a top bar with the arguments it was composed with: kind 0 the metric editor's
 * (AddMetricQuestionTopBar), kind 1 the Today screen's.
 */
public final class TopBarRestartLambda implements Function2 {
    private final int kind;
    private final UserStats userStats;
    private final Instant instant;
    /**
     * Holds the Today bar's action callback, or the metric editor's onBack.
     */
    private final Function0 onActionClick;
    private final Function1 onDateSelected;
    /**
     * Holds the Today bar's stats callback, or the metric editor's onSave.
     */
    private final Function0 onStatsClick;
    /**
     * Holds tooltipVisible for kind 1 and enabled for kind 0.
     */
    private final boolean flag;
    private final Function0 onTooltipShown;
    private final Modifier modifier;
    private final int changed;

    public TopBarRestartLambda(UserStats userStats, Instant instant, Function0 onActionClick,
            Function1 onDateSelected, Function0 onStatsClick, boolean tooltipVisible, Function0 onTooltipShown,
            Modifier modifier, int changed) {
        this.kind = 1;
        this.userStats = userStats;
        this.instant = instant;
        this.onActionClick = onActionClick;
        this.onDateSelected = onDateSelected;
        this.onStatsClick = onStatsClick;
        this.flag = tooltipVisible;
        this.onTooltipShown = onTooltipShown;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Only kind 0 reaches AddMetricQuestionTopBar; any other value takes the Today branch in
     * invoke.
     */
    public TopBarRestartLambda(Function0 onBack, Function0 onSave, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.userStats = null;
        this.instant = null;
        this.onActionClick = onBack;
        this.onDateSelected = null;
        this.onStatsClick = onSave;
        this.flag = enabled;
        this.onTooltipShown = null;
        this.modifier = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Computed once for both branches, with bit 0 set so the replayed composable runs instead
        // of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            // AddMetricQuestionTopBar takes the flags and composer first and the callbacks after
            // them.
            AddMetricQuestionScreenKt.AddMetricQuestionTopBar(flags, (Composer) composer, onActionClick, onStatsClick, flag);
        } else {
            TodayScreenKt.topBar(userStats, instant, onActionClick, onDateSelected, onStatsClick, flag, onTooltipShown,
                    modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
