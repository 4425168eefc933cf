package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.all_series.AllSeriesScreenKt;
import com.synelin.stoic.v2.feature.library.all_series.AllSeriesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for AllSeriesScreenKt.AllSeriesScreen:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ViewModelScreenLambda implements Function2 {
    private final Object f0;
    private final Object f1;

    public ViewModelScreenLambda(AllSeriesViewModel viewModel, int changed, int index2) {
        this.f0 = viewModel;
        this.f1 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        AllSeriesScreenKt.AllSeriesScreen((AllSeriesViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
        return Unit.INSTANCE;
    }
}
