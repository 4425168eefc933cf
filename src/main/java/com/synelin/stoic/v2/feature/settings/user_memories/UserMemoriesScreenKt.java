/*
 * Builds the user-memories settings screen. UserMemoriesScreen obtains a UserMemoriesViewModel
 * from the current ViewModelStoreOwner when none is supplied. It wraps three of the model's
 * methods as callbacks and passes them, with the model's userMemories flow, to
 * UserMemoriesContent. UserMemoriesContent turns the flow into LazyPagingItems and holds three
 * pieces of state: the memory awaiting deletion, a delete-all flag and a loading flag. Two of
 * those states drive two ConfirmDeletionDialog calls before the screen body is laid out. Each
 * function ends by storing an update object built from its own arguments and $changed in the scope
 * returned at the end, when that scope is non-null.
 */
package com.synelin.stoic.v2.feature.settings.user_memories;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.l;

import com.synelin.data.model.domain.UserMemory;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AlertDialogs;
import unnamed.AppThemeColors;
import unnamed.ClickAction;
import unnamed.ColorSchemeResolver;
import unnamed.ComposableFunctions;
import unnamed.ComposableLambda4;
import unnamed.ComposeHelpers2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ConfirmDeleteAction;
import unnamed.ConfirmDeletionUpdate;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DialogToggleAction;
import unnamed.EmptyCreationExtras;

import androidx.compose.ui.Modifier;
import unnamed.FontUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.LayoutKey;
import androidx.paging.compose.LazyPagingItems;
import unnamed.LocalAppTheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.MultiHandler;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda6;
import unnamed.ScreenLambda2;
import unnamed.SwitchedFunction;
import unnamed.TypeRegistry;
import unnamed.UserMemoriesContentUpdate;
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesViewModel;
import unnamed.ViewModelLocals;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class UserMemoriesScreenKt {
    /**
     * Shows an alert dialog only while showDialog is true, with confirm and dismiss buttons built
     * from the two callbacks and colors read from the LocalAppTheme local. Argument order is
     * $changed, composer, confirm, dismiss, showDialog; both callers in this file pass 384 as
     * $changed.
     */
    public static final void ConfirmDeletionDialog(final int $changed, Composer composer, final Function0 onConfirmDeleteButtonClick, final Function0 onDismiss, final boolean showDialog) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.a0(819912021);
        // Only showDialog (4 when its check reports a change, otherwise 2) and the confirm
        // callback (32 or 16) are checked here; the onDismiss slot comes from $changed alone.
        // Example: with $changed 384 and neither checked value changed, $dirty is 384|2|16 = 402.
        int $dirty = $changed | (composer2.g(showDialog) ? 4 : 2) | (composer2.h(onConfirmDeleteButtonClick) ? 32 : 16);
        // 0x93 keeps bit 0 and the bits 2, 16 and 128; the second argument is false only when all
        // three report unchanged and bit 0 is clear. Continuing the example, 402 & 0x93 = 146, so
        // the else branch runs instead of drawing.
        if (composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (showDialog) {
                composer2.Y(520172041);
                ProvidableCompositionLocal themeLocal = LocalAppTheme.a;
                // The dialog color comes from accentColor and the content color from
                // unfocusedBorderColor, both read from the same theme local.
                long dialogColor = AppThemeColors.accentColor(composer2.j(themeLocal), composer2);
                long contentColor = AppThemeColors.unfocusedBorderColor(composer2.j(themeLocal), composer2);
                // onDismiss is passed twice: as the first argument and inside the dismiss button
                // lambda (ScreenLambda2 built with 21), so both routes call the same callback; the
                // confirm button lambda is built with 20.
                AlertDialogs.G(onDismiss, ComposeHelpers2.F(255995682, new ScreenLambda2(20, onConfirmDeleteButtonClick), composer2), e.a(Modifier.Companion, "ConfirmDeletionDialog"), ComposeHelpers2.F(275536804, new ScreenLambda2(21, onDismiss), composer2), ComposableFunctions.s, ComposableFunctions.t, null, dialogColor, 0L, contentColor, 0L, null, composer2, 1772598, 14996);
                composer2.p(false);
            } else {
                // The hidden branch still makes the paired Y/p(false) calls, with its own key, so
                // the call sequence stays balanced whether or not the dialog is shown.
                composer2.Y(520858381);
                composer2.p(false);
            }
        } else {
            composer2.R();
        }
        // A null scope skips storing the ConfirmDeletionUpdate, which holds the same three
        // arguments and $changed.
        ScopeUpdate fi = composer2.r();
        if (fi != null) {
            fi.d = new ConfirmDeletionUpdate(showDialog, onConfirmDeleteButtonClick, onDismiss, $changed);
        }
    }

    /**
     * onRemoveUserMemory and onRemoveAllUserMemories are only handed to the confirm actions of the
     * two dialogs, never to the layout lambdas; the layout reaches them only by setting the states
     * those dialogs read.
     */
    public static final void UserMemoriesContent(final Function0 onNavigateBackClick, final Flow userMemories, final Function1 onRemoveUserMemory, final Function0 onRemoveAllUserMemories, final Composer composer, final int $changed) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.a0(542876915);
        int $dirty = $changed;
        // Each callback is checked only when its slot in $changed is empty (masks 6, 384, 3072);
        // userMemories is always checked. UserMemoriesScreen passes 0, so all four are checked on
        // that path.
        if ((6 & $changed) == 0) {
            $dirty |= composer2.h(onNavigateBackClick) ? 4 : 2;
        }
        $dirty |= composer2.h(userMemories) ? 32 : 16;
        if ((384 & $changed) == 0) {
            $dirty |= composer2.h(onRemoveUserMemory) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composer2.h(onRemoveAllUserMemories) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the four unchanged bits 2, 16, 128 and 1024; the second argument is
        // false only when all four report unchanged and bit 0 is clear, since 2+16+128+1024 =
        // 1170.
        if (composer2.O($dirty & 1, ($dirty & 1171) != 1170)) {
            // Both layout lambdas at the end share this one LazyPagingItems instance.
            LazyPagingItems lazyPagingItems = androidx.paging.compose.a.a(userMemories, composer2);
            // Each state holder is created only when the value read back equals the
            // ComposerDefaults.a marker, and is reused afterwards: the pending memory starts null,
            // the delete-all and loading flags start false.
            Object deletionItemState = composer2.L();
            Object empty = ComposerDefaults.a;
            if (deletionItemState == empty) {
                deletionItemState = l.g(null);
                composer2.i0(deletionItemState);
            }
            MutableState deletionItem$delegate = (MutableState) deletionItemState;
            Object removeAllState = composer2.L();
            if (removeAllState == empty) {
                removeAllState = l.g(Boolean.FALSE);
                composer2.i0(removeAllState);
            }
            MutableState removeAll$delegate = (MutableState) removeAllState;
            Object loadingState = composer2.L();
            if (loadingState == empty) {
                loadingState = l.g(Boolean.FALSE);
                composer2.i0(loadingState);
            }
            MutableState loading$delegate = (MutableState) loadingState;
            // The per-item dialog is visible exactly while deletionItem holds a UserMemory; a null
            // value hides it.
            final boolean booleanValue = (UserMemory) deletionItem$delegate.getValue() != null;
            // 896 masks the onRemoveUserMemory slot and equals 256 only when that callback was
            // reported changed, which forces a new ConfirmDeleteAction around the new callback
            // instead of reusing the stored one.
            boolean changed = ($dirty & 896) == 256;
            Object confirmDeleteItem = composer2.L();
            if (changed || confirmDeleteItem == empty) {
                confirmDeleteItem = new ConfirmDeleteAction(deletionItem$delegate, onRemoveUserMemory);
                composer2.i0(confirmDeleteItem);
            }
            Function0 onConfirmDeleteItem = (Function0) confirmDeleteItem;
            // The dismiss action depends only on the state holder, which is itself created once,
            // so it is built a single time.
            Object rememberedValue = composer2.L();
            if (rememberedValue == empty) {
                rememberedValue = new DialogToggleAction(deletionItem$delegate, 5);
                composer2.i0(rememberedValue);
            }
            // With $changed 384, the dialog treats onDismiss as unchanged, because 384 & 0x93 =
            // 128.
            ConfirmDeletionDialog(384, composer2, onConfirmDeleteItem, (Function0) rememberedValue, booleanValue);
            // The bulk dialog follows the same pattern, driven by the delete-all flag instead of a
            // held memory. Its confirm action is rebuilt when the onRemoveAllUserMemories slot
            // (mask 7168) equals 2048.
            final boolean booleanValue2 = (Boolean) removeAll$delegate.getValue();
            boolean changedInstance = ($dirty & 7168) == 2048;
            Object rememberedValue2 = composer2.L();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ClickAction(onRemoveAllUserMemories, removeAll$delegate, 2);
                composer2.i0(rememberedValue2);
            }
            Function0 onConfirmDeleteAll = (Function0) rememberedValue2;
            Object rememberedValue3 = composer2.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DialogToggleAction(removeAll$delegate, 6);
                composer2.i0(rememberedValue3);
            }
            ConfirmDeletionDialog(384, composer2, onConfirmDeleteAll, (Function0) rememberedValue3, booleanValue2);
            // One lambda gets the back callback, paging items, loading flag and delete-all flag;
            // the other gets the paging items and deletionItem. This lets the layout set the
            // states that open the two dialogs above.
            LayoutKey.a(e.a(Modifier.Companion, "UserMemoriesContent"), ComposeHelpers2.F(407391927, new ComposableLambda4(onNavigateBackClick, lazyPagingItems, loading$delegate, removeAll$delegate), composer2), null, null, null, 0, 0L, 0L, null, ComposeHelpers2.F(-1853017278, new ScreenContentLambda6(8, lazyPagingItems, deletionItem$delegate), composer2), composer2, 805306416, 509);
        } else {
            composer2.R();
        }
        ScopeUpdate fi = composer2.r();
        if (fi != null) {
            fi.d = new UserMemoriesContentUpdate(onNavigateBackClick, userMemories, onRemoveUserMemory, onRemoveAllUserMemories, $changed);
        }
    }

    public static final void UserMemoriesScreen(UserMemoriesViewModel userMemoriesViewModel, Composer composer, final int $changed) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.a0(688521503);
        // Bit 2 is always set, so ($dirty & 3) is 2 or 3 and the second argument on the next line
        // depends only on bit 0 of $changed.
        int $dirty = $changed | 2;
        if (composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            composer2.T();
            // The model is looked up when bit 0 of $changed is clear or composer2.y() is true;
            // otherwise the passed userMemoriesViewModel is kept as is.
            if ((1 & $changed) == 0 || composer2.y()) {
                ViewModelStoreOwner current = ViewModelLocals.a(composer2);
                // Without a ViewModelStoreOwner the message goes through MultiHandler and the
                // method returns before the scope update at the end.
                if (current == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory key = kotlin.collections.a.x(current, composer2);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets EmptyCreationExtras.b.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.b;
                userMemoriesViewModel = (UserMemoriesViewModel) FontUtils.q(TypeRegistry.a.b(UserMemoriesViewModel.class), current, null, key, extras, composer2);
            } else {
                composer2.R();
            }
            UserMemoriesViewModel userMemoriesViewModel2 = userMemoriesViewModel;
            composer2.q();
            boolean changedInstance2 = composer2.h(userMemoriesViewModel2);
            Object onNavigateBack = composer2.L();
            Object empty = ComposerDefaults.a;
            if (changedInstance2 || onNavigateBack == empty) {
                // Each callback is a bound reference to a view model method whose first argument
                // matches its arity (0 here, 1 for removeUserMemory). It is rebuilt only when the
                // model check reports a change or nothing is stored yet; otherwise the stored
                // reference is reused.
                UserMemoriesScreenKt$UserMemoriesScreen$1$1 navigateBackReference = new UserMemoriesScreenKt$UserMemoriesScreen$1$1(0, userMemoriesViewModel2, UserMemoriesViewModel.class, "onNavigateBackClick", "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8);
                composer2.i0(navigateBackReference);
                onNavigateBack = navigateBackReference;
            }
            Function0 function0 = (Function0) onNavigateBack;
            Flow flow = userMemoriesViewModel2.userMemories;
            boolean changedInstance3 = composer2.h(userMemoriesViewModel2);
            Object removeMemory = composer2.L();
            if (changedInstance3 || removeMemory == empty) {
                UserMemoriesScreenKt$UserMemoriesScreen$2$1 removeMemoryReference = new UserMemoriesScreenKt$UserMemoriesScreen$2$1(1, userMemoriesViewModel2, UserMemoriesViewModel.class, "removeUserMemory", "removeUserMemory(Lcom/synelin/data/model/domain/UserMemory;)Lkotlinx/coroutines/Job;", 8);
                composer2.i0(removeMemoryReference);
                removeMemory = removeMemoryReference;
            }
            Function1 onRemoveUserMemory = (Function1) removeMemory;
            boolean changedInstance4 = composer2.h(userMemoriesViewModel2);
            Object removeAll = composer2.L();
            if (changedInstance4 || removeAll == empty) {
                UserMemoriesScreenKt$UserMemoriesScreen$3$1 removeAllReference = new UserMemoriesScreenKt$UserMemoriesScreen$3$1(0, userMemoriesViewModel2, UserMemoriesViewModel.class, "removeAllUserMemories", "removeAllUserMemories()Lkotlinx/coroutines/Job;", 8);
                composer2.i0(removeAllReference);
                removeAll = removeAllReference;
            }
            UserMemoriesContent(function0, flow, onRemoveUserMemory, (Function0) removeAll, composer2, 0);
            // Writing the resolved model back lets the update object below hold the instance
            // actually used rather than the argument that came in.
            userMemoriesViewModel = userMemoriesViewModel2;
        } else {
            composer2.R();
        }
        ScopeUpdate fi = composer2.r();
        if (fi != null) {
            fi.d = new SwitchedFunction(userMemoriesViewModel, $changed, 24);
        }
    }
}
