/*
 * Renders the journal-entry details screen with Jetpack Compose. JournalDetailsScreen resolves a
 * JournalDetailsViewModel from the current ViewModelStoreOwner and registers a launched effect
 * built from it under a constant key. It reads the view model's state and passes it, with
 * remembered back, edit and delete callbacks, to JournalDetailsContent. When the state has no
 * JournalEntry, the content function emits no UI. Otherwise it keeps remembered UI state for the
 * top area, an attachment viewer (visibility, attachment list, selected asset) and a deletion
 * dialog, builds the entry title, and lays out a Scaffold. The Scaffold body and the viewer dialog
 * share the same list and selection states.
 */
package com.synelin.stoic.v2.feature.details.journal;

import android.content.Context;

import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.asset.Asset;
import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;

import unnamed.AlertDismissAction;
import unnamed.ByteValidator;
import unnamed.ComposableFunctions;
import unnamed.AssetViewerDialogKt;
import unnamed.ComposeEffects;
import unnamed.ComposeHelpers;
import unnamed.ComposeHelpers2;
import unnamed.ComposerApi;
import unnamed.ComposerDefaults;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.JournalAssetDismissLambda;
import unnamed.JournalBodyLambda;
import com.synelin.stoic.v2.feature.details.journal.JournalDetailsState;
import unnamed.JournalDetailsUpdateBlock;
import com.synelin.stoic.v2.feature.details.journal.JournalDetailsViewModel;
import unnamed.JournalTextFormatter;
import unnamed.LayoutKey;
import unnamed.ListHelpers;
import unnamed.LocalViewModelOwner;
import unnamed.MultiHandler;
import unnamed.ReflectionHolder;
import androidx.lifecycle.ViewModelProvider;
import unnamed.RestartFunction;
import unnamed.RestartableComposer;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda4;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelFactories;

public abstract class JournalDetailsKt {
    public static final void JournalDetailsContent(JournalDetailsState state, Function0 onBackClick, Function0 onEditClick, Function0 onDeleteClick, ComposerApi composer, int changed) {
        RestartableComposer startRestartGroup = RestartableComposer.of(composer);
        startRestartGroup.startRestartGroup(1640133106);
        // The state slot (2/4) is always computed. The three callback slots (16/32, 128/256,
        // 1024/2048) are compared only when the caller left them at zero; otherwise the caller's
        // bits are used as they are.
        int i2 = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            i2 |= startRestartGroup.changed(onBackClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= startRestartGroup.changed(onEditClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= startRestartGroup.changed(onDeleteClick) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of all four slots. It equals 1170 (2|16|128|1024) only
        // when every argument is unchanged and bit 0 is clear, which is the one case where the
        // body may be skipped.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            JournalEntry journalEntry = state.journalEntry;
            // Without an entry the function closes its restart group and returns early. It still
            // registers a restart block, so the function runs again once the state changes.
            if (journalEntry == null) {
                ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new JournalDetailsUpdateBlock(state, onBackClick, onEditClick, onDeleteClick, changed, 0);
                return;
            }
            LocalDateTime timestamp = journalEntry.getTimestamp();
            // Five states are remembered in a fixed call order, each created only on first
            // composition. mutableState is read only by the first Scaffold lambda, mutableState2
            // shows the asset viewer, mutableState3 holds the attachment list (starting as
            // EmptyList), mutableState4 holds the selected asset, and mutableState5 shows the
            // delete dialog.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = l.g(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = l.g(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = l.g(EmptyList.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == empty) {
                // The selected asset is seeded once, from the list state's value at first
                // composition, when that list is still the empty list. Later changes to the list
                // do not re-seed it here.
                rememberedValue4 = l.g(ListHelpers.firstOrNull((List) mutableState3.getValue()));
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            // The title is rebuilt from the context and the entry every time this body executes;
            // it is not remembered.
            AnnotatedString journalTitle = JournalTextFormatter.journalTitle(context, journalEntry, startRestartGroup, 384);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = l.g(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState5 = (MutableState) rememberedValue5;
            if ((Boolean) mutableState5.getValue()) {
                // Each branch opens a replaceable group with its own key, so the dialog's
                // remembered dismiss action exists only while the delete flag is true.
                startRestartGroup.startReplaceableGroup(1658140065);
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new AlertDismissAction(mutableState5, 22);
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                // (i2 >> 6) & 112 moves onDeleteClick's slot from 1024/2048 down to 16/32, the
                // dialog's second argument. For example, 2048 >> 6 = 32.
                ComposeHelpers.DetailsDeletionDialog((Function0) rememberedValue6, onDeleteClick, ByteValidator.stringResource(startRestartGroup, R$string.delete_journal_alert_message), startRestartGroup, (i2 >> 6) & 112 | 6);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(1658369744);
                startRestartGroup.endReplaceableGroup(false);
            }
            // The viewer receives the current attachment list and the selected asset. Its dismiss
            // lambda captures all three viewer states, is remembered once, and is reused on every
            // composition in which the viewer is shown.
            if ((Boolean) mutableState2.getValue()) {
                startRestartGroup.startReplaceableGroup(1658422413);
                List attachments = (List) mutableState3.getValue();
                Asset asset = (Asset) mutableState4.getValue();
                Object rememberedValue7 = startRestartGroup.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new JournalAssetDismissLambda(mutableState2, mutableState3, mutableState4, 0);
                    startRestartGroup.updateRememberedValue(rememberedValue7);
                }
                AssetViewerDialogKt.AssetViewerDialog((Function0) rememberedValue7, asset, attachments, null, startRestartGroup, 3078);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                // The closed-viewer branch uses its own group key, so the viewer's remembered
                // slots are not mixed with this empty branch.
                startRestartGroup.startReplaceableGroup(1658738768);
                startRestartGroup.endReplaceableGroup(false);
            }
            // The first Scaffold lambda receives the back and edit callbacks together with
            // mutableState and the delete-dialog flag. The second receives the timestamp, the
            // title, the entry and the three viewer states, so it works on the same selection and
            // visibility that drive the viewer dialog above.
            LayoutKey.Scaffold(e.a(Modifier.Companion, "JournalDetailsContent"), ComposeHelpers2.rememberComposableLambda(-414510154, new JournalBodyLambda(onBackClick, mutableState, onEditClick, mutableState5, 0), startRestartGroup), null, null, null, 0, 0L, 0L, null, ComposeHelpers2.rememberComposableLambda(1854112321, new ScreenContentLambda4(timestamp, journalTitle, journalEntry, mutableState3, mutableState4, mutableState2), startRestartGroup), startRestartGroup, 805306416, 509);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // As on the early return, a restart block with the original arguments and the caller's
        // mask is registered, so the function can be recomposed alone.
        endRestartGroup2.block = new JournalDetailsUpdateBlock(state, onBackClick, onEditClick, onDeleteClick, changed, 1);
    }

    /**
     * Unless the caller set bit 0 and the defaults are still valid, the view model argument is
     * replaced by one resolved through LocalViewModelOwner. Resolution uses the owner's default
     * creation extras, or CreationExtras.Empty if the owner provides none.
     */
    public static final void JournalDetailsScreen(JournalDetailsViewModel journalDetailsViewModel, ComposerApi composer, int changed) {
        RestartableComposer startRestartGroup = RestartableComposer.of(composer);
        startRestartGroup.startRestartGroup(345745835);
        // Bit 1 is forced on, so (i2 & 3) != 2 holds only when the caller set bit 0.
        int i2 = changed | 2;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                ViewModelStoreOwner current = LocalViewModelOwner.current(startRestartGroup);
                if (current == null) {
                    // Without an owner no view model can be resolved, so the missing
                    // LocalViewModelStoreOwner is reported before leaving.
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = kotlin.collections.a.x(current, startRestartGroup);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                journalDetailsViewModel = (JournalDetailsViewModel) ViewModelFactories.resolveViewModel(ReflectionHolder.factory.kotlinClass(JournalDetailsViewModel.class), current, null, scope, extras, startRestartGroup);
            }
            JournalDetailsViewModel journalDetailsViewModel4 = journalDetailsViewModel;
            startRestartGroup.endDefaults();
            State c2 = androidx.lifecycle.compose.a.c(journalDetailsViewModel4.state, startRestartGroup);
            Boolean bool = Boolean.TRUE;
            boolean changed2 = startRestartGroup.changed(journalDetailsViewModel4);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new JournalDetailsScreenKt$JournalDetailsScreen$1$1(journalDetailsViewModel4, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The effect key is the constant TRUE, which never differs between recompositions, so
            // recomposition does not restart the effect. Its block is rebuilt only when the view
            // model instance changes.
            ComposeEffects.LaunchedEffect(startRestartGroup, (Function2) rememberedValue, bool);
            JournalDetailsState journalDetailsState = (JournalDetailsState) c2.getValue();
            // The back, edit and delete callbacks are each remembered against the view model
            // instance. JournalDetailsContent therefore receives identical objects across
            // recompositions, and its own comparisons find them unchanged.
            boolean changed3 = startRestartGroup.changed(journalDetailsViewModel4);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                JournalDetailsScreenKt$JournalDetailsScreen$2$1 journalBackClickReference = new JournalDetailsScreenKt$JournalDetailsScreen$2$1(0, journalDetailsViewModel4, JournalDetailsViewModel.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8);
                startRestartGroup.updateRememberedValue(journalBackClickReference);
                rememberedValue2 = journalBackClickReference;
            }
            Function0 function0 = (Function0) rememberedValue2;
            boolean changed4 = startRestartGroup.changed(journalDetailsViewModel4);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                JournalDetailsScreenKt$JournalDetailsScreen$3$1 journalEditClickReference = new JournalDetailsScreenKt$JournalDetailsScreen$3$1(0, journalDetailsViewModel4, JournalDetailsViewModel.class, "onEditClick", "onEditClick()Lkotlinx/coroutines/Job;", 8);
                startRestartGroup.updateRememberedValue(journalEditClickReference);
                rememberedValue3 = journalEditClickReference;
            }
            Function0 function02 = (Function0) rememberedValue3;
            boolean changed5 = startRestartGroup.changed(journalDetailsViewModel4);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue4 == empty) {
                JournalDetailsScreenKt$JournalDetailsScreen$4$1 journalDeleteClickReference = new JournalDetailsScreenKt$JournalDetailsScreen$4$1(0, journalDetailsViewModel4, JournalDetailsViewModel.class, "onDeleteClick", "onDeleteClick()Lkotlinx/coroutines/Job;", 8);
                startRestartGroup.updateRememberedValue(journalDeleteClickReference);
                rememberedValue4 = journalDeleteClickReference;
            }
            // A mask of 0 leaves every callback slot at zero, so JournalDetailsContent compares
            // all four arguments itself.
            JournalDetailsContent(journalDetailsState, function0, function02, (Function0) rememberedValue4, startRestartGroup, 0);
            // Writing the resolved instance back lets the restart block recompose with the same
            // view model.
            journalDetailsViewModel = journalDetailsViewModel4;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartFunction(journalDetailsViewModel, changed, 10);
        }
    }
}
