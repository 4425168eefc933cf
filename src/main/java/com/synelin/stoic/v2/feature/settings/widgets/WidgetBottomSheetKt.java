/*
 * Builds the bottom sheet for adding app widgets. WidgetBottomSheet obtains a WidgetsViewModel
 * from the current ViewModelStoreOwner when none is supplied. On API 26 or higher it wraps five of
 * the model's methods as callbacks for WidgetBottomSheetContent; on lower levels it draws nothing.
 * WidgetBottomSheetContent picks a sheet state, reads the sheet color from the theme, and passes
 * onDismiss to the sheet and the four add callbacks to its content lambda. WidgetItem lays out one
 * row holding a weighted column of title and description, followed by an ic_next icon.
 */
package com.synelin.stoic.v2.feature.settings.widgets;

import unnamed.SchemeColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.font.FontWeight;
import android.os.Build;

import androidx.compose.foundation.layout.b;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.v;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.q;

import com.synelin.stoic.R$drawable;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import unnamed.AlignmentSpec;
import unnamed.AppThemeColors;
import unnamed.ApplicationHelper;
import unnamed.BaseType;
import unnamed.ColorSchemeResolver;
import unnamed.ComposableLambda3;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.EmptyCreationExtras;

import androidx.compose.ui.Modifier;
import unnamed.FontUtils;
import unnamed.FontWeightHelper;
import unnamed.FrameTime;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.IconButtonHelper;
import unnamed.IntHashUtils;
import unnamed.LayoutKey;
import unnamed.LayoutNodeCompanion;
import unnamed.LayoutWeight;
import unnamed.LocalAppTheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MultiHandler;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.RowMeasurePolicyHelper;
import unnamed.ScopeUpdate;
import unnamed.SpaceDistributor;
import unnamed.StyleMemo;
import unnamed.SwitchedFunction;
import unnamed.TextComposables;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.TextUnitHelper;
import kotlin.jvm.functions.Function2;
import unnamed.TypeRegistry;
import unnamed.ViewModelLocals;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.WelcomeBackAction;
import unnamed.WidgetBottomSheetContentUpdate;
import unnamed.WidgetContentLambda;
import com.synelin.stoic.v2.feature.settings.widgets.WidgetsViewModel;

public abstract class WidgetBottomSheetKt {

    /**
     * Whether a passed view model is used or replaced depends on bit 0 of $changed, as in the
     * lookup below.
     */
    public static final void WidgetBottomSheet(WidgetsViewModel widgetViewModel, final Composer composer, final int $changed) {
        // Declared before the branches so every path that reaches the end assigns it: the
        // looked-up model, the argument in the lookup-skip branch, or the argument when the body
        // is skipped.
        WidgetsViewModel widgetViewModel2;
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.a0(471508714);
        // Setting bit 2 makes ($dirty & 3) equal 2 or 3, so whether the body runs depends only on
        // bit 0 of $changed.
        int $dirty = $changed | 2;
        if (composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            composer2.T();
            // The model is looked up through the ViewModelStoreOwner when bit 0 of $changed is
            // clear or composer2.y() is true; otherwise the argument is used unchanged.
            if ((1 & $changed) == 0 || composer2.y()) {
                ViewModelStoreOwner current = ViewModelLocals.a(composer2);
                // With no owner, the message goes through MultiHandler and the method returns
                // before registering its scope update.
                if (current == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory key = kotlin.collections.a.x(current, composer2);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets EmptyCreationExtras.b.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.b;
                widgetViewModel2 = (WidgetsViewModel) FontUtils.q(TypeRegistry.a.b(WidgetsViewModel.class), current, null, key, extras, composer2);
            } else {
                composer2.R();
                widgetViewModel2 = widgetViewModel;
            }
            composer2.q();
            // Widgets can only be pinned from inside the app on API 26+
            if (Build.VERSION.SDK_INT >= 26) {
                // Both this branch and the fallback make paired Y/p(false) calls with different
                // keys. Below API 26 the sheet is absent, but the call sequence stays balanced.
                composer2.Y(-2121781050);
                // Each of the five references is rebuilt only when the model check reports a
                // change or nothing is stored yet; otherwise the stored one is reused.
                // WidgetBottomSheetContent therefore receives the same callback objects across
                // passes with the same model.
                boolean changedInstance2 = composer2.h(widgetViewModel2);
                Object navigateBack = composer2.L();
                Object empty = ComposerDefaults.a;
                if (changedInstance2 || navigateBack == empty) {
                    // Bound reference to onNavigateBackClick with arity 0, matching the Function0
                    // cast; it becomes the sheet's dismiss callback below.
                    WidgetBottomSheetKt$WidgetBottomSheet$1$1 navigateBackReference = new WidgetBottomSheetKt$WidgetBottomSheet$1$1(0, widgetViewModel2, WidgetsViewModel.class, "onNavigateBackClick", "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8);
                    composer2.i0(navigateBackReference);
                    navigateBack = navigateBackReference;
                }
                Function0 onNavigateBack = (Function0) navigateBack;
                boolean changedInstance3 = composer2.h(widgetViewModel2);
                Object addDailyQuote = composer2.L();
                if (changedInstance3 || addDailyQuote == empty) {
                    WidgetBottomSheetKt$WidgetBottomSheet$2$1 addDailyQuoteReference = new WidgetBottomSheetKt$WidgetBottomSheet$2$1(0, widgetViewModel2, WidgetsViewModel.class, "onAddDailyQuoteWidget", "onAddDailyQuoteWidget()Lkotlinx/coroutines/Job;", 8);
                    composer2.i0(addDailyQuoteReference);
                    addDailyQuote = addDailyQuoteReference;
                }
                Function0 onAddDailyQuote = (Function0) addDailyQuote;
                boolean changedInstance4 = composer2.h(widgetViewModel2);
                Object addDailyPrompt = composer2.L();
                if (changedInstance4 || addDailyPrompt == empty) {
                    WidgetBottomSheetKt$WidgetBottomSheet$3$1 addDailyPromptReference = new WidgetBottomSheetKt$WidgetBottomSheet$3$1(0, widgetViewModel2, WidgetsViewModel.class, "onAddDailyPromptWidget", "onAddDailyPromptWidget()Lkotlinx/coroutines/Job;", 8);
                    composer2.i0(addDailyPromptReference);
                    addDailyPrompt = addDailyPromptReference;
                }
                Function0 onAddDailyPrompt = (Function0) addDailyPrompt;
                boolean changedInstance5 = composer2.h(widgetViewModel2);
                Object addDailyCheckIn = composer2.L();
                if (changedInstance5 || addDailyCheckIn == empty) {
                    WidgetBottomSheetKt$WidgetBottomSheet$4$1 addDailyCheckInReference = new WidgetBottomSheetKt$WidgetBottomSheet$4$1(0, widgetViewModel2, WidgetsViewModel.class, "onAddDailyCheckInWidget", "onAddDailyCheckInWidget()Lkotlinx/coroutines/Job;", 8);
                    composer2.i0(addDailyCheckInReference);
                    addDailyCheckIn = addDailyCheckInReference;
                }
                Function0 onAddDailyCheckIn = (Function0) addDailyCheckIn;
                boolean changedInstance6 = composer2.h(widgetViewModel2);
                Object addRandomQuote = composer2.L();
                if (changedInstance6 || addRandomQuote == empty) {
                    // Unlike the other four, this reference is assigned straight to addRandomQuote
                    // rather than through a separate local; the stored and passed value is the
                    // same object.
                    addRandomQuote = new WidgetBottomSheetKt$WidgetBottomSheet$5$1(0, widgetViewModel2, WidgetsViewModel.class, "onAddRandomQuoteWidget", "onAddRandomQuoteWidget()Lkotlinx/coroutines/Job;", 8);
                    composer2.i0(addRandomQuote);
                }
                // Passing 0 as $changed makes WidgetBottomSheetContent check all five callbacks
                // itself.
                WidgetBottomSheetContent(onNavigateBack, onAddDailyQuote, onAddDailyPrompt, onAddDailyCheckIn, (Function0) addRandomQuote, composer2, 0);
                composer2.p(false);
            } else {
                composer2.Y(-2121394728);
                composer2.p(false);
            }
        } else {
            composer2.R();
            widgetViewModel2 = widgetViewModel;
        }
        ScopeUpdate fi = composer2.r();
        if (fi != null) {
            // The update object holds whichever model this pass ended with, as assigned by the
            // branches above, together with $changed.
            fi.d = new SwitchedFunction(widgetViewModel2, $changed, 27);
        }
    }

    /**
     * Shows the sheet through v.a, giving it onDismiss directly and the four add callbacks only
     * inside WidgetContentLambda, so the sheet itself never calls an add callback.
     */
    public static final void WidgetBottomSheetContent(final Function0 onDismiss, final Function0 onAddDailyQuote, final Function0 onAddDailyPrompt, final Function0 onAddDailyCheckIn, final Function0 onAddRandomQuote, final Composer composer, final int $changed) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.a0(1213248102);
        int $dirty;
        // Each callback is checked only when the caller left its slot empty in $changed (masks 6,
        // 0x30, 0x180, 0xc00, 0x6000). A changed callback adds the higher value of its pair (4,
        // 32, 256, 2048, 16384), an unchanged one the lower (2, 16, 128, 1024, 8192).
        if ((6 & $changed) == 0) {
            $dirty = (composer2.h(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((0x30 & $changed) == 0) {
            $dirty |= composer2.h(onAddDailyQuote) ? 32 : 16;
        }
        if ((0x180 & $changed) == 0) {
            $dirty |= composer2.h(onAddDailyPrompt) ? 256 : 128;
        }
        if ((0xc00 & $changed) == 0) {
            $dirty |= composer2.h(onAddDailyCheckIn) ? 2048 : 1024;
        }
        if ((0x6000 & $changed) == 0) {
            $dirty |= composer2.h(onAddRandomQuote) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the five unchanged bits. When nothing changed and bit 0 is clear,
        // the masked value is 2+16+128+1024+8192 = 9362, so the second argument is false and the
        // body is skipped.
        if (composer2.O($dirty & 1, ($dirty & 9363) != 9362)) {
            SheetState sheetState;
            // In inspection mode the sheet is shown fully expanded
            if (composer2.j(q.a)) {
                composer2.Y(1724710614);
                SheetValue initialValue = SheetValue.Expanded;
                // The confirm-value-change function, WelcomeBackAction built with 12, is created
                // only when the stored value equals the empty marker, then reused on later passes.
                Object confirmValueChange = composer2.L();
                if (confirmValueChange == ComposerDefaults.a) {
                    confirmValueChange = new WelcomeBackAction(12);
                    composer2.i0(confirmValueChange);
                }
                // Here the state starts from SheetValue.Expanded; the other branch takes its state
                // from v.f with arguments 0 and 3.
                sheetState = ApplicationHelper.rememberSheetState(initialValue, (Function1) confirmValueChange, composer2);
                composer2.p(false);
            } else {
                composer2.Y(1724852749);
                sheetState = v.f(0, 3, composer2);
                composer2.p(false);
            }
            // The container color comes from the theme's sheetColor; the other color arguments to
            // v.a are left at 0L.
            long containerColor = unnamed.AppThemeColors.sheetColor(composer2.j(LocalAppTheme.a), composer2);
            // $dirty & 14 passes on only onDismiss's slot, the one argument v.a receives directly;
            // the add callbacks travel inside WidgetContentLambda, built with 0.
            v.a(onDismiss, e.a(Modifier.Companion, "WidgetBottomSheetContent"), sheetState, 0.0F, false, null, containerColor, 0L, 0L, null, null, null, ComposeHelpers2.F(792199496, new WidgetContentLambda(onAddDailyQuote, onAddDailyPrompt, onAddDailyCheckIn, onAddRandomQuote, 0), composer2), composer2, $dirty & 14, 8122);
        } else {
            composer2.R();
        }
        // A null scope skips storing the update object, which holds all five callbacks and
        // $changed.
        ScopeUpdate fi = composer2.r();
        if (fi != null) {
            fi.d = new WidgetBottomSheetContentUpdate(onDismiss, onAddDailyQuote, onAddDailyPrompt, onAddDailyCheckIn, onAddRandomQuote, $changed);
        }
    }

    /**
     * onClick goes into the row's modifier chain rather than to the text or icon, so one callback
     * serves the whole row.
     */
    public static final void WidgetItem(final String title, final String description, final Function0 onClick, Composer composer, final int $changed) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.a0(1652134276);
        // All three arguments are checked on every call, regardless of $changed. Title and
        // description go through f (4 or 2, 32 or 16) and onClick through h (256 or 128).
        int $dirty = $changed | (composer2.f(title) ? 4 : 2) | (composer2.f(description) ? 32 : 16) | (composer2.h(onClick) ? 256 : 128);
        // Unchanged title, description and onClick give 2+16+128 = 146. With bit 0 clear, that
        // equals $dirty & 0x93 and makes the second argument false.
        if (composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = e.a(modifier, "WidgetItem")
                    .h(androidx.compose.foundation.e.c(e.a(modifier, "WidgetItem")
                    .h(b.g(ComposeUtils3.g(modifier, "WidgetItem", modifier, 1.0F, e.a(modifier, "WidgetItem")), 48.0F, 0.0F, 2)), false, null,
                    onClick, 15));
            Alignment.Vertical verticalAlignment = AlignmentSpec.verticalCenter;
            // Row children are vertically centered via AlignmentSpec.verticalCenter, with spacing
            // from SpaceDistributor.a.
            MeasurePolicy rowMeasurePolicy = StyleMemo.a(SpaceDistributor.a, verticalAlignment, composer2, 48);
            // The long is folded to an int with Long.hashCode, which xors its high and low halves.
            int compoundKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap localMap = composer2.l();
            Modifier materializedRow = androidx.compose.ui.b.c(composer2, rowModifier);
            LayoutNodeCompanion.c.getClass();
            // The factory and the setter functions are read once here and reused for the nested
            // column, so both nodes go through the same setup sequence.
            Function0 factory = d.b;
            composer2.c0();
            // composer2.S decides between k(factory) and l0(); the column below repeats the same
            // choice.
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.l0();
            }
            // For the row, the setters run in this order: measure policy, local map, key hash,
            // applyLocals, then the materialized modifier last.
            Function2 setMeasurePolicy = d.f;
            LayoutKey.N(composer2, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = d.e;
            LayoutKey.N(composer2, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = d.g;
            LayoutKey.x(composer2, keyHash, setKeyHash);
            Function1 applyLocals = d.h_2;
            LayoutKey.I(composer2, applyLocals);
            Function2 setModifier = d.d;
            LayoutKey.N(composer2, setModifier, materializedRow);
            // The column modifier adds LayoutWeight(1.0F, true) and passes the chain through
            // ApplicationHelper.H with 16.0F.
            Modifier columnModifier = e.a(modifier, "WidgetItem")
                    .h(ApplicationHelper.H(e.a(modifier, "WidgetItem")
                    .h(ComposeUtils3.g(modifier, "WidgetItem", modifier, 1.0F, e.a(modifier, "WidgetItem")).then(new LayoutWeight(1.0F, true))), 16.0F));
            MeasurePolicy columnMeasurePolicy = RowMeasurePolicyHelper.a(SpaceDistributor.c, AlignmentSpec.x, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap columnLocalMap = composer2.l();
            Modifier materializedColumn = androidx.compose.ui.b.c(composer2, columnModifier);
            composer2.c0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.l0();
            }
            LayoutKey.N(composer2, setMeasurePolicy, columnMeasurePolicy);
            LayoutKey.N(composer2, setLocalMap, columnLocalMap);
            // IntHashUtils.x gets, in one call, the same key hash, setter and applyLocals that the
            // row passed to LayoutKey.x and LayoutKey.I separately.
            IntHashUtils.x(columnKeyHash, composer2, setKeyHash, composer2, applyLocals);
            LayoutKey.N(composer2, setModifier, materializedColumn);
            // The title uses TextUnitHelper.n(14), medium weight and the theme's
            // unfocusedBorderColor. The description uses n(12) and a color from FrameTime.b with
            // 0.7 over that same theme color.
            long titleSize = TextUnitHelper.n(14);
            FontWeight titleWeight = FontWeight.Companion.getMedium();
            ProvidableCompositionLocal themeLocal = LocalAppTheme.a;
            long titleColor = AppThemeColors.unfocusedBorderColor(composer2.j(themeLocal), composer2);
            // $dirty & 0xe passes title's slot on as the text call's first slot. Example: a
            // changed title sets 4 in $dirty, and 4 & 0xe = 4.
            TextComposables.b(title, e.a(modifier, "WidgetItem"), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, $dirty & 0xe | 0x186000,
                    0, 262058);
            BaseType.b(composer2, ComposeUtils3.A(modifier, "WidgetItem", modifier, 4.0F, e.a(modifier, "WidgetItem")));
            long descriptionSize = TextUnitHelper.n(12);
            long descriptionColor = FrameTime.b(0.7F, AppThemeColors.unfocusedBorderColor(composer2.j(themeLocal), composer2));
            // $dirty >> 3 & 0xe moves description's slot down into the first position. A changed
            // description sets 32, and 32 >> 3 = 4.
            TextComposables.b(description, e.a(modifier, "WidgetItem"), descriptionColor, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                    $dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // This p(true) closes the column; the one after the icon closes the row, so the icon
            // is a sibling of the column inside the row.
            composer2.p(true);
            Modifier iconModifier = b.m(e.a(modifier, "WidgetItem").h(ApplicationHelper.L(e.a(modifier, "WidgetItem").h(modifier), 0.0F, 0.0F, 16.0F, 0.0F, 11)),
                    12.0F);
            // The icon painter is loaded from R$drawable.ic_next and drawn with the theme's
            // surfaceColor.
            Painter iconPainter = kotlin.collections.a.M(R$drawable.ic_next, 0, composer2);
            long iconColor = AppThemeColors.surfaceColor(composer2.j(themeLocal), composer2);
            IconButtonHelper.b(iconPainter, null, e.a(modifier, "WidgetItem").h(iconModifier), iconColor, composer2, 440, 0);
            composer2.p(true);
        } else {
            composer2.R();
        }
        ScopeUpdate fi = composer2.r();
        if (fi != null) {
            // The scope update keeps title, description, onClick and $changed, in the same way as
            // the other functions in this file.
            fi.d = new ComposableLambda3($changed, 24, title, description, onClick);
        }
    }
}
