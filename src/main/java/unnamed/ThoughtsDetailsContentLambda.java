package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.details.thoughts.ThoughtsDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ThoughtsDetailsScreenKt.ThoughtsDetailsScreenContent (kind 0 on the early
 * exit without a thought, kind 1 at the end): the content composes again with the same arguments.
 */
public final class ThoughtsDetailsContentLambda implements Function2 {
    private final ThoughtsViewState viewState;
    private final Function0 onBack;
    private final Function0 onDelete;
    private final int changed;

    public ThoughtsDetailsContentLambda(ThoughtsViewState viewState, Function0 onBack, Function0 onDelete, int changed, int kind) {
        this.viewState = viewState;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ThoughtsDetailsScreenKt.ThoughtsDetailsScreenContent(viewState, onBack, onDelete, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
