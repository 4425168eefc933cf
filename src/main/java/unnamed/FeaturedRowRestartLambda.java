package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.library.LibraryComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for LibraryComposablesKt.FeaturedJournalsRow: when the
 * scope is invalidated it calls the row again with the same arguments and the changed flags marked
 * as forced. The index tells the early return (0, fewer than two templates) from the normal end (1);
 * both restart the same way.
 */
public final class FeaturedRowRestartLambda implements Function2 {
    private final List templates;
    private final Function1 onJournalClick;
    private final Function1 onPremiumClick;
    private final boolean isPremium;
    private final int changed;
    private final int index;

    public FeaturedRowRestartLambda(List templates, Function1 onJournalClick, Function1 onPremiumClick, boolean isPremium, int changed, int index) {
        this.templates = templates;
        this.onJournalClick = onJournalClick;
        this.onPremiumClick = onPremiumClick;
        this.isPremium = isPremium;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        LibraryComposablesKt.FeaturedJournalsRow(this.templates, this.onJournalClick, this.onPremiumClick, this.isPremium, ComposerApi.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
