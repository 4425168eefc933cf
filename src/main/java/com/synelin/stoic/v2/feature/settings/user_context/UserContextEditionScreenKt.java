/*
 * Builds the screen for editing the user context. UserContextEditionScreen gets a
 * UserContextEditionViewModel from the current ViewModelStoreOwner, reads its state and remembers
 * three function references to the back, context-change and save handlers.
 * UserContextEditionContent passes the back handler to the sheet's first composable lambda, and
 * the state with the change and save handlers to its last. Both functions open a restart group,
 * skip their body when shouldExecute says so, and attach a restart block built from their original
 * arguments.
 */
package com.synelin.stoic.v2.feature.settings.user_context;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.ComposeScreenLambda;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentUpdateLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.EmptyCreationExtras;

import androidx.compose.ui.Modifier;
import unnamed.FontUtils;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.reflect.KFunction;
import unnamed.LayoutKey;
import unnamed.MultiHandler;
import unnamed.ScopeUpdate;
import unnamed.ScreenLambda2;
import unnamed.SwitchedFunction;
import unnamed.TypeRegistry;
import unnamed.UserContextEditionState;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelLocals;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ComposeHelpers2;
import unnamed.ComposerDefaults;

public abstract class UserContextEditionScreenKt {
    /**
     * Shows the editing sheet for the given state. Its callbacks are forwarded untouched into the
     * two composable lambdas.
     */
    public static final void UserContextEditionContent(UserContextEditionState state, Function0 onNavigateBack,
                                                       Function1 onContextChange, Function0 onSave, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null argument, so a missing argument fails
        // before the restart group is started.
        state.getClass();
        onNavigateBack.getClass();
        onContextChange.getClass();
        onSave.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-807289781);
        // State in slot 0 is always compared. The three callbacks are compared only when the
        // caller left their bits (0x30, 0x180, 0xc00) clear.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onContextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSave) ? 2048 : 1024;
        }
        // Worked case: with all four arguments unchanged and changed 0, dirty is 2|16|128|1024 =
        // 1170, so the second argument is false. A new onSave instance gives 2048 instead of 1024;
        // that bit is masked away, the result is 146, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutKey.ModalBottomSheet(
                    e.a(Modifier.Companion, "UserContextEditionContent"),
                    ComposeHelpers2.composableLambda(-1588136689, new ScreenLambda2(18, onNavigateBack), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeHelpers2.composableLambda(-1408043302, new ComposeScreenLambda(state, onContextChange, onSave, 22), composerImpl),
                    composerImpl, 805306416, 509
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the raw changed flags with all four arguments, not the
            // dirty mask.
            scopeUpdate.block = new ContentUpdateLambda(
                    state, onNavigateBack, onContextChange, onSave, changed, 14
            );
        }
    }

    /**
     * Entry composable for user-context editing. It resolves the view model, reads its state and
     * wires three view-model handlers into UserContextEditionContent.
     */
    public static final void UserContextEditionScreen(UserContextEditionViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-203231807);
        // Slot 0 is forced to 'same', so only force bit 0 of changed makes the second argument
        // true.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // The view model is resolved from the owner unless bit 0 is set and skipping() returns
            // false; in that case the passed viewModel is kept.
            if ((changed & 1) != 0 && !composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
                if (owner == null) {
                    MultiHandler.throwIllegalStateMessage(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                    return;
                }
                ViewModelProvider.Factory extras = kotlin.collections.a.x(owner, composerImpl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; other owners fall back to EmptyCreationExtras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel = (UserContextEditionViewModel) FontUtils.viewModel(
                        TypeRegistry.Default.of(UserContextEditionViewModel.class),
                        owner, null, extras, creationExtras, composerImpl
                );
            }
            UserContextEditionViewModel vm = viewModel;
            composerImpl.endDefaults();
            UserContextEditionState state = (UserContextEditionState) androidx.lifecycle.compose.a.c(
                    vm.state, composerImpl
            ).getValue();
            // Each handler is remembered in its own slot, keyed on the view model instance.
            // rememberedValue reads slots by position, so these three reads must keep this order
            // on every composition.
            boolean changed1 = composerImpl.changedInstance(vm);
            Object rememberedValue = composerImpl.rememberedValue();
            // EMPTY is the sentinel a slot holds before anything has been stored in it.
            Object empty = ComposerDefaults.EMPTY;
            if (changed1 || rememberedValue == empty) {
                UserContextEditionScreenKt$UserContextEditionScreen$1$1 navigateBack =
                        new UserContextEditionScreenKt$UserContextEditionScreen$1$1(
                                0, vm, UserContextEditionViewModel.class, "onNavigateBackClick",
                                "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8
                        );
                composerImpl.updateRememberedValue(navigateBack);
                rememberedValue = navigateBack;
            }
            Function0 onNavigateBack = (Function0) rememberedValue;
            boolean changed2 = composerImpl.changedInstance(vm);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // The descriptor names a method taking a TextFieldValue, which is why this
                // reference is cast to Function1 while the other two are used as Function0.
                UserContextEditionScreenKt$UserContextEditionScreen$2$1 contextChange =
                        new UserContextEditionScreenKt$UserContextEditionScreen$2$1(
                                1, vm, UserContextEditionViewModel.class, "onUserContextChange",
                                "onUserContextChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0
                        );
                composerImpl.updateRememberedValue(contextChange);
                rememberedValue2 = contextChange;
            }
            Function1 onContextChange = (Function1) (KFunction) rememberedValue2;
            boolean changed3 = composerImpl.changedInstance(vm);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                UserContextEditionScreenKt$UserContextEditionScreen$3$1 save =
                        new UserContextEditionScreenKt$UserContextEditionScreen$3$1(
                                0, vm, UserContextEditionViewModel.class, "onSaveClick",
                                "onSaveClick()Lkotlinx/coroutines/Job;", 8
                        );
                composerImpl.updateRememberedValue(save);
                rememberedValue3 = save;
            }
            // Passing 0 as changed makes UserContextEditionContent compare all four arguments
            // itself.
            UserContextEditionContent(
                    state, onNavigateBack, onContextChange, (Function0) rememberedValue3, composerImpl, 0
            );
            // Writing vm back makes the restart block capture the resolved view model rather than
            // the original argument.
            viewModel = vm;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchedFunction(viewModel, changed, 23);
        }
    }
}
