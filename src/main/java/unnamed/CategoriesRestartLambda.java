/*
 * Keeps the six arguments of one TemplateCategoriesExplorer call, boxed into Object fields in
 * parameter order, and replays that call with a new composer whenever Compose restarts the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.LibraryComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for LibraryComposablesKt.TemplateCategoriesExplorer:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class CategoriesRestartLambda implements Function2 {
    /**
     * Picks a switch branch in invoke; both branches make the identical call, so any mode value
     * gives the same result.
     */
    private final int mode;
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;

    /**
     * isPremium and changed are boxed into Boolean and Integer here and unboxed in invoke; the
     * order of f0 to f6 must match the casts there.
     */
    public CategoriesRestartLambda(List categories, boolean isPremium, Function1 onCategoryClick, Function1 onJournalClick, Function2 onRoutineClick, Function1 onPremiumClick, int changed, int mode) {
        this.mode = mode;
        this.f0 = categories;
        this.f1 = isPremium;
        this.f2 = onCategoryClick;
        this.f3 = onJournalClick;
        this.f4 = onRoutineClick;
        this.f5 = onPremiumClick;
        this.f6 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.mode) {
            case 1:
                LibraryComposablesKt.TemplateCategoriesExplorer((List) f0, ((Boolean) f1).booleanValue(), (Function1) f2, (Function1) f3, (Function2) f4, (Function1) f5, ComposerApi.of(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) f6).intValue() | 1));
                return Unit.INSTANCE;
            default:
                // The stored flags get bit 0 ORed in before updateChangedFlags, so a stored 4
                // becomes 5; the second invoke argument is ignored.
                LibraryComposablesKt.TemplateCategoriesExplorer((List) f0, ((Boolean) f1).booleanValue(), (Function1) f2, (Function1) f3, (Function2) f4, (Function1) f5, ComposerApi.of(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) f6).intValue() | 1));
                return Unit.INSTANCE;
        }
    }
}
