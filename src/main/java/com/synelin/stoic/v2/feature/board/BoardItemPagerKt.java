/*
 * Builds the board-items screen as a Compose function: a box that fills its space and holds a
 * horizontal pager, whose pages come from BoardItemLambda, followed by a column with a 32 spacer
 * and artwork whose visibility animates with showLine. Three bitmasks record which arguments
 * changed, and the whole body is skipped when every slot reports unchanged. Across recompositions
 * it remembers a coroutine scope, an artwork height state, a back action and a page effect, and
 * rebuilds the last two when their inputs change. After the group ends, a restart block captures
 * every argument so this scope can be recomposed on its own.
 */
package com.synelin.stoic.v2.feature.board;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.j;
import androidx.compose.animation.p;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.board.SupportsLegacyLineAppearance;
import com.synelin.data.model.domain.journal_template.JournalTemplateAppearanceConfiguration;

import io.sentry.compose.SentryModifier;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDate;

import unnamed.AccentColorPicker;
import unnamed.AlignmentSpec;
import unnamed.AnalyticsLocals;
import unnamed.AnalyticsSink;
import unnamed.BaseType;
import unnamed.BoardItemLambda;
import unnamed.BoardItemsPagerRestart;
import unnamed.BoxLayout;
import unnamed.CheckInCallbacks;
import unnamed.CollectionJoiner;
import kotlinx.coroutines.flow.Flow;
import unnamed.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeEffects;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeScreenLambda;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.HorizontalPagerUtils;
import unnamed.IntHashUtils;
import unnamed.LayoutKey;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.AbstractJournalEditorViewModel;
import unnamed.ScopeUpdate;
import unnamed.SpaceDistributor;
import unnamed.UiNode;
import androidx.compose.runtime.MutableIntState;
import unnamed.ColumnScopes;

public abstract class BoardItemPagerKt {
    public static final void BoardItemsPager(
            PagerState pagerState,
            String entryId,
            Function2 boardItemContent,
            Function1 onBoardItemClick,
            List boardItemIds,
            Flow boardItemColorTheme,
            Function1 onIndicatorPageClick,
            Function2 personalNotesContent,
            Function2 contextMenuContent,
            Function1 onReorderIds,
            Function1 onDismiss,
            Function0 requestExpandPagerVertical,
            Set expandedEntryIds,
            List boardItemsWithoutNotes,
            List pinnedItems,
            AbstractJournalEditorViewModel navController,
            SnackbarHostState drawerState,
            CheckInCallbacks checkInCallbacks,
            Modifier modifier,
            Function1 onPageChanged,
            p drawerEnterTransition,
            AnimatedVisibilityScope drawerExitTransition,
            LocalDate entryDate,
            JournalTemplateAppearanceConfiguration journalTemplateAppearance,
            Composer composer,
            int changed,
            int changed1,
            int changed2,
            int defaults) {
        // Each non-null parameter is checked first, so a null one throws NullPointerException
        // before the composer group is started.
        pagerState.getClass();
        entryId.getClass();
        boardItemContent.getClass();
        onBoardItemClick.getClass();
        boardItemIds.getClass();
        boardItemColorTheme.getClass();
        onIndicatorPageClick.getClass();
        personalNotesContent.getClass();
        contextMenuContent.getClass();
        onReorderIds.getClass();
        onDismiss.getClass();
        requestExpandPagerVertical.getClass();
        expandedEntryIds.getClass();
        boardItemsWithoutNotes.getClass();
        pinnedItems.getClass();
        drawerState.getClass();
        checkInCallbacks.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-851461310);
        // Changed flags of the first parameter group.
        int dirty = (composerImpl.changed(pagerState) ? 4 : 2) | changed | (composerImpl.changed(entryId) ? 32 : 16);
        // The composer is queried only when the caller left this slot empty, so flags the caller
        // already knows are reused as they are.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(boardItemContent) ? 256 : 128;
        }
        dirty |= composerImpl.changedInstance(onBoardItemClick) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(boardItemIds) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(boardItemColorTheme) ? 131072 : 65536;
        }
        dirty |= composerImpl.changedInstance(onIndicatorPageClick) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(personalNotesContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(contextMenuContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onReorderIds) ? 536870912 : 268435456;
        }
        // Changed flags of the second parameter group.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(requestExpandPagerVertical) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(expandedEntryIds) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(boardItemsWithoutNotes) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(pinnedItems) ? 16384 : 8192;
        }
        // Bit 0x40000 chooses between an equality check and an instance check for navController.
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((changed1 & 0x40000) == 0
                    ? composerImpl.changed(navController)
                    : composerImpl.changedInstance(navController)) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(drawerState) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changed(checkInCallbacks) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onPageChanged) ? 536870912 : 268435456;
        }
        // Changed flags of the third parameter group.
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composerImpl.changed(drawerEnterTransition) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changedInstance(drawerExitTransition) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changedInstance(entryDate) ? 256 : 128;
        }
        // Bit 0x800000 of defaults marks journalTemplateAppearance as omitted. Its slot is then
        // filled with both bits (0xc00) and never queried.
        boolean appearanceDefaulted = (defaults & 0x800000) != 0;
        if (appearanceDefaulted) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(journalTemplateAppearance) ? 2048 : 1024;
        }
        JournalTemplateAppearanceConfiguration resolvedAppearance;
        // The masks keep bit 0 plus the low bit of every slot (2, 16, 128, ...). Equality with
        // 306783378 or 1170 means bit 0 is clear and every slot carries its unchanged bit. For
        // example, if only entryId changed, bit 16 is missing, the comparison fails and the body
        // runs. When O returns false, the else branch skips to the group end.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            // An omitted appearance resolves to null, which leaves artwork null and showLine
            // false.
            resolvedAppearance = appearanceDefaulted ? null : journalTemplateAppearance;
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // The Empty sentinel means nothing is stored yet at this slot, so the scope is created
            // once, on first composition, and reused afterwards.
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            AnalyticsSink analyticsSink = composerImpl.consume(AnalyticsLocals.LocalAnalyticsSink);
            // getOrNull gives null when the current page is past the end of the list, which also
            // makes showLine false.
            BoardItem currentItem = (BoardItem) CollectionJoiner.getOrNull(pagerState.getCurrentPage(), boardItemsWithoutNotes);
            String artwork = resolvedAppearance != null ? resolvedAppearance.getArtwork() : null;
            // The line shows only when the artwork string is non-empty and the current item
            // supports the legacy line and asks for it.
            boolean showLine = artwork != null
                    && artwork.length() != 0
                    && currentItem instanceof SupportsLegacyLineAppearance
                    && ((SupportsLegacyLineAppearance) currentItem).shouldDisplayLine();
            Object rememberedHeight = composerImpl.rememberedValue();
            if (rememberedHeight == empty) {
                // The artwork height starts at 0 and is kept across recompositions. The same state
                // object is handed to ComposeScreenLambda below.
                rememberedHeight = l.d(0);
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            MutableIntState artworkHeight = (MutableIntState) rememberedHeight;
            float artworkHeightDp = AccentColorPicker.toDp(composerImpl, artworkHeight.getIntValue());
            // Back handling is enabled only past the first page. On page 0 the back action is not
            // armed.
            boolean canGoBack = pagerState.getCurrentPage() > 0;
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            int pagerStateFlags = dirty & 0xe;
            // pagerStateFlags == 4 means pagerState's slot reports changed. The back action is
            // rebuilt when either the scope instance or the pager state changes, so it never holds
            // a stale pair.
            boolean backActionInvalid = scopeChanged | pagerStateFlags == 4;
            Object backAction = composerImpl.rememberedValue();
            if (backActionInvalid || backAction == empty) {
                backAction = new ScrollToPageAction(coroutineScope, pagerState);
                composerImpl.updateRememberedValue(backAction);
            }
            CoroutineBuildersKt.BackHandler(canGoBack, (Function0) backAction, composerImpl, 0, 0);
            // The page effect is rebuilt when the list, the pager state or the analytics sink
            // changes.
            boolean effectInvalid = composerImpl.changedInstance(boardItemsWithoutNotes)
                    | pagerStateFlags == 4
                    | composerImpl.changedInstance(analyticsSink);
            Object pageEffect = composerImpl.rememberedValue();
            if (effectInvalid || pageEffect == empty) {
                pageEffect = new BoardItemPagerKt$BoardItemsPager$3$1(boardItemsWithoutNotes, pagerState, analyticsSink, null);
                composerImpl.updateRememberedValue(pageEffect);
            }
            // The effect is keyed on pagerState and boardItemsWithoutNotes, so a new pager state
            // or list restarts it.
            ComposeEffects.LaunchedEffect(pagerState, boardItemsWithoutNotes, (Function2) pageEffect, composerImpl);
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier componentModifier = SentryModifier.sentryTag(baseModifier, "BoardItemsPager");
            Modifier outerModifier = SentryModifier.sentryTag(baseModifier, "BoardItemsPager").then(modifier);
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            // The caller's modifier is applied inside the tagged chain, before the box is made to
            // fill the available size.
            Modifier boxModifier = componentModifier.then(outerModifier.then(fillMaxSize));
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentSpec.TopStart, false);
            // The composer's key is hashed and stored on the node along with the current locals.
            int boxKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.b.c(composerImpl, boxModifier);
            UiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The order is measure policy, locals, key hash, an apply step, then the modifier. The
            // column below repeats the same sequence.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            LayoutKey.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            LayoutKey.set(composerImpl, setLocalMap, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            LayoutKey.setKeyHash(composerImpl, boxKeyHashValue, setKeyHash);
            Function1 applyNode = androidx.compose.ui.node.d.h_2;
            LayoutKey.applyUpdate(composerImpl, applyNode);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            LayoutKey.set(composerImpl, setModifier, boxMaterialized);
            Modifier pagerModifier = SentryModifier.sentryTag(baseModifier, "BoardItemsPager")
                    .then(baseModifier)
                    .then(fillMaxSize);
            // The pager is the box's first child and is aligned top-start. Every page is drawn by
            // BoardItemLambda, which receives almost every argument plus the scope, context,
            // showLine and artwork height.
            HorizontalPagerUtils.HorizontalPager(
                    pagerState,
                    SentryModifier.sentryTag(baseModifier, "BoardItemsPager").then(pagerModifier),
                    null,
                    null,
                    2,
                    0.0F,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposeHelpers2.rememberComposableLambda(-2049971255,
                            new BoardItemLambda(
                                    boardItemsWithoutNotes,
                                    pagerState,
                                    modifier,
                                    onPageChanged,
                                    entryId,
                                    boardItemContent,
                                    boardItemIds,
                                    onBoardItemClick,
                                    showLine,
                                    artworkHeightDp,
                                    coroutineScope,
                                    boardItemColorTheme,
                                    onIndicatorPageClick,
                                    drawerState,
                                    contextMenuContent,
                                    personalNotesContent,
                                    navController,
                                    checkInCallbacks,
                                    expandedEntryIds,
                                    onReorderIds,
                                    pinnedItems,
                                    onDismiss,
                                    context,
                                    requestExpandPagerVertical,
                                    drawerEnterTransition,
                                    drawerExitTransition,
                                    entryDate),
                            composerImpl),
                    composerImpl,
                    pagerStateFlags | 0x6030,
                    24576,
                    16364);
            // The column follows the pager inside the same box, filling the full fraction of its
            // width.
            Modifier columnModifier = ComposeUtils3.withTagAndFraction(baseModifier,
                    "BoardItemsPager", baseModifier, 1.0F, SentryModifier.sentryTag(baseModifier, "BoardItemsPager"));
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(SpaceDistributor.Top, AlignmentSpec.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.set(composerImpl, setMeasurePolicy, columnPolicy);
            LayoutKey.set(composerImpl, setLocalMap, columnLocalMap);
            IntHashUtils.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            LayoutKey.set(composerImpl, setModifier, columnMaterialized);
            // A 32 spacer pushes the artwork down from the column's top.
            BaseType.Spacer(composerImpl, ComposeUtils3.withTagAndSize(baseModifier,
                    "BoardItemsPager", baseModifier, 32.0F, SentryModifier.sentryTag(baseModifier, "BoardItemsPager")));
            Modifier artworkModifier = SentryModifier.sentryTag(baseModifier, "BoardItemsPager");
            EnterTransition artworkEnter = j.e(null, 3);
            ExitTransition artworkExit = j.f(null, 3);
            androidx.compose.runtime.internal.a artworkContent = ComposeHelpers2.rememberComposableLambda(178146070,
                    new ComposeScreenLambda(artwork, resolvedAppearance, artworkHeight, 2), composerImpl);
            // showLine drives the animated visibility, using the enter and exit transitions built
            // just above. The content lambda receives the artwork, the resolved appearance and the
            // height state.
            androidx.compose.animation.a.d(ColumnScopes.INSTANCE, showLine, artworkModifier, artworkEnter,
                    artworkExit, null, artworkContent, composerImpl, 1600518, 18);
            // The first end closes the column node and the second closes the box node, matching
            // the order in which they were started.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the appearance passed in is kept as is, so the restart block gets the
            // same value.
            resolvedAppearance = journalTemplateAppearance;
        }
        // A non-null update means this scope can be recomposed on its own. The block re-calls
        // BoardItemsPager with the resolved appearance and the original flag words. A defaulted
        // appearance is passed as null with defaults still set, so it stays defaulted.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BoardItemsPagerRestart(
                    pagerState,
                    entryId,
                    boardItemContent,
                    onBoardItemClick,
                    boardItemIds,
                    boardItemColorTheme,
                    onIndicatorPageClick,
                    personalNotesContent,
                    contextMenuContent,
                    onReorderIds,
                    onDismiss,
                    requestExpandPagerVertical,
                    expandedEntryIds,
                    boardItemsWithoutNotes,
                    pinnedItems,
                    navController,
                    drawerState,
                    checkInCallbacks,
                    modifier,
                    onPageChanged,
                    drawerEnterTransition,
                    drawerExitTransition,
                    entryDate,
                    resolvedAppearance,
                    changed,
                    changed1,
                    changed2,
                    defaults);
        }
    }
}
