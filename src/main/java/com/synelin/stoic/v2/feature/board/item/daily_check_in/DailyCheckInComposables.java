/*
 * Builds the screen shown after a daily check-in is finished: a streak label, a title, a row of
 * round day markers and a full-width button. DailyCheckInCompletedComposable obtains the view
 * model (keyed by the caller's key plus a fixed suffix and given a date callback), collects its
 * state, starts effects tied to `active` and sets the navigation bar colors through
 * configureSystemBars. It then passes the state to DailyCheckInCompletedContent, which lays out
 * nested column and row nodes. That method calls DailyCheckInStreakIcon once for each entry of
 * completedDays. Each icon runs a transition whose current and target states are mapped to alpha
 * and scale values. Every composable packs per-parameter change bits into an int, skips its body
 * when nothing changed, and registers a restarter so it can be recomposed alone.
 */
package com.synelin.stoic.v2.feature.board.item.daily_check_in;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.animation.core.h;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.p;
import androidx.compose.runtime.l;
import androidx.compose.ui.node.d;

import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.stoic.R$plurals;
import com.synelin.stoic.R$string;
import com.synelin.stoic.R$drawable;

import io.sentry.compose.e;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDate;

import unnamed.ActivityLocals;
import unnamed.AlignmentAdapter;
import unnamed.Alignments;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.TweenSpec;
import unnamed.AnimationSpecs;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeFromJava;
import unnamed.Spacers;
import androidx.compose.ui.Alignment;
import unnamed.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ButtonDefaultsHolder;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonColors;
import unnamed.CheckInDateCallback;
import unnamed.ColorConversions;
import unnamed.ColorLocals;
import unnamed.ColorValues;
import unnamed.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.CompletedComposableRestarter;
import unnamed.CompletedContentRestarter;
import androidx.compose.animation.core.VectorConvertersKt;
import unnamed.DailyCheckInUiState;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.DerivedStates;
import androidx.compose.runtime.DisposableEffectScope;
import unnamed.Effects;
import unnamed.EmptyExtras;
import unnamed.Errors;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.Alignment;
import unnamed.IconViews;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.IndexedLambda;
import unnamed.FinishClickLambda;
import unnamed.KClasses;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierHelpers;
import androidx.compose.runtime.MutableState;
import unnamed.NodeUpdaters;
import androidx.compose.runtime.State;
import unnamed.Paddings;
import unnamed.Palette;
import unnamed.ResourceStrings;
import unnamed.RestartScope;
import unnamed.MarkdownParser;
import androidx.compose.material3.ButtonDefaults;
import unnamed.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Saveables;
import unnamed.SemanticsConfigurer;
import unnamed.ShapeValues;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.snapshots.Snapshot;
import unnamed.SpacedArrangement;
import androidx.compose.animation.core.Transition;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.StoreOwnerLocals;
import unnamed.StreakAnimWhenMappings;
import unnamed.StreakIconRestarter;
import androidx.compose.ui.text.AnnotatedString;
import unnamed.MarkdownSpanRenderer;
import unnamed.SystemBarsDisposer;
import unnamed.SystemBarsEffect;
import unnamed.CompletedBarsEffect;
import unnamed.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import unnamed.Texts;
import unnamed.ThemeColors;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import unnamed.TransitionStateReader;
import androidx.compose.animation.core.TwoWayConverter;
import unnamed.TypographyLocals;
import unnamed.TypographyStyles;
import androidx.compose.runtime.Composer;
import unnamed.UiComposerImpl;
import androidx.compose.ui.Modifier;
import unnamed.UiNodeFactory;
import kotlin.jvm.functions.Function1;
import unnamed.ValueSupplier;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelLoader;
import unnamed.WeightModifier;
import unnamed.BranchErrors;

/**
 * Declared abstract and holds only static methods, so callers use it without creating an instance.
 */
public abstract class DailyCheckInComposables {
    /**
     * Entry composable for the completed state. `changed` carries the caller's change bits. The
     * view model argument is used only when the defaults group is skipped; otherwise it is fetched
     * from the current ViewModelStoreOwner. A null `date` ends the call before any UI or effect is
     * set up.
     */
    public static final void DailyCheckInCompletedComposable(p sharedScope, AnimatedVisibilityScope visibilityScope, Function1 callback, String key, LocalDate date, DailyCheckInCompletedViewModel dailyCheckInCompletedViewModel, boolean active, Composer composer, int changed) {
        // Calling getClass on a null callback or key throws NullPointerException, so both must be
        // non-null.
        callback.getClass();
        key.getClass();
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(427822005);
        // Each parameter has its own bit slot, holding one value when the composer sees a change
        // and another when it does not. For example, sharedScope contributes 4 or 2 and active
        // contributes 1048576 or 524288. The view model slot always gets 0x10000 because it is
        // never compared.
        int dirty = changed | (composerImpl.changed(sharedScope) ? 4 : 2) | (composerImpl.changedInstance(visibilityScope) ? 32 : 16) | (composerImpl.changedInstance(callback) ? 256 : 128) | (composerImpl.changed(key) ? 2048 : 1024)
                | (composerImpl.changedInstance(date) ? 16384 : 8192) | 0x10000 | (composerImpl.changedBoolean(active) ? 1048576 : 524288);
        int one = 1;
        DailyCheckInCompletedViewModel viewModel;
        // The body is skipped only when bit 0 is clear and every compared slot holds its
        // "unchanged" value. 0x92493 masks those bits, and 599186 (0x92492) is
        // 2+16+128+1024+8192+0x10000+524288, which is exactly the "all unchanged" pattern.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int flags;
            // When bit 0 of `changed` is set and the defaults are still valid, the defaults group
            // is skipped and the passed-in view model is reused rather than fetched again.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0x70000;
                viewModel = dailyCheckInCompletedViewModel;
            } else {
                // The store key is the caller's key with the suffix appended. For example, "item7"
                // becomes "item7daily_check_in_completed", so different keys under the same owner
                // get separate view model entries.
                String viewModelKey = key.concat("daily_check_in_completed");
                boolean dateChanged = composerImpl.changedInstance(date);
                Object remembered = composerImpl.rememberedValue();
                // The callback wrapping `date` is remembered and rebuilt only when `date` changes
                // or on first composition. This keeps the creation extras stable across
                // recompositions.
                if (dateChanged || remembered == empty) {
                    remembered = new CheckInDateCallback(date);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 creationCallback = (Function1) remembered;
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composerImpl);
                // A ViewModelStoreOwner must be provided by the surrounding composition. Without
                // one, the method reports the error and returns before any UI is built.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = kotlin.collections.a.x(owner, composerImpl);
                // The extras start from the owner's default creation extras when it exposes them,
                // and from an empty set otherwise. The remembered date callback is passed in both
                // cases.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                        : dagger.hilt.android.lifecycle.a.a(EmptyExtras.instance, creationCallback);
                viewModel = (DailyCheckInCompletedViewModel) ViewModelLoader.viewModel(KClasses.factory.classFor(DailyCheckInCompletedViewModel.class), owner, viewModelKey, factory, extras, composerImpl);
                // Clears the view model slot so later code that shifts `flags` carries no bits for
                // it.
                flags = dirty & ~0x70000;
            }
            composerImpl.endDefaults();
            // With no date there is nothing to show. The restart group is closed and a restarter
            // is registered, so a later recomposition can run again once a date arrives.
            if (date == null) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.restartBlock = new CompletedComposableRestarter(sharedScope, visibilityScope, callback, key, date, viewModel, active, changed, 0);
                    return;
                }
                return;
            }
            State uiState = androidx.lifecycle.compose.a.c(viewModel.getState(), composerImpl);
            Boolean activeKey = active;
            // These are the caller-side slots for `active` (0x380000) and `callback` (0x380). A
            // slot equals its "changed" value, 1048576 or 256, only when the composer saw that
            // parameter change.
            int activeBits = 0x380000 & flags;
            int callbackBits = flags & 0x380;
            int effectChanged = (activeBits == 1048576 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            // The effect lambda captures `active` and `callback`. It is rebuilt when either slot
            // reads "changed" so the effect never runs with stale values.
            if (effectChanged != 0 || effect == empty) {
                effect = new DailyCheckInCompletedComposableKt$DailyCheckInCompletedComposable$3$1(active, callback, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on `active`, so it restarts each time `active` flips and is left
            // running otherwise.
            Effects.launchedEffect(composerImpl, (Function2) effect, activeKey);
            Activity activity = (Activity) composerImpl.consume(ActivityLocals.localActivity);
            AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeColors.localAppTheme);
            // The bar color, divider color and light-bar flag come from the current AppTheme. They
            // go into the remembered bars effect below.
            Integer barColor = ThemeColors.barColor(appTheme, composerImpl);
            Integer barDividerColor = ThemeColors.barDividerColor(appTheme, composerImpl);
            boolean lightBars = ThemeColors.usesLightBars(appTheme, composerImpl);
            Boolean disposableKey = active;
            // The bars effect is rebuilt when `active`, the activity or any of the three theme
            // values changes. Otherwise the disposable effect would keep working with old colors.
            boolean barsChanged = activeBits == 1048576 | composerImpl.changedInstance(activity) | composerImpl.changed(barColor) | composerImpl.changed(barDividerColor) | composerImpl.changedBoolean(lightBars);
            Object barsEffect = composerImpl.rememberedValue();
            if (barsChanged || barsEffect == empty) {
                CompletedBarsEffect systemBarsEffect = new CompletedBarsEffect(active, activity, barColor, barDividerColor, lightBars, 0);
                composerImpl.updateRememberedValue(systemBarsEffect);
                barsEffect = systemBarsEffect;
            }
            // The disposable effect is keyed on `active` alone. Its dispose step runs and the
            // effect restarts only when `active` changes.
            Effects.disposableEffect(disposableKey, (Function1) barsEffect, composerImpl);
            DailyCheckInCompletedState state = (DailyCheckInCompletedState) uiState.getValue();
            // The finish-click lambda wraps `callback` and is rebuilt only when the callback slot
            // reads "changed".
            int clickChanged = callbackBits != 256 ? 0 : one;
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new FinishClickLambda(callback);
                composerImpl.updateRememberedValue(onClick);
            }
            // Forwards change bits into the child's slots. `flags << 3 & 0x3f0` moves sharedScope
            // (0xe) to 0x70 and visibilityScope (0x70) to 0x380. `flags >> 6 & 0xe000` moves
            // active from 0x380000 to 0xe000. The uiState and onClick slots are left for the child
            // to compute.
            DailyCheckInCompletedContent(state, sharedScope, visibilityScope, (Function0) onClick, active, composerImpl, flags << 3 & 0x3f0 | 0xe000 & flags >> 6);
        } else {
            // Nothing changed, so the whole group is skipped and the parameter view model is kept
            // for the restarter.
            composerImpl.skipToGroupEnd();
            viewModel = dailyCheckInCompletedViewModel;
        }
        // The restarter captures the same arguments and the original `changed`, so recomposing
        // this scope alone replays the call with identical inputs.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new CompletedComposableRestarter(sharedScope, visibilityScope, callback, key, date, viewModel, active, changed, 1);
        }
    }

    /**
     * Body of the bars effect. It changes the window only when `active` is true, and it skips
     * every window step if the activity or its window is null. effectScope must be non-null.
     */
    public static final SystemBarsDisposer configureSystemBars(boolean active, Activity activity, Integer barColor, Integer barDividerColor, boolean lightBars, DisposableEffectScope effectScope) {
        effectScope.getClass();
        // Sets the navigation bar color to ColorValues.defaultColor converted to ARGB. The passed
        // barColor is not applied in this branch.
        if (active) {
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    window.setNavigationBarColor(ColorConversions.toArgb(ColorValues.defaultColor));
                }
            }
            // Window.setNavigationBarDividerColor exists only from API 28, so the divider is set
            // only on API 28 or newer.
            if (Build.VERSION.SDK_INT >= 28 && activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    window.setNavigationBarDividerColor(ColorConversions.toArgb(ColorValues.defaultColor));
                }
            }
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    // WindowInsetsControllerCompat picks the platform path itself. Passing false
                    // to setAppearanceLightNavigationBars asks for light navigation bar icons,
                    // which suit a dark bar.
                    WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, decorView);
                    int sdk = Build.VERSION.SDK_INT;
                    // Pick the insets controller matching the platform version
                    controller.setAppearanceLightNavigationBars(false);
                }
            }
        }
        // The disposer is built from the passed theme colors, the activity and the light-bar flag
        // whether or not `active` was true.
        return new SystemBarsDisposer(barColor, barDividerColor, activity, lightBars, 0);
    }

    /**
     * Lays out the completed screen from uiState. Change bits arrive in `changed`; a slot the
     * caller has already filled is trusted as given. The method emits nothing when either
     * animation scope is null.
     */
    public static final void DailyCheckInCompletedContent(DailyCheckInCompletedState uiState, p sharedScope, AnimatedVisibilityScope visibilityScope, Function0 onClick, boolean active, Composer composer, int changed) {
        // uiState and onClick must be non-null. The streak is read before the restart group
        // begins, so it reflects the state passed in.
        uiState.getClass();
        int streak = uiState.streak;
        onClick.getClass();
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2024873587);
        int dirty;
        // A slot is computed here only when the caller left it zero. This lets the parent's
        // forwarded bits for sharedScope, visibilityScope and active stand without asking the
        // composer again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(sharedScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(visibilityScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 16384 : 8192;
        }
        RestartScope scope;
        CompletedContentRestarter restarter;
        // The body is skipped only when bit 0 is clear and all five slots read "unchanged". 0x2493
        // masks them, and 9362 (0x2492) is 2+16+128+1024+8192.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both scopes are needed to build the shared background. If either is missing, the
            // group is closed with a restarter and nothing is drawn.
            if (sharedScope == null || visibilityScope == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restarter = new CompletedContentRestarter(uiState, sharedScope, visibilityScope, onClick, active, changed, 0);
                    scope.restartBlock = restarter;
                    return;
                }
                return;
            }
            SharedTransitionScope.SharedContentState sharedContent = p.d("daily_check_in_bg", composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier background = p.e(sharedScope, modifier, sharedContent, visibilityScope).then(androidx.compose.foundation.layout.b.c);
            background.getClass();
            SemanticsConfigurer semantics = new SemanticsConfigurer(2);
            Modifier rootModifier = androidx.compose.ui.b.a(background, androidx.compose.ui.platform.p.a, semantics);
            Alignment.Horizontal horizontalAlignment = Alignments.horizontal;
            // The root column uses the outer arrangement and horizontal alignment. It holds the
            // weighted inner column and, after it, the button.
            MeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.outerArrangement, horizontalAlignment, composerImpl, 54);
            int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier rootMaterialized = androidx.compose.ui.b.c(composerImpl, rootModifier);
            UiNodeFactory.companion.getClass();
            Function0 constructor = d.b;
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and the setters below only reapply policy, locals, key hash and
            // modifier to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d.f;
            NodeUpdaters.set(composerImpl, setMeasurePolicy, rootPolicy);
            Function2 setLocals = d.e;
            NodeUpdaters.set(composerImpl, setLocals, rootLocals);
            Integer keyHash = rootKeyHash;
            Function2 setKeyHash = d.g;
            NodeUpdaters.setKeyHash(composerImpl, keyHash, setKeyHash);
            Function1 applyCallback = d.h_2;
            NodeUpdaters.applyCallback(composerImpl, applyCallback);
            Function2 setModifier = d.d;
            NodeUpdaters.set(composerImpl, setModifier, rootMaterialized);
            // The inner column fills the width and carries a weight of 1.0 with fill true. It
            // holds the streak label, title, spacer and day row, so the button after it stays at
            // the bottom of the root column.
            Modifier weighted = ModifierHelpers.fillWidthTagged(modifier, "<anonymous>", modifier, 1.0F, e.a(modifier, "<anonymous>")).then(new WeightModifier(1.0F, true));
            Modifier columnModifier = e.a(modifier, "<anonymous>").then(weighted);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.innerArrangement, horizontalAlignment, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdaters.set(composerImpl, setLocals, columnLocals);
            // Same node setup as the root, for the inner column with the inner arrangement.
            ComposeHelpers.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            NodeUpdaters.set(composerImpl, setModifier, columnMaterialized);
            // The streak label appears only for a positive streak. A streak of 0, or a negative
            // one, shows nothing.
            if (streak > 0) {
                composerImpl.startReplaceGroup(1019418665);
                // The streak serves as both the plural quantity and the format argument. For
                // example, 5 selects the plural form for 5 and fills in "5". Upper-casing with
                // Locale.ROOT keeps the result the same on every device locale.
                String streakText = ResourceStrings.pluralString(R$plurals.daily_check_in_streak, streak, new Object[]{streak}, composerImpl).toUpperCase(Locale.ROOT);
                streakText.getClass();
                TextStyle labelStyle = TypographyStyles.labelStyle((Typography) composerImpl.consume(TypographyLocals.localTypography));
                // The label uses the accent color at 0.6 alpha and is padded 32 horizontally.
                long streakColor = ColorValues.withAlpha(0.6F, ThemeColors.accentColor((ColorScheme) composerImpl.consume(ColorLocals.localColors), composerImpl));
                Modifier streakPadding = Paddings.paddingHorizontal(e.a(modifier, "<anonymous>").then(modifier), 32.0F, 0.0F, 2);
                Texts.text(streakText, e.a(modifier, "<anonymous>").then(streakPadding), streakColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0,
                        131064);
                composerImpl.end(false);
            } else {
                // The empty branch still opens its own group with a different key. The two cases
                // keep separate slot structures, so switching between them replaces the group
                // cleanly.
                composerImpl.startReplaceGroup(1019920865);
                composerImpl.end(false);
            }
            MarkdownParser richTextDefaults = MarkdownParser.INSTANCE;
            // The title comes from the string resource, converted to an annotated string and
            // remembered. It is drawn bold in the accent color with 32 horizontal padding.
            AnnotatedString title = MarkdownSpanRenderer.rememberAnnotatedText(ResourceStrings.string(composerImpl, R$string.daily_check_in_completed), null, composerImpl, 0, 3);
            TextStyle titleStyle = TypographyStyles.titleStyle((Typography) composerImpl.consume(TypographyLocals.localTypography));
            long titleColor = ThemeColors.accentColor((ColorScheme) composerImpl.consume(ColorLocals.localColors), composerImpl);
            FontWeight strong = FontWeight.Companion.getBold();
            Modifier titlePadding = Paddings.paddingHorizontal(e.a(modifier, "<anonymous>").then(modifier), 32.0F, 0.0F, 2);
            Texts.styledText(title, e.a(modifier, "<anonymous>").then(titlePadding), titleColor, 0L, strong, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl,
                    1572912, 0, 261048);
            // A 32 high spacer separates the title from the row of day markers.
            Spacers.spacer(composerImpl, ModifierHelpers.heightTagged(modifier, "<anonymous>", modifier, 32.0F, e.a(modifier, "<anonymous>")));
            e.a(modifier, "<anonymous>");
            // The day row spaces its children 4.0 apart and aligns them with the same horizontal
            // alignment as the columns. It uses the plain modifier, so it has no padding or sizing
            // of its own.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentAdapter(horizontalAlignment, 0)), Alignments.vertical, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdaters.set(composerImpl, setLocals, rowLocals);
            ComposeHelpers.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            NodeUpdaters.set(composerImpl, setModifier, rowMaterialized);
            composerImpl.startReplaceGroup(-107825043);
            // For example, completedDays [true, false, true] yields icons with indices 0, 1 and 1,
            // and the counter ends at 2.
            Iterator iterator = uiState.completedDays.iterator();
            // Counts the checked days shown so far; each icon gets its position among them
            int checkedCount = 0;
            while (iterator.hasNext()) {
                boolean checked = (Boolean) iterator.next();
                // `dirty >> 6 & 0x380` moves this method's active slot (0xe000) into the icon's
                // active slot (0x380). The checked and index slots are left for the icon to
                // compute.
                DailyCheckInStreakIcon(checked, checkedCount, active, composerImpl, dirty >> 6 & 0x380);
                if (checked) {
                    checkedCount++;
                }
            }
            // Closes, in order, the loop's replace group, the row node and the inner column node.
            // The button is then added to the root column.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            // The button fills the width, has 32 padding on every side and receives a further size
            // modifier with 60.0.
            Modifier buttonModifier = androidx.compose.foundation.layout.b.e(e.a(modifier, "<anonymous>")
                    .then(Paddings.paddingAll(ModifierHelpers.fillWidthTagged(modifier, "<anonymous>", modifier, 1.0F, e.a(modifier, "<anonymous>")), 32.0F)), 60.0F);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The container uses the accent color and the content uses the theme's button-content
            // color.
            ButtonColors buttonColors = ButtonDefaultsHolder.buttonColors(ThemeColors.accentColor((ColorScheme) composerImpl.consume(ColorLocals.localColors), composerImpl), ThemeColors.buttonContent((ColorScheme) composerImpl.consume(ColorLocals.localColors), composerImpl), composerImpl, 12);
            // `dirty >> 9 & 0xe` moves the onClick slot (0xc00) into the first slot of the button
            // call, whose first argument is onClick.
            androidx.compose.material3.a.a(onClick, e.a(modifier, "<anonymous>").then(buttonModifier), false, null, buttonColors, null, null, null,
                    ComposableLambdas.checkInButtonContent, composerImpl, dirty >> 9 & 0xe | 0x30000030, 492);
            // Closes the root column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restarter with the original arguments and `changed`, so this scope can
        // recompose on its own.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new CompletedContentRestarter(uiState, sharedScope, visibilityScope, onClick, active, changed, 1);
        scope.restartBlock = restarter;
    }

    /**
     * Draws one 32-sized circular day marker. A checked day gets a filled accent circle with a
     * flame icon, animated in alpha and scale. An unchecked day gets an empty outlined circle.
     * `index` and `active` feed the effects that drive the animation.
     */
    public static final void DailyCheckInStreakIcon(boolean checked, int index, boolean active, Composer composer, int changed) {
        Alignment boxAlignment = Alignments.boxContent;
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-761062768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and all three slots read "unchanged". 0x93
        // masks them, and 146 (0x92) is 2+16+128.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The transition state holder is remembered once with no key. The icon starts in
            // Hidden and keeps its animation progress across recompositions.
            if (remembered == empty) {
                remembered = l.g(new MutableTransitionState(DailyCheckInStreakAnimState.Hidden));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState animState = (MutableState) remembered;
            Transition transition = h.e((MutableTransitionState) animState.getValue(), "daily_check_in_streak_transition", composerImpl, 48, 0);
            Object[] saveableInputs = new Object[0];
            Object supplier = composerImpl.rememberedValue();
            if (supplier == empty) {
                supplier = new ValueSupplier(28);
                composerImpl.updateRememberedValue(supplier);
            }
            // A Boolean state with no inputs, created once from the remembered supplier and read
            // below as `played`. The effects use it together with `index`.
            MutableState playedState = (MutableState) Saveables.rememberSaveable(saveableInputs, (Function0) supplier, composerImpl, 48);
            TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            boolean isSeeking = transition.isSeeking();
            Transition transitionState = transition;
            Object currentValue;
            // Outside seeking, the current state is cached per transition instance and refreshed
            // only when the transition object changes. Reading it without observation means
            // progress of the transition does not by itself recompose this icon.
            if (!isSeeking) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                currentValue = composerImpl.rememberedValue();
                if (transitionChanged || currentValue == empty) {
                    Snapshot.Companion snapshotCompanion = Snapshot.Companion;
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // Read the current state without recording it as a snapshot read
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        currentValue = transitionState.getCurrentState();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(currentValue);
                }
                composerImpl.end(false);
            } else {
                // While seeking, the current state is read directly on every composition instead
                // of using the cached value.
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.end(false);
                currentValue = transitionState.getCurrentState();
            }
            DailyCheckInStreakAnimState currentState = (DailyCheckInStreakAnimState) currentValue;
            composerImpl.startReplaceGroup(1198103354);
            int[] mapping = StreakAnimWhenMappings.$EnumSwitchMapping$0;
            // The state's ordinal is mapped through the enum switch table to case 1, 2 or 3. The
            // alpha and scale switches below both use this table.
            int currentIndex = mapping[currentState.ordinal()];
            float scaleTo = 0.0F;
            float alphaFrom;
            // For alpha, case 1 gives 0 and cases 2 and 3 give 1. The icon is invisible only in
            // the case-1 state.
            switch (currentIndex) {
                case 1:
                    alphaFrom = 0.0F;
                    break;
                case 2:
                case 3:
                    alphaFrom = 1.0F;
                    break;
                default:
                    // The state did not map to any known case. The method stops here without
                    // closing its open groups or registering a restarter.
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            composerImpl.end(false);
            Float initialAlpha = alphaFrom;
            boolean alphaTargetChanged = composerImpl.changed(transition);
            Object alphaTargetHolder = composerImpl.rememberedValue();
            // The target state is read through a derived state that is remembered per transition.
            // Reads recompose only when the target actually changes.
            if (alphaTargetChanged || alphaTargetHolder == empty) {
                alphaTargetHolder = DerivedStates.derivedOf(new TransitionStateReader(transition, 2));
                composerImpl.updateRememberedValue(alphaTargetHolder);
            }
            DailyCheckInStreakAnimState alphaTargetState = (DailyCheckInStreakAnimState) ((State) alphaTargetHolder).getValue();
            composerImpl.startReplaceGroup(1198103354);
            float alphaTo;
            // Same alpha table as for the current state, applied to the target. For example, a
            // case-1 current state and a case-3 target animate alpha from 0 to 1.
            switch (mapping[alphaTargetState.ordinal()]) {
                case 1:
                    alphaTo = 0.0F;
                    break;
                case 2:
                case 3:
                    alphaTo = 1.0F;
                    break;
                default:
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            composerImpl.end(false);
            Float targetAlpha = alphaTo;
            boolean alphaSegmentChanged = composerImpl.changed(transition);
            Object alphaSegmentHolder = composerImpl.rememberedValue();
            if (alphaSegmentChanged || alphaSegmentHolder == empty) {
                alphaSegmentHolder = DerivedStates.derivedOf(new TransitionStateReader(transition, 3));
                composerImpl.updateRememberedValue(alphaSegmentHolder);
            }
            ((Transition.Segment) ((State) alphaSegmentHolder).getValue()).getClass();
            composerImpl.startReplaceGroup(-1272192283);
            // Alpha and scale both use the same default tween, built with the same arguments.
            TweenSpec alphaSpec = AnimationSpecs.defaultSpec(0, 7, null);
            composerImpl.end(false);
            State alphaAnimation = h.d(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, composerImpl, 0);
            Object scaleCurrentValue;
            // The scale animation reads the current state again with its own cached slot,
            // following the same seeking rule as for alpha.
            if (!transition.isSeeking()) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                scaleCurrentValue = composerImpl.rememberedValue();
                if (transitionChanged || scaleCurrentValue == empty) {
                    Snapshot.Companion snapshotCompanion = Snapshot.Companion;
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        scaleCurrentValue = transitionState.getCurrentState();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(scaleCurrentValue);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.end(false);
                scaleCurrentValue = transitionState.getCurrentState();
            }
            DailyCheckInStreakAnimState scaleCurrentState = (DailyCheckInStreakAnimState) scaleCurrentValue;
            composerImpl.startReplaceGroup(1097188187);
            float scaleFrom;
            // For scale, case 1 gives 0, case 2 gives 1.3 and case 3 gives 1.0. Moving from case 2
            // to case 3 shrinks a fully visible icon from 1.3 to 1.0.
            switch (mapping[scaleCurrentState.ordinal()]) {
                case 1:
                    scaleFrom = 0.0F;
                    break;
                case 2:
                    scaleFrom = 1.3F;
                    break;
                case 3:
                    scaleFrom = 1.0F;
                    break;
                default:
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            composerImpl.end(false);
            Float initialScale = scaleFrom;
            boolean scaleTargetChanged = composerImpl.changed(transition);
            Object scaleTargetHolder = composerImpl.rememberedValue();
            if (scaleTargetChanged || scaleTargetHolder == empty) {
                scaleTargetHolder = DerivedStates.derivedOf(new TransitionStateReader(transition, 4));
                composerImpl.updateRememberedValue(scaleTargetHolder);
            }
            DailyCheckInStreakAnimState scaleTargetState = (DailyCheckInStreakAnimState) ((State) scaleTargetHolder).getValue();
            composerImpl.startReplaceGroup(1097188187);
            // scaleTo starts at 0, so case 1 leaves the target scale at 0 and only cases 2 and 3
            // set it.
            switch (mapping[scaleTargetState.ordinal()]) {
                case 1:
                    break;
                case 2:
                    scaleTo = 1.3F;
                    break;
                case 3:
                    scaleTo = 1.0F;
                    break;
                default:
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            composerImpl.end(false);
            Float targetScale = scaleTo;
            boolean scaleSegmentChanged = composerImpl.changed(transition);
            Object scaleSegmentHolder = composerImpl.rememberedValue();
            if (scaleSegmentChanged || scaleSegmentHolder == empty) {
                scaleSegmentHolder = DerivedStates.derivedOf(new TransitionStateReader(transition, 5));
                composerImpl.updateRememberedValue(scaleSegmentHolder);
            }
            ((Transition.Segment) ((State) scaleSegmentHolder).getValue()).getClass();
            composerImpl.startReplaceGroup(2125879888);
            TweenSpec scaleSpec = AnimationSpecs.defaultSpec(0, 7, null);
            composerImpl.end(false);
            State scaleAnimation = h.d(transition, initialScale, targetScale, scaleSpec, floatConverter, composerImpl, 0);
            Boolean activeKey = active;
            int indexBits = dirty & 0x70;
            // The effect lambda captures active, index and playedState. It is rebuilt when the
            // active or index slot reads "changed" or when playedState changes.
            boolean activeEffectChanged = (dirty & 0x380) == 256 | indexBits == 32 | composerImpl.changed(playedState);
            Object activeEffect = composerImpl.rememberedValue();
            if (activeEffectChanged || activeEffect == empty) {
                activeEffect = new DailyCheckInCompletedComposableKt$DailyCheckInStreakIcon$1$1(active, index, playedState, null);
                composerImpl.updateRememberedValue(activeEffect);
            }
            // Keyed on `active`, so this effect restarts each time the icon becomes active or
            // inactive.
            Effects.launchedEffect(composerImpl, (Function2) activeEffect, activeKey);
            MutableTransitionState animStateValue = (MutableTransitionState) animState.getValue();
            Boolean played = (Boolean) playedState.getValue();
            // The played value must be non-null. It becomes a key of the next effect.
            played.getClass();
            boolean stateEffectChanged = indexBits == 32 | composerImpl.changed(playedState);
            Object stateEffect = composerImpl.rememberedValue();
            if (stateEffectChanged || stateEffect == empty) {
                // This effect captures index, the transition holder and playedState. It is rebuilt
                // when index or playedState changes.
                stateEffect = new DailyCheckInCompletedComposableKt$DailyCheckInStreakIcon$2$1(index, animState, playedState, null);
                composerImpl.updateRememberedValue(stateEffect);
            }
            // Keyed on both the current transition state holder and the played flag. A change to
            // either restarts it.
            Effects.launchedEffectTwoKeys(animStateValue, played, (Function2) stateEffect, composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            // Checked and unchecked markers use different group keys, so toggling `checked`
            // replaces the marker's subtree.
            if (checked) {
                composerImpl.startReplaceGroup(313478300);
                Modifier outerTag = e.a(modifier, "DailyCheckInStreakIcon");
                Modifier alphaTag = e.a(modifier, "DailyCheckInStreakIcon");
                Modifier scaleTag = e.a(modifier, "DailyCheckInStreakIcon");
                Modifier sized = ComposeHelpers.sizeTagged(modifier, "DailyCheckInStreakIcon", modifier, 32.0F, e.a(modifier, "DailyCheckInStreakIcon"));
                float scale = ((Number) scaleAnimation.getValue()).floatValue();
                // Size is applied first, then scale, then alpha, and the accent circle background
                // comes after them in the chain. The circle and the flame inside it therefore
                // scale and fade together.
                Modifier iconBox = outerTag.then(Backgrounds.background(alphaTag.then(AlphaKt.alpha(scaleTag.then(ScaleKt.scale(sized, scale, scale)),
                        ((Number) alphaAnimation.getValue()).floatValue())), ThemeColors.accentColor((ColorScheme) composerImpl.consume(ColorLocals.localColors), composerImpl), ShapeValues.circle));
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier boxMaterialized = androidx.compose.ui.b.c(composerImpl, iconBox);
                UiNodeFactory.companion.getClass();
                Function0 constructor = d.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, d.f, boxPolicy);
                NodeUpdaters.set(composerImpl, d.e, boxLocals);
                NodeUpdaters.setKeyHash(composerImpl, boxKeyHash, d.g);
                NodeUpdaters.applyCallback(composerImpl, d.h_2);
                NodeUpdaters.set(composerImpl, d.d, boxMaterialized);
                // A 24-sized flame drawing is placed inside the 32-sized circle at the iconAlign
                // position, tinted with Palette.iconTint and given no content description.
                Painter flame = kotlin.collections.a.M(R$drawable.f7_flame_fill, 0, composerImpl);
                Modifier iconTag = e.a(modifier, "DailyCheckInStreakIcon");
                Modifier iconSize = ComposeHelpers.sizeTagged(modifier, "DailyCheckInStreakIcon", modifier, 24.0F, e.a(modifier, "DailyCheckInStreakIcon"));
                Alignment iconAlignment = Alignments.iconAlign;
                IconViews.icon(flame, null, iconTag.then(BoxScopeInstance.INSTANCE.align(iconSize, iconAlignment)), Palette.iconTint, composerImpl, 3128, 0);
                // Closes the box node and then the checked replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // An unchecked day is a 32-sized circle with a 1.0-wide border in the accent color
                // at 0.6 alpha. It has no child and ignores the alpha and scale animations.
                composerImpl.startReplaceGroup(314034068);
                Modifier outlined = e.a(modifier, "DailyCheckInStreakIcon")
                        .then(ComposeFromJava.border(ComposeHelpers.sizeTagged(modifier, "DailyCheckInStreakIcon", modifier, 32.0F, e.a(modifier, "DailyCheckInStreakIcon")),
                        1.0F, ColorValues.withAlpha(0.6F, ThemeColors.accentColor((ColorScheme) composerImpl.consume(ColorLocals.localColors), composerImpl)), ShapeValues.circle));
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier boxMaterialized = androidx.compose.ui.b.c(composerImpl, outlined);
                UiNodeFactory.companion.getClass();
                Function0 constructor = d.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, d.f, boxPolicy);
                NodeUpdaters.set(composerImpl, d.e, boxLocals);
                NodeUpdaters.setKeyHash(composerImpl, boxKeyHash, d.g);
                NodeUpdaters.applyCallback(composerImpl, d.h_2);
                NodeUpdaters.set(composerImpl, d.d, boxMaterialized);
                // The box has no content, so it is closed right after its setters.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restarter captures index, changed, checked and active, so this icon can recompose on
        // its own.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new StreakIconRestarter(index, changed, checked, active);
        }
    }
}
