package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CategoryDetailsScreenContent (kind 5, the only one its callers build): calls it again with the
 * state and the three callbacks it was composed with, its changed flags marked as forced.
 */
public final class ContentScreenLambda implements Function2 {
    private final CategoryDetailsUiState state;
    private final Function0 onBack;
    private final Function1 onTemplateClick;
    private final Function1 onPremiumClick;
    private final int changed;
    private final int kind;

    public ContentScreenLambda(CategoryDetailsUiState state, Function0 onBack, Function1 onTemplateClick,
            Function1 onPremiumClick, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onTemplateClick = onTemplateClick;
        this.onPremiumClick = onPremiumClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CategoryDetailsScreenKt.CategoryDetailsScreenContent(this.state, this.onBack, this.onTemplateClick,
                this.onPremiumClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
