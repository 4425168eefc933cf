/*
 * Holds the seven arguments of one JournalCategorySection call plus its changed flags, and replays
 * that call with a fresh composer each time Compose restarts the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.LibraryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for LibraryComposablesKt.JournalCategorySection:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class CategorySectionRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;

    /**
     * backgroundColor arrives as a long and is boxed as a Long, and isPremium and changed are
     * boxed too; invoke casts each field back in this same order.
     */
    public CategorySectionRestartLambda(CategoryWithTemplates category, Function1 onJournalClick, Function1 onCategoryClick, Function1 onPremiumClick, boolean isPremium, long backgroundColor, Function1 onItemPositioned, int changed) {
        this.f0 = category;
        this.f1 = onJournalClick;
        this.f2 = onCategoryClick;
        this.f3 = onPremiumClick;
        this.f4 = isPremium;
        this.f5 = backgroundColor;
        this.f6 = onItemPositioned;
        this.f7 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The second invoke argument is ignored; the flags always gain bit 0, so a stored 0 is
        // replayed as 1 before updateChangedFlags.
        LibraryComposablesKt.JournalCategorySection((CategoryWithTemplates) f0, (Function1) f1, (Function1) f2, (Function1) f3, ((Boolean) f4).booleanValue(), ((Long) f5).longValue(), (Function1) f6, ComposerApi.of(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) f7).intValue() | 1));
        return Unit.INSTANCE;
    }
}
