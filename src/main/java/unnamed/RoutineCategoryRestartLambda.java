package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.LibraryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for LibraryComposablesKt.DailyRoutineCategories:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class RoutineCategoryRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;

    public RoutineCategoryRestartLambda(LibraryRoutines category, Function2 onRoutineClick, long backgroundColor, Function1 onItemPositioned, int changed) {
        this.f0 = category;
        this.f1 = onRoutineClick;
        this.f2 = backgroundColor;
        this.f3 = onItemPositioned;
        this.f4 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        LibraryComposablesKt.DailyRoutineCategories((LibraryRoutines) f0, (Function2) f1, ((Long) f2).longValue(), (Function1) f3, ComposerApi.of(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1));
        return Unit.INSTANCE;
    }
}
