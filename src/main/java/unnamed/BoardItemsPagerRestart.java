/*
 * Captures every argument of one BoardItemsPager call so the composer can rerun exactly that call
 * when its scope is invalidated: twenty-four values, three changed masks and a defaults mask. The
 * constructor stores them in final fields and nothing rewrites them, so a rerun sees the values
 * from the composition that created this object, not newer ones. invoke casts its first argument
 * to the composer, ignores the second, and calls BoardItemsPager with the stored values in
 * parameter order.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.p;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.synelin.data.model.domain.journal_template.JournalTemplateAppearanceConfiguration;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * The restart block of BoardItemsPager: when the group recomposes, it calls the composable again with the
 * arguments it was composed with and its changed flags marked as forced.
 */
public final class BoardItemsPagerRestart implements Function2 {
    /**
     * The fields follow the composable's parameter order, and invoke passes them in that order.
     * Adding, removing or moving a parameter of BoardItemsPager therefore needs the same change
     * here, in the constructor and in the call below.
     */
    private final PagerState pagerState;
    private final String entryId;
    private final Function2 boardItemContent;
    private final Function1 onBoardItemClick;
    private final List boardItemIds;
    private final kotlinx.coroutines.flow.Flow boardItemColorTheme;
    private final Function1 onIndicatorPageClick;
    private final Function2 personalNotesContent;
    private final Function2 contextMenuContent;
    private final Function1 onReorderIds;
    private final Function1 onDismiss;
    private final Function0 requestExpandPagerVertical;
    private final Set expandedEntryIds;
    private final List boardItemsWithoutNotes;
    private final List pinnedItems;
    private final AbstractJournalEditorViewModel navController;
    private final SnackbarHostState drawerState;
    private final CheckInCallbacks checkInCallbacks;
    private final Modifier modifier;
    private final Function1 onPageChanged;
    private final p drawerEnterTransition;
    private final AnimatedVisibilityScope drawerExitTransition;
    private final LocalDate entryDate;
    private final JournalTemplateAppearanceConfiguration resolvedAppearance;
    /**
     * There are three changed ints because the composable has more parameters than one int can
     * describe. Each int holds the flags for a run of parameters, and only the first one gets the
     * force bit in invoke.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    /**
     * This is the bitmask of parameters the caller left to their default values. It is handed on
     * untouched so the rerun computes the same parameters from their defaults.
     */
    private final int defaults;

    /**
     * The constructor only assigns. No value is copied or checked, so the lists, the set and the
     * flow are the same objects the original call received.
     */
    public BoardItemsPagerRestart(PagerState pagerState, String entryId, Function2 boardItemContent, Function1 onBoardItemClick, List boardItemIds, kotlinx.coroutines.flow.Flow boardItemColorTheme, Function1 onIndicatorPageClick, Function2 personalNotesContent, Function2 contextMenuContent, Function1 onReorderIds, Function1 onDismiss, Function0 requestExpandPagerVertical, Set expandedEntryIds, List boardItemsWithoutNotes, List pinnedItems, AbstractJournalEditorViewModel navController, SnackbarHostState drawerState, CheckInCallbacks checkInCallbacks, Modifier modifier, Function1 onPageChanged, p drawerEnterTransition, AnimatedVisibilityScope drawerExitTransition, LocalDate entryDate, JournalTemplateAppearanceConfiguration resolvedAppearance, int changed, int changed1, int changed2, int defaults) {
        this.pagerState = pagerState;
        this.entryId = entryId;
        this.boardItemContent = boardItemContent;
        this.onBoardItemClick = onBoardItemClick;
        this.boardItemIds = boardItemIds;
        this.boardItemColorTheme = boardItemColorTheme;
        this.onIndicatorPageClick = onIndicatorPageClick;
        this.personalNotesContent = personalNotesContent;
        this.contextMenuContent = contextMenuContent;
        this.onReorderIds = onReorderIds;
        this.onDismiss = onDismiss;
        this.requestExpandPagerVertical = requestExpandPagerVertical;
        this.expandedEntryIds = expandedEntryIds;
        this.boardItemsWithoutNotes = boardItemsWithoutNotes;
        this.pinnedItems = pinnedItems;
        this.navController = navController;
        this.drawerState = drawerState;
        this.checkInCallbacks = checkInCallbacks;
        this.modifier = modifier;
        this.onPageChanged = onPageChanged;
        this.drawerEnterTransition = drawerEnterTransition;
        this.drawerExitTransition = drawerExitTransition;
        this.entryDate = entryDate;
        this.resolvedAppearance = resolvedAppearance;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The runtime passes the composer first. Its second argument is not read because the three
        // stored masks are used instead.
        Composer composer = (Composer) composerArg;
        // The first mask gets bit 0 set to force the body to run; for example, 0x10 becomes 0x11
        // before re-encoding. The other two masks are only re-encoded, and defaults goes through
        // as stored.
        com.synelin.stoic.v2.feature.board.BoardItemPagerKt.BoardItemsPager(
                    this.pagerState, this.entryId, this.boardItemContent, this.onBoardItemClick, this.boardItemIds, this.boardItemColorTheme, this.onIndicatorPageClick, this.personalNotesContent, this.contextMenuContent, this.onReorderIds, this.onDismiss, this.requestExpandPagerVertical, this.expandedEntryIds, this.boardItemsWithoutNotes, this.pinnedItems, this.navController, this.drawerState, this.checkInCallbacks, this.modifier, this.onPageChanged, this.drawerEnterTransition, this.drawerExitTransition, this.entryDate, this.resolvedAppearance, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
