/*
 * Holds the arguments of one call to TodayScreenKt.futureContent so the Compose runtime can rerun
 * that composable alone when its scope is invalidated. It passes the same padding, instant and
 * start callback, with the recorded changed flags plus the force bit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.today.TodayScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;
import androidx.compose.foundation.layout.PaddingValues;

/** Re-runs the Today screen's future-day content with the arguments it was composed with. */
public final class FutureContentRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final PaddingValues scope;
    public final Instant instant;
    public final Function0 onStart;

    public FutureContentRestartLambda(int changed, int kind, PaddingValues scope, Instant instant, Function0 onStart) {
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
        this.instant = instant;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the recorded flags before updateChangedFlags marks the call as forced,
        // so futureContent recomposes its body instead of skipping it as unchanged.
        TodayScreenKt.futureContent(scope, instant, onStart, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
