package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsScreenKt;
import com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of CategoryDetailsScreen: kind 0 is installed by the early return while the category's tag is
 * still undefined, kind 1 at the end of the body. Both call the screen again with the view model it used and its
 * changed flags marked as forced.
 */
public final class CategoryDetailsScreenLambda implements Function2 {
    private final CategoryDetailsViewModel viewModel;
    private final int changed;
    private final int kind;

    public CategoryDetailsScreenLambda(CategoryDetailsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CategoryDetailsScreenKt.CategoryDetailsScreen(this.viewModel, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
