/*
 * Builds the breathing-discovery screen with Jetpack Compose. DiscoverBreathingsScreen obtains a
 * BreathingViewModel, turns its readOnlyState into a UI state and passes that state, plus three
 * callbacks bound to the view model, to DiscoverBreathingScreenContent. The content function keeps
 * two local states, one a BreathingType starting at EnergyBoost, and hands them to its content
 * lambda. BreathingBottomSheet shows a type's title and description, lets the user pick one, two
 * or four minutes through SessionLengthButton, and reaches its function2 callback through a
 * remembered action; DiscoverBreathingItem renders one type as an exercise item with its default
 * configuration. Each function follows the same order: start a group, fold argument-change bits
 * into changed2, run or skip the body, then register a restart lambda with the original flags.
 */
package com.synelin.stoic.v2.feature.library.discover_breathings;

import android.content.Context;

import androidx.compose.runtime.l;
import androidx.compose.ui.b;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration;
import com.synelin.data.model.domain.activity.breathing.BreathingType;
import com.synelin.stoic.R;

import io.sentry.compose.e;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;

import unnamed.AppThemeColors;
import unnamed.BreathingViewModel;
import unnamed.ComponentLocals;
import unnamed.ComposableDialogState;
import unnamed.ComposeUtils3;
import unnamed.ConsumerFunction;
import unnamed.DiscoverBreathingsUiState;
import unnamed.DurationSelectAction;
import unnamed.EqualityUtils;
import unnamed.ExerciseItemComposable;
import unnamed.IntHashUtils;
import unnamed.MultiActionFunction;
import unnamed.MultiHandler;
import unnamed.RenderLambda;
import unnamed.ResourceLookup;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenContentUpdate;
import unnamed.SessionLengthContent;
import unnamed.SessionLengthUpdate;
import unnamed.SwitchAction;
import unnamed.ThemeColorScheme;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import androidx.compose.material3.Typography;
import unnamed.ThemeTypography;
import unnamed.ValueFactory;
import androidx.compose.runtime.MutableState;
import com.synelin.stoic.R$string;
import unnamed.aw5;
import unnamed.b10;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import unnamed.cu5;
import androidx.compose.runtime.State;
import unnamed.ek0;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import unnamed.fi5;
import unnamed.fv4;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.hk2;
import unnamed.kr0;
import unnamed.kt5;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.Modifier;
import unnamed.or1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.u07;
import unnamed.ud0;
import unnamed.ul6;
import unnamed.uv5;
import unnamed.wp1;
import unnamed.xg5;
import kotlin.jvm.functions.Function2;
import unnamed.xu1;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.yv0;
import unnamed.zo6;

public abstract class DiscoverBreathingsKt {
    /**
     * Renders a column with the upper-cased label, the type's bold title, its description, a row
     * of three session-length buttons and a start button. Bits 1-3 of changed describe
     * breathingType and bits 4-6 describe function2; bits the caller already set are kept, and
     * only groups left at zero are filled from the composer.
     */
    public static final void BreathingBottomSheet(BreathingType breathingType, Function2 function2, Composer composer, int changed) {
        // Calling getClass on each argument rejects null with a NullPointerException before any
        // group is started.
        breathingType.getClass();
        function2.getClass();
        hk2 composer2 = hk2.of(composer);
        composer2.a0(-278656865);
        int changed2;
        // Zero bits mean the caller gave no information, so the composer is asked about the enum's
        // ordinal: 4 marks it as different, 2 as the same.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer2.d(breathingType.ordinal()) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.h(function2) ? 32 : 16;
        }
        // 19 covers bit 0 plus the 'same' bits of both parameters. The result equals 18 only when
        // both read same (2 + 16) and bit 0 is clear; in that case the body may be skipped and R()
        // runs instead.
        if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
            Context context = composer2.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slot: L() returns the stored value or the Composer empty sentinel. A new
            // state is created and written back with i0 only on the first pass, so the selection
            // survives recomposition.
            Object objL = composer2.L();
            Object empty = Composer.Companion.getEmpty();
            if (objL == empty) {
                // Selected session length, two minutes by default.
                kotlin.time.Duration.Companion durationCompanion = xu1.l;
                // Two minutes is the starting selection, so on first display the middle button is
                // the one marked selected.
                long initialDuration = wp1.G(2, DurationUnit.MINUTES);
                objL = l.g(new xu1(initialDuration));
                composer2.i0(objL);
            }
            MutableState mutableState = (MutableState) objL;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The column fills the width and has 16 of padding. Every modifier is wrapped with e.a
            // and the function name as a tag.
            Modifier columnModifier = e.a(emptyModifier, "BreathingBottomSheet")
                    .h(b10.H(ComposeUtils3.fillMaxWidth(emptyModifier, "BreathingBottomSheet", emptyModifier, 1.0F, e.a(emptyModifier, "BreathingBottomSheet")), 16.0F));
            Alignment.Horizontal horizontalAlignment = xg5.y;
            MeasurePolicy columnPolicy = kr0.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 48);
            // The composer's long key T is folded to an int for the node's composite key hash.
            int compositeKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap localMap = composer2.l();
            Modifier materializedModifier = b.c(composer2, columnModifier);
            yv0.c.getClass();
            Function0 nodeFactory = d.b;
            // Node emission: after c0, S chooses between k with the node factory and l0. The
            // setters from d then write the measure policy, locals, key hash and materialized
            // modifier in that order. The p(true) at the end of the body closes this node.
            composer2.c0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.l0();
            }
            Function2 setMeasurePolicy = d.f;
            uv5.N(composer2, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = d.e;
            uv5.N(composer2, setLocalMap, localMap);
            Integer hash = compositeKeyHash;
            Function2 setCompositeKeyHash = d.g;
            uv5.x(composer2, hash, setCompositeKeyHash);
            Function1 updateCompositeKeyHash = d.h_2;
            uv5.I(composer2, updateCompositeKeyHash);
            Function2 setModifier = d.d;
            uv5.N(composer2, setModifier, materializedModifier);
            // Upper-casing with Locale.ROOT gives the same text on every device locale, avoiding
            // locale rules such as the Turkish dotted i.
            String strToUpperCase = cu5.K(composer2, R$string.breathing).toUpperCase(Locale.ROOT);
            strToUpperCase.getClass();
            ProvidableCompositionLocal typographyLocal = ThemeColorScheme.localTypography;
            TextStyle labelStyle = ThemeTypography.labelStyle((Typography) composer2.j(typographyLocal));
            long labelColor = AppThemeColors.labelColor(composer2.j(ThemeLocals.localThemeColors), composer2);
            zo6.b(strToUpperCase, e.a(emptyModifier, "BreathingBottomSheet"), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer2, 0, 0, 131066);
            // Title and description are resource ids held on the enum, resolved through the
            // Context read from LocalContext above.
            String title = ResourceLookup.getString(context, breathingType.getTitle(), composer2);
            TextStyle titleStyle = ThemeTypography.titleStyle((Typography) composer2.j(typographyLocal));
            FontWeight fontWeight = FontWeight.Companion.getBold();
            zo6.b(title, e.a(emptyModifier, "BreathingBottomSheet"), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer2, 1572864, 0, 131006);
            aw5.b(composer2, ComposeUtils3.height(emptyModifier, "BreathingBottomSheet", emptyModifier, 16.0F, e.a(emptyModifier, "BreathingBottomSheet")));
            String description = ResourceLookup.getString(context, breathingType.getDescription(), composer2);
            TextStyle bodyStyle = ThemeTypography.bodyStyle((Typography) composer2.j(typographyLocal));
            zo6.b(description, e.a(emptyModifier, "BreathingBottomSheet"), 0L, 0L, null, 0L, null, new ul6(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer2, 0, 0, 130046);
            aw5.b(composer2, ComposeUtils3.height(emptyModifier, "BreathingBottomSheet", emptyModifier, 16.0F, e.a(emptyModifier, "BreathingBottomSheet")));
            Modifier rowModifier = ComposeUtils3.fillMaxWidth(emptyModifier, "BreathingBottomSheet", emptyModifier, 1.0F, e.a(emptyModifier, "BreathingBottomSheet"));
            // The inner row node is built the same way as the column and spreads the buttons with
            // space-evenly. It is closed by the first p(true) after the buttons.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), xg5.u, composer2, 6);
            int rowCompositeKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap rowLocalMap = composer2.l();
            Modifier rowMaterializedModifier = b.c(composer2, rowModifier);
            composer2.c0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.l0();
            }
            uv5.N(composer2, setMeasurePolicy, rowPolicy);
            uv5.N(composer2, setLocalMap, rowLocalMap);
            // Passes the same two key-hash setters that the column used with uv5.x and uv5.I.
            IntHashUtils.setCompositeKeyHash(rowCompositeKeyHash, composer2, setCompositeKeyHash, composer2, updateCompositeKeyHash);
            uv5.N(composer2, setModifier, rowMaterializedModifier);
            // The state value is read during composition, so a new selection re-runs this body and
            // moves the highlight. Example: the state holds 2 minutes, so only the second of the
            // three comparisons is true.
            long selectedDuration = ((xu1) mutableState.getValue()).k;
            kotlin.time.Duration.Companion durationCompanion = xu1.l;
            DurationUnit durationUnit = DurationUnit.MINUTES;
            boolean oneMinuteSelected = xu1.g(selectedDuration, wp1.G(1, durationUnit));
            // Each button gets its own remembered action, created once over the same state object.
            // The actions are never rebuilt, because the state they capture is itself remembered
            // and never replaced.
            Object objL1 = composer2.L();
            if (objL1 == empty) {
                objL1 = new DurationSelectAction(mutableState, 12);
                composer2.i0(objL1);
            }
            Function0 selectOneMinute = (Function0) objL1;
            // 48 fills the function0 bits of SessionLengthButton's flags, so that function never
            // asks the composer about its action; it checks only the duration and the selected
            // flag.
            SessionLengthButton(48, wp1.G(1, durationUnit), composer2, selectOneMinute, oneMinuteSelected);
            boolean twoMinutesSelected = xu1.g(((xu1) mutableState.getValue()).k, wp1.G(2, durationUnit));
            Object objL2 = composer2.L();
            if (objL2 == empty) {
                objL2 = new DurationSelectAction(mutableState, 13);
                composer2.i0(objL2);
            }
            Function0 selectTwoMinutes = (Function0) objL2;
            SessionLengthButton(48, wp1.G(2, durationUnit), composer2, selectTwoMinutes, twoMinutesSelected);
            boolean fourMinutesSelected = xu1.g(((xu1) mutableState.getValue()).k, wp1.G(4, durationUnit));
            Object objL3 = composer2.L();
            if (objL3 == empty) {
                objL3 = new DurationSelectAction(mutableState, 14);
                composer2.i0(objL3);
            }
            Function0 selectFourMinutes = (Function0) objL3;
            SessionLengthButton(48, wp1.G(4, durationUnit), composer2, selectFourMinutes, fourMinutesSelected);
            composer2.p(true);
            aw5.b(composer2, ComposeUtils3.height(emptyModifier, "BreathingBottomSheet", emptyModifier, 16.0F, e.a(emptyModifier, "BreathingBottomSheet")));
            // 112 and 14 mask the bits of function2 and breathingType, and 32 or 4 means
            // 'different'. The start action is rebuilt when either argument changed; the
            // remembered duration state needs no check.
            boolean invalid = (changed2 & 112) == 32 | (changed2 & 14) == 4;
            Object objL4 = composer2.L();
            if (invalid || objL4 == empty) {
                objL4 = new SwitchAction(function2, breathingType, mutableState, 9);
                composer2.i0(objL4);
            }
            Function0 function02 = (Function0) objL4;
            Modifier buttonModifier = e.a(emptyModifier, "BreathingBottomSheet");
            fv4 buttonDefaults = ud0.a;
            ProvidableCompositionLocal colorsLocal = ComponentLocals.localColors;
            // Filled button that runs the start action, colored with the theme's container and
            // content colors; its label comes from EqualityUtils.buttonContent.
            androidx.compose.material3.a.a(function02, buttonModifier, false, null,
                    ud0.a(AppThemeColors.buttonContainer(composer2.j(colorsLocal), composer2), AppThemeColors.buttonContent(composer2.j(colorsLocal), composer2), composer2, 12),
                    null, null, null, EqualityUtils.buttonContent, composer2, 805306368, 494);
            aw5.b(composer2, ComposeUtils3.height(emptyModifier, "BreathingBottomSheet", emptyModifier, 16.0F, e.a(emptyModifier, "BreathingBottomSheet")));
            composer2.p(true);
        } else {
            // Skipped path: R() leaves the previous output of this group in place.
            composer2.R();
        }
        // r() closes the group. When a restart scope exists, it gets a lambda that calls this
        // function again with the original changed flags, not changed2.
        fi5 scopeUpdateR = composer2.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new RenderLambda(changed, 8, breathingType, function2);
        }
    }

    /**
     * Shows one breathing type as an exercise item built from the type's default configuration.
     * Unlike the other functions here, all four parameter bit groups are always filled from the
     * composer, whatever the caller passed.
     */
    public static final void DiscoverBreathingItem(BreathingType breathingType, Function1 function1, boolean z, Function0 function0, Composer composer, int changed) {
        breathingType.getClass();
        function1.getClass();
        function0.getClass();
        hk2 composer2 = hk2.of(composer);
        composer2.a0(2021466468);
        int changed2 = (composer2.d(breathingType.ordinal()) ? 4 : 2) | changed | (composer2.h(function1) ? 32 : 16)
                | (composer2.g(z) ? 256 : 128) | (composer2.h(function0) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024. The body may be skipped only when all four parameters
        // read 'same' (1170) and bit 0 is clear.
        if (composer2.O(changed2 & 1, (changed2 & 1171) != 1170)) {
            // The configuration is rebuilt on every run of the body rather than remembered.
            ExerciseConfiguration.Breathing breathing = new ExerciseConfiguration.Breathing(BreathingConfiguration.Companion.createDefault(breathingType));
            // The Function1 wrapper is recreated when function1 (bits 4-6 equal 32) or
            // breathingType (bits 1-3 equal 4) changed, so it never holds a stale callback or
            // type.
            boolean invalid = (changed2 & 112) == 32 | (changed2 & 14) == 4;
            Object objL = composer2.L();
            if (invalid || objL == Composer.Companion.getEmpty()) {
                objL = new MultiActionFunction(3, function1, breathingType);
                composer2.i0(objL);
            }
            // 8064 keeps bits 7-12, the flags of z and function0, which sit in the same third and
            // fourth positions among ExerciseItem's parameters. The first two flag groups are
            // dropped because the arguments there are new objects.
            ExerciseItemComposable.ExerciseItem(breathing, (Function1) objL, z, function0, e.a(Modifier.Companion, "DiscoverBreathingItem"), composer2, changed2 & 8064, 16);
        } else {
            composer2.R();
        }
        fi5 scopeUpdateR = composer2.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ComposableDialogState(breathingType, function1, z, function0, changed);
        }
    }

    /**
     * Lays out the screen through uv5.a with two lambdas: one built from function0, the other from
     * the UI state, the other callbacks and two local states. The UI state's bits are always read
     * from the composer; the bits of the three callbacks are read only when the caller left them
     * at zero.
     */
    public static final void DiscoverBreathingScreenContent(DiscoverBreathingsUiState discoverBreathingsUiState, Function0 function0, Function2 function2, Function1 function1, Composer composer, int changed) {
        hk2 composer2 = hk2.of(composer);
        composer2.a0(1669309693);
        int changed2 = (composer2.h(discoverBreathingsUiState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            changed2 |= composer2.h(function0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer2.h(function2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer2.h(function1) ? 2048 : 1024;
        }
        if (composer2.O(changed2 & 1, (changed2 & 1171) != 1170)) {
            // An empty input array is passed along with the ValueFactory, so no input ever changes
            // what or1.J returns for this slot.
            Object[] objArr = new Object[0];
            Object objL = composer2.L();
            Object empty = Composer.Companion.getEmpty();
            if (objL == empty) {
                objL = new ValueFactory(11);
                composer2.i0(objL);
            }
            MutableState mutableState = (MutableState) or1.J(objArr, (Function0) objL, composer2, 48);
            Object objL2 = composer2.L();
            if (objL2 == empty) {
                // Selected breathing type, starting at EnergyBoost and kept across recompositions
                // in a remembered slot.
                objL2 = l.g(BreathingType.EnergyBoost);
                composer2.i0(objL2);
            }
            MutableState mutableState2 = (MutableState) objL2;
            // Both lambdas are wrapped by u07.F with fixed keys, so the same key maps to the same
            // lambda between passes. The content lambda captures both local states, the UI state,
            // function1 and function2.
            uv5.a(e.a(Modifier.Companion, "DiscoverBreathingScreenContent"), u07.F(-1394100031, new ScreenContentLambda(function0, 18, (byte) 0), composer2),
                    null, null, null, 0, 0L, 0L, null,
                    u07.F(1924151500, new ScreenContentLambda2(mutableState, discoverBreathingsUiState, function1, mutableState2, function2), composer2),
                    composer2, 805306416, 509);
        } else {
            composer2.R();
        }
        fi5 scopeUpdateR = composer2.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ScreenContentUpdate(changed, 7, discoverBreathingsUiState, function0, function2, function1);
        }
    }

    /**
     * Resolves the view model, collects its state, starts a keyed effect and binds the view
     * model's methods as callbacks for DiscoverBreathingScreenContent.
     */
    public static final void DiscoverBreathingsScreen(BreathingViewModel breathingViewModel, Composer composer, int changed) {
        hk2 composer2 = hk2.of(composer);
        composer2.a0(-1755771716);
        // OR-ing 2 fixes the single parameter's bits, so (changed2 & 3) != 2 is true exactly when
        // bit 0 of changed is set.
        int changed2 = changed | 2;
        if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
            composer2.T();
            // Between T() and q() the view model argument is settled. With bit 0 of changed set
            // and y() false, this step is skipped with R() and the passed value is kept.
            if ((changed & 1) != 0 && !composer2.y()) {
                composer2.R();
            } else {
                // Otherwise the view model comes from the ViewModelStoreOwner returned by ew3.a
                // and replaces the passed argument. A null owner goes to
                // MultiHandler.throwIllegalState with the message, and the method returns.
                ViewModelStoreOwner viewModelStoreOwner = ew3.a(composer2);
                if (viewModelStoreOwner == null) {
                    MultiHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = kotlin.collections.a.x(viewModelStoreOwner, composer2);
                // Owners that provide default creation extras supply them; any other owner falls
                // back to f41.b.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : f41.b;
                breathingViewModel = (BreathingViewModel) kt5.q(el5.a.b(BreathingViewModel.class), viewModelStoreOwner, null, scope, creationExtras, composer2);
            }
            BreathingViewModel viewModel = breathingViewModel;
            composer2.q();
            // The view model's readOnlyState becomes a State. Its value is read below during
            // composition, so new state re-runs this function.
            State uiState = androidx.lifecycle.compose.a.c(viewModel.readOnlyState, composer2);
            Boolean effectKey = Boolean.TRUE;
            boolean viewModelChanged = composer2.h(viewModel);
            Object objL = composer2.L();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || objL == empty) {
                objL = new DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$1$1(viewModel, null);
                composer2.i0(objL);
            }
            // The effect key is the constant TRUE, so the key alone never changes. The block
            // passed with it is remembered and rebuilt only when h reports a different view model.
            ek0.e(composer2, (Function2) objL, effectKey);
            DiscoverBreathingsUiState discoverBreathingsUiState = (DiscoverBreathingsUiState) uiState.getValue();
            boolean viewModelChanged2 = composer2.h(viewModel);
            Object objL2 = composer2.L();
            if (viewModelChanged2 || objL2 == empty) {
                // Bound method references with arities 0, 2 and 1 match onBackClick(),
                // startBreathingClick(BreathingType, long) and openPremiumScreen(BreathingType),
                // as named in their signature strings. Each is remembered until the view model
                // changes.
                DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$2$1 onBackClick = new DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$2$1(0,
                        viewModel, BreathingViewModel.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8);
                composer2.i0(onBackClick);
                objL2 = onBackClick;
            }
            Function0 function0 = (Function0) objL2;
            boolean viewModelChanged3 = composer2.h(viewModel);
            Object objL3 = composer2.L();
            if (viewModelChanged3 || objL3 == empty) {
                DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$3$1 startBreathingClick = new DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$3$1(2,
                        viewModel, BreathingViewModel.class, "startBreathingClick",
                        "startBreathingClick-HG0u8IE(Lcom/synelin/data/model/domain/activity/breathing/BreathingType;J)Lkotlinx/coroutines/Job;",
                        8);
                composer2.i0(startBreathingClick);
                objL3 = startBreathingClick;
            }
            Function2 function2 = (Function2) objL3;
            boolean viewModelChanged4 = composer2.h(viewModel);
            Object objL4 = composer2.L();
            if (viewModelChanged4 || objL4 == empty) {
                DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$4$1 openPremiumScreen = new DiscoverBreathingsScreenKt$DiscoverBreathingsScreen$4$1(1,
                        viewModel, BreathingViewModel.class, "openPremiumScreen",
                        "openPremiumScreen(Lcom/synelin/data/model/domain/activity/breathing/BreathingType;)Lkotlinx/coroutines/Job;",
                        8);
                composer2.i0(openPremiumScreen);
                objL4 = openPremiumScreen;
            }
            // Passing 0 leaves every parameter's bits for the content function to fill from the
            // composer.
            DiscoverBreathingScreenContent(discoverBreathingsUiState, function0, function2, (Function1) objL4, composer2, 0);
            // Storing the resolved view model back into the parameter makes the restart lambda
            // below reuse it instead of the original argument.
            breathingViewModel = viewModel;
        } else {
            composer2.R();
        }
        fi5 scopeUpdateR = composer2.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ConsumerFunction(breathingViewModel, changed, 24);
        }
    }

    /**
     * Shows one session-length choice as a material button whose content SessionLengthContent
     * draws from the duration and the selected flag. The flag layout does not follow the parameter
     * order: z takes bits 1-3, function0 takes bits 4-6 from the caller, and duration takes bits
     * 7-9.
     */
    public static final void SessionLengthButton(int changed, long duration, Composer composer, Function0 function0, boolean z) {
        function0.getClass();
        hk2 composer2 = hk2.of(composer);
        composer2.a0(-254375503);
        int changed2 = (composer2.g(z) ? 4 : 2) | changed | (composer2.e(duration) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128. With changed = 48 from BreathingBottomSheet, the function0 bits
        // already include 16, so the body is skipped only when z and duration both read same and
        // bit 0 is clear, which gives 146.
        if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
            androidx.compose.material3.a.j(function0, e.a(Modifier.Companion, "SessionLengthButton"), false, null, null, null,
                    u07.F(-854728044, new SessionLengthContent(duration, z), composer2), composer2, 805306374, 510);
        } else {
            composer2.R();
        }
        fi5 scopeUpdateR = composer2.r();
        if (scopeUpdateR != null) {
            // The restart lambda captures the original changed value, which is 48 for each of the
            // sheet's calls.
            scopeUpdateR.d = new SessionLengthUpdate(z, function0, duration, changed);
        }
    }
}
