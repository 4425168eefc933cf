/*
 * Builds the thoughts details screen. ThoughtsDetailsScreen takes or resolves a ThoughtsViewModel,
 * reads its current state value, and binds onBackClick and onDeleteClick into callbacks. It then
 * passes these to ThoughtsDetailsScreenContent. The content function draws nothing while the
 * thoughts equal Thoughts.EMPTY. Otherwise it copies the timestamp, thought, emotions, challenging
 * thought, alternative thought and distortions out of the record. It keeps two local flags, for
 * the menu and the delete confirmation, and renders a Scaffold whose top bar shares those flags
 * and whose body receives the copied fields plus the local Context. Both functions end by setting
 * a restart lambda on the scope from r().
 */
package com.synelin.stoic.v2.feature.details.thoughts;

import android.content.Context;

import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.Thoughts;
import com.synelin.data_local_v2.model.activities.thoughts.Distortion;
import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;

import unnamed.ByteValidator;
import unnamed.ComposeHelpers;
import unnamed.ComposeHelpers2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.EmptyCreationExtras;

import unnamed.EqualityUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.KClasses;
import androidx.lifecycle.ViewModelProvider;
import unnamed.Modifiers;
import androidx.compose.runtime.MutableState;
import unnamed.Preconditions;
import unnamed.Scaffold;
import unnamed.ScopeUpdate;
import unnamed.ScreenRestartLambda;
import unnamed.StateLambda;
import unnamed.ScreenContentLambda3;
import unnamed.ThoughtsDetailsContentLambda;
import unnamed.ThoughtsViewState;
import unnamed.TopBarLambda;
import unnamed.ViewModelOwners;
import unnamed.ViewModelResolver;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ThoughtsDetailsScreenKt {
    public static final void ThoughtsDetailsScreen(ThoughtsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-1848327051);
        // As in the routine screen, bit 2 is forced on, so the test below reduces to bit 0 of
        // changed. For example, changed = 0 gives dirty = 2 and the test is false.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The argument survives only when bit 0 of changed is set and y() is false. In every
            // other case a model is resolved from the current store owner.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // Default argument: resolve the view model for the current store owner
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                // A missing owner calls Preconditions.error and returns, without content and
                // without a restart lambda.
                if (viewModelStoreOwner == null) {
                    Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = kotlin.collections.a.x(viewModelStoreOwner, composerImpl);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel = (ThoughtsViewModel) ViewModelResolver.resolve(
                        KClasses.factory.getOrCreateKotlinClass(ThoughtsViewModel.class), viewModelStoreOwner, null, scope,
                        extras, composerImpl);
            }
            ThoughtsViewModel thoughtsViewModel = viewModel;
            composerImpl.q();
            // The state value is read right away. Unlike the routine screen, no launched effect is
            // started here.
            ThoughtsViewState value = (ThoughtsViewState) androidx.lifecycle.compose.a.c(thoughtsViewModel.state, composerImpl)
                    .getValue();
            // Each callback is rebuilt only when h reports a different view model or L returns
            // ComposerDefaults.EMPTY.
            boolean changedBack = composerImpl.h(thoughtsViewModel);
            Object back = composerImpl.L();
            Object empty = ComposerDefaults.EMPTY;
            if (changedBack || back == empty) {
                ThoughtsDetailsScreenKt$ThoughtsDetailsScreen$1$1 onBackClick = new ThoughtsDetailsScreenKt$ThoughtsDetailsScreen$1$1(0,
                        thoughtsViewModel, ThoughtsViewModel.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onBackClick);
                back = onBackClick;
            }
            Function0 onBack = (Function0) back;
            boolean changedDelete = composerImpl.h(thoughtsViewModel);
            Object delete = composerImpl.L();
            if (changedDelete || delete == empty) {
                ThoughtsDetailsScreenKt$ThoughtsDetailsScreen$2$1 onDeleteClick = new ThoughtsDetailsScreenKt$ThoughtsDetailsScreen$2$1(0,
                        thoughtsViewModel, ThoughtsViewModel.class, "onDeleteClick", "onDeleteClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(onDeleteClick);
                delete = onDeleteClick;
            }
            // Passing 0 as changed makes the content function check every parameter itself.
            ThoughtsDetailsScreenContent(value, onBack, (Function0) delete, composerImpl, 0);
            // The resolved model is written back, so the restart lambda below captures it rather
            // than the original argument.
            viewModel = thoughtsViewModel;
        } else {
            composerImpl.R();
        }
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.block = new ScreenRestartLambda(viewModel, changed, 20);
        }
    }

    public static final void ThoughtsDetailsScreenContent(ThoughtsViewState viewState, Function0 onBack, Function0 onDelete,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1166809474);
        // viewState is always checked through h. onBack and onDelete are checked only when the
        // caller left their bit ranges, 0x30 and 0x180, at zero. For example, changed = 16 keeps
        // onBack's 16 and skips its h call.
        int dirty = (composerImpl.h(viewState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDelete) ? 256 : 128;
        }
        ScopeUpdate updateScope;
        ThoughtsDetailsContentLambda restart;
        // 0x93 is 147, the "unchanged" bits 2, 16 and 128 plus bit 0. If nothing changed and bit 0
        // is clear, dirty & 0x93 is 146 and the test is false.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context is read before the empty check but is used only by the body lambda.
            Context context = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Thoughts thoughts = viewState.thoughts;
            // Nothing is shown until the thoughts have been loaded
            if (EqualityUtils.areEqual(thoughts, Thoughts.Companion.getEMPTY())) {
                // The early exit still sets a restart lambda, with 0 as its last argument instead
                // of 1.
                updateScope = composerImpl.r();
                if (updateScope != null) {
                    restart = new ThoughtsDetailsContentLambda(viewState, onBack, onDelete, changed, 0);
                    updateScope.block = restart;
                    return;
                }
                return;
            }
            // The fields are copied out once per run, so the body lambda gets plain values rather
            // than the Thoughts record.
            LocalDateTime timestamp = thoughts.getTimestamp();
            String thought = thoughts.getThought();
            String emotions = thoughts.getEmotions();
            String challengingThought = thoughts.getChallengingThought();
            String alternativeThought = thoughts.getAlternativeThought();
            List<Distortion> distortions = thoughts.getDistortions();
            Object remembered = composerImpl.L();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = l.g(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            MutableState menuExpanded = (MutableState) remembered;
            Object remembered1 = composerImpl.L();
            if (remembered1 == empty) {
                remembered1 = l.g(Boolean.FALSE);
                composerImpl.i0(remembered1);
            }
            MutableState deleteAlertVisible = (MutableState) remembered1;
            // Both branches pair a keyed Y call with p(false). Only the true branch shows the
            // confirmation dialog.
            if ((Boolean) deleteAlertVisible.getValue()) {
                composerImpl.Y(1251391409);
                Object dismiss = composerImpl.L();
                if (dismiss == empty) {
                    // The dismiss lambda captures deleteAlertVisible and is built only while L
                    // returns EMPTY, then reused.
                    dismiss = new StateLambda(deleteAlertVisible, 24);
                    composerImpl.i0(dismiss);
                }
                ComposeHelpers.DeleteAlertDialog((Function0) dismiss, onDelete,
                        ByteValidator.stringResource(composerImpl, R$string.delete_thought_alert_message), composerImpl,
                        dirty >> 3 & 0x70 | 6);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1251621088);
                composerImpl.p(false);
            }
            // Only the top bar holds menuExpanded and deleteAlertVisible along with onBack, so
            // that lambda is the one shown here that can change those flags.
            Scaffold.render(e.a(Modifiers.EMPTY, "ThoughtsDetailsScreenContent"),
                    ComposeHelpers2.rememberComposableLambda(-83350466,
                            new TopBarLambda(onBack, menuExpanded, deleteAlertVisible, 3), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeHelpers2.rememberComposableLambda(-1159449581,
                            new ScreenContentLambda3(timestamp, thought, emotions, challengingThought, alternativeThought,
                                    distortions, context),
                            composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        updateScope = composerImpl.r();
        if (updateScope == null) {
            return;
        }
        // This restart lambda is set on the normal path whether the body ran or the else branch
        // did.
        restart = new ThoughtsDetailsContentLambda(viewState, onBack, onDelete, changed, 1);
        updateScope.block = restart;
    }
}
