package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.LibraryComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for LibraryComposablesKt.ScrollableTemplateCategories:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class CategoryTabsRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public CategoryTabsRestartLambda(int selectedIndex, int changed, Function1 onSelect, List categories) {
        this.f0 = selectedIndex;
        this.f1 = changed;
        this.f2 = onSelect;
        this.f3 = categories;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        LibraryComposablesKt.ScrollableTemplateCategories(((Integer) f0).intValue(), (Function1) f2, (List) f3, ComposerApi.of(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
        return Unit.INSTANCE;
    }
}
