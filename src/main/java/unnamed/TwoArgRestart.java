package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of LibraryPromptItem, PromptLibrarySectionHeader: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced. The constructor (and the
 * kind it is given) picks the composable.
 */
public final class TwoArgRestart implements Function2 {
    private final int kind;
    private int s0Changed;
    private SelectableComponent s0Item;
    private Function0 s0OnClick;
    private int s1Changed;
    private PromptLibraryFilter s1Filter;
    private Function1 s1OnFilterClick;

    public TwoArgRestart(int changed, int kind, SelectableComponent item, Function0 onClick) {
        this.kind = 0;
        this.s0Changed = changed;
        this.s0Item = item;
        this.s0OnClick = onClick;
    }

    public TwoArgRestart(int changed, int kind, PromptLibraryFilter filter, Function1 onFilterClick) {
        this.kind = 1;
        this.s1Changed = changed;
        this.s1Filter = filter;
        this.s1OnFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt.LibraryPromptItem(
                        this.s0Item, this.s0OnClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.s0Changed | 1));
                break;
            default:
                com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt.PromptLibrarySectionHeader(
                        this.s1Filter, this.s1OnFilterClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.s1Changed | 1));
        }
        return Unit.INSTANCE;
    }
}
