/*
 * Renders the chimes settings screen in Compose and supplies the labels and divider it uses.
 * MeditationChimesSettingsScreen gets a MeditationChimesSettingsViewModel, from the
 * ViewModelStoreOwner unless the caller's one is kept. It turns the view model's uiState into
 * Compose State, starts a Unit-keyed effect, and wraps onBackClick, updateConfiguration and
 * playSound as remembered callbacks for MeditationChimesSettingsContent. Content keeps a
 * remembered bottom-sheet selection, starting at BottomSheetType.None, and hands it with the state
 * and callbacks to the SignalsSettingsContent lambda. The label helpers map ChimesInterval and
 * ChimesSound constants to string resources, and each composable stores a restart lambda holding
 * its own arguments.
 */
package com.synelin.stoic.v2.feature.meditation.settings.chimes;

import androidx.compose.runtime.l;

import com.synelin.data.model.domain.activity.ChimesInterval;
import com.synelin.data.model.domain.activity.ChimesSound;
import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AppThemeColors;
import unnamed.FunctionDispatcher;
import unnamed.MeditationChimesSettingsViewModel;
import unnamed.MeditationChimesSettingsViewState;
import unnamed.ModifierOutlines;
import unnamed.MultiArgRestartLambda;
import unnamed.MultiHandler;
import unnamed.RestartLambda;
import unnamed.ScreenContentLambda;
import unnamed.SingleArgRestartLambda;
import unnamed.Utils;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import unnamed.bq0;
import androidx.compose.runtime.Composer;
import unnamed.cu5;
import androidx.compose.runtime.State;
import unnamed.ek0;
import unnamed.el5;
import unnamed.ew3;
import unnamed.f41;
import unnamed.fi5;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.hk2;
import unnamed.kc5;
import unnamed.kt5;
import androidx.compose.ui.Modifier;
import unnamed.ma0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import unnamed.u07;
import unnamed.uv5;
import androidx.compose.material3.ColorScheme;
import unnamed.xg5;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.yq0;

public abstract class MeditationChimesSettingsKt {
    public static final void MeditationChimesSettingsScreen(MeditationChimesSettingsViewModel viewModel, Composer composer, int i) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-1961834829);
        // Setting bit 1 makes (dirty & 3) either 2 or 3, so the second argument to O is true only
        // when bit 0 of i is set. For example, i = 0 gives dirty 2 and false, leaving the decision
        // to O, while i = 1 gives dirty 3 and true.
        int dirty = i | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The caller's viewModel is kept only when bit 0 of i is set and y() is false. In
            // every other case the argument is discarded and replaced by one looked up from the
            // owner below.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = ew3.a(composerImpl);
                // Without an owner no view model can be resolved. The message goes to MultiHandler
                // and the method returns before collecting state, emitting content or setting a
                // restart lambda.
                if (owner == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = kotlin.collections.a.x(owner, composerImpl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras, and any other owner gets f41.b instead.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f41.b;
                viewModel = (MeditationChimesSettingsViewModel) kt5.q(el5.a.b(MeditationChimesSettingsViewModel.class), owner, null, scope, extras, composerImpl);
            }
            MeditationChimesSettingsViewModel currentViewModel = viewModel;
            // Balances the T() call above, closing the group that wraps the default-argument
            // block.
            composerImpl.q();
            // Reading getValue() on this State below subscribes the composition, so a new uiState
            // value recomposes the screen with the latest MeditationChimesSettingsViewState.
            State uiState = androidx.lifecycle.compose.a.c(currentViewModel.uiState, composerImpl);
            boolean changed = composerImpl.h(currentViewModel);
            Object cachedEffect = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            // h reports whether the view model differs from the one stored last time, and the
            // empty marker means the slot is still unset. Only in those cases is a new
            // FunctionDispatcher built and saved with i0, so recompositions with the same view
            // model reuse the stored one.
            if (changed || cachedEffect == empty) {
                cachedEffect = new FunctionDispatcher(16, currentViewModel);
                composerImpl.i0(cachedEffect);
            }
            Function1 effect = (Function1) cachedEffect;
            // The key is the constant Unit.INSTANCE, so the key itself never differs between
            // recompositions.
            ek0.b(Unit.INSTANCE, effect, composerImpl);
            MeditationChimesSettingsViewState state = (MeditationChimesSettingsViewState) uiState.getValue();
            boolean backChanged = composerImpl.h(currentViewModel);
            Object cachedBackClick = composerImpl.L();
            if (backChanged || cachedBackClick == empty) {
                // Uses the same remember pattern, so one bound onBackClick reference is kept per
                // view model instance. Content then receives the same callback object on each
                // recomposition.
                MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$2$1 backClick = new MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$2$1(0, currentViewModel, MeditationChimesSettingsViewModel.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(backClick);
                cachedBackClick = backClick;
            }
            Function0 onBackClick = (Function0) cachedBackClick;
            boolean configurationChanged = composerImpl.h(currentViewModel);
            Object cachedConfigurationUpdate = composerImpl.L();
            if (configurationChanged || cachedConfigurationUpdate == empty) {
                // The signature string shows updateConfiguration taking a MeditationConfiguration
                // and returning a Job, hence the arity of 1.
                MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$3$1 configurationUpdate = new MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$3$1(1, currentViewModel, MeditationChimesSettingsViewModel.class, "updateConfiguration", "updateConfiguration(Lcom/synelin/data/model/domain/activity/MeditationConfiguration;)Lkotlinx/coroutines/Job;", 8);
                composerImpl.i0(configurationUpdate);
                cachedConfigurationUpdate = configurationUpdate;
            }
            Function1 onConfigurationChange = (Function1) cachedConfigurationUpdate;
            boolean soundChanged = composerImpl.h(currentViewModel);
            Object cachedPlaySound = composerImpl.L();
            if (soundChanged || cachedPlaySound == empty) {
                // Reference to playSound(ChimesSound), forwarded through Content into
                // SignalsSettingsContent as onPlaySound.
                MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$4$1 playSound = new MeditationChimesSettingsScreenKt$MeditationChimesSettingsScreen$4$1(1, currentViewModel, MeditationChimesSettingsViewModel.class, "playSound", "playSound(Lcom/synelin/data/model/domain/activity/ChimesSound;)V", 0);
                composerImpl.i0(playSound);
                cachedPlaySound = playSound;
            }
            // Passing 0 as the changed flags makes Content compare every argument itself rather
            // than relying on bits from this caller.
            MeditationChimesSettingsContent(state, onBackClick, onConfigurationChange, (Function1) ((KFunction) cachedPlaySound), composerImpl, 0);
            viewModel = currentViewModel;
        } else {
            composerImpl.R();
        }
        // When r() yields a scope, its d gets a lambda holding this call's viewModel and i, so
        // this function can be run again with them.
        fi5 updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new SingleArgRestartLambda(viewModel, i, 17);
        }
    }

    public static final void MeditationChimesSettingsContent(MeditationChimesSettingsViewState state, Function0 onBackClick, Function1 onConfigurationChange, Function1 onPlaySound, Composer composer, int i) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-139371596);
        // Each parameter owns two bits: the higher one (4, 32, 256, 2048) marks changed and the
        // lower one (2, 16, 128, 1024) marks unchanged. state is always compared, while the other
        // three are compared only when the caller left their bits at zero in i.
        int dirty = (composerImpl.h(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.h(onConfigurationChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.h(onPlaySound) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the four unchanged bits, and equality with 1170 means all four
        // reported unchanged. For example, dirty = 2|16|128|1024 = 1170 gives false. A changed
        // state turns the 2 into 4, so dirty becomes 1172, (dirty & 1171) becomes 1168, and the
        // result is true.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object cachedSheet = composerImpl.L();
            // Created only while the slot is empty and stored with no key. The sheet selection,
            // starting at BottomSheetType.None, therefore persists across recompositions and is
            // the same object passed to SignalsSettingsContent below.
            if (cachedSheet == Composer.Companion.getEmpty()) {
                cachedSheet = l.g(BottomSheetType.None);
                composerImpl.i0(cachedSheet);
            }
            MutableState mutableState = (MutableState) cachedSheet;
            // The first lambda captures only onBackClick. The second captures the view state, both
            // remaining callbacks and the shared sheet selection.
            uv5.a(e.a(Modifier.Companion, "MeditationSignalsSettingsContent"), u07.F(-1074165640, new ScreenContentLambda(onBackClick, 24, (byte) 0), composerImpl), null, null, null, 0, 0L, 0L, null, u07.F(1498388803, new SignalsSettingsContent(state, onPlaySound, onConfigurationChange, mutableState), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        fi5 updateScope = composerImpl.r();
        if (updateScope != null) {
            // Captures all four arguments and i so this function can be run again on its own with
            // them.
            updateScope.d = new MultiArgRestartLambda(state, onBackClick, onConfigurationChange, onPlaySound, i, 12);
        }
    }

    public static final void Separator(Composer composer, int i) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(1360465356);
        // Separator takes no parameters, so any set bit in i makes the second argument true, and
        // with i = 0 the call to O alone decides.
        if (composerImpl.O(i & 1, i != 0)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // bq0.f receives a color that AppThemeColors.j picks from the ColorScheme provided
            // through yq0.a, so the separator follows the current theme.
            Modifier modifier = e.a(emptyModifier, "Separator")
                    .h(bq0.f(e.a(emptyModifier, "Separator")
                    .h(androidx.compose.foundation.layout.b.e(ModifierOutlines.combine(emptyModifier, "Separator", emptyModifier, 1.0F, e.a(emptyModifier, "Separator")),
                    1.0F)), AppThemeColors.j((ColorScheme) composerImpl.j(yq0.a), composerImpl), kc5.o));
            MeasurePolicy measurePolicy = ma0.c(xg5.l, false);
            // The composer's long key is folded to an int with Long.hashCode and written onto the
            // node as its key hash below.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, modifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            // Emits the layout node, creating it on first composition and reusing it afterwards
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            // Each uv5 call writes one property onto the node just emitted: measure policy,
            // composition locals, key hash, then modifier. They therefore run after emission and
            // before p(true) closes the node.
            uv5.N(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            uv5.N(composerImpl, androidx.compose.ui.node.d.e, localMap);
            uv5.x(composerImpl, compositeKeyHash, androidx.compose.ui.node.d.g);
            uv5.I(composerImpl, androidx.compose.ui.node.d.h_2);
            uv5.N(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        fi5 updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new RestartLambda(i, 29);
        }
    }

    public static final String chimesIntervalLabel(ChimesInterval chimesInterval, hk2 composerImpl) {
        // getClass() throws NullPointerException for a null interval before any group is opened.
        chimesInterval.getClass();
        // Each branch opens its own group with Y(key) and closes it with p(false) before
        // returning, so the composer records which label was read. The text comes from the
        // matching R$string entry via cu5.K.
        switch (chimesInterval) {
            case None:
                composerImpl.Y(-1529848784);
                String noneLabel = cu5.K(composerImpl, R$string.none);
                composerImpl.p(false);
                return noneLabel;
            case Every1Min:
                composerImpl.Y(-1529846779);
                String every1MinLabel = cu5.K(composerImpl, R$string.chimes_interval_every1min);
                composerImpl.p(false);
                return every1MinLabel;
            case Every2Min:
                composerImpl.Y(-1529844123);
                String every2MinLabel = cu5.K(composerImpl, R$string.chimes_interval_every2min);
                composerImpl.p(false);
                return every2MinLabel;
            case Every5Min:
                composerImpl.Y(-1529841467);
                String every5MinLabel = cu5.K(composerImpl, R$string.chimes_interval_every5min);
                composerImpl.p(false);
                return every5MinLabel;
            case Every10Min:
                composerImpl.Y(-1529838778);
                String every10MinLabel = cu5.K(composerImpl, R$string.chimes_interval_every10min);
                composerImpl.p(false);
                return every10MinLabel;
            case Halfway:
                composerImpl.Y(-1529836157);
                String halfwayLabel = cu5.K(composerImpl, R$string.chimes_interval_halfway);
                composerImpl.p(false);
                return halfwayLabel;
            case BeforeEnd1Min:
                composerImpl.Y(-1529833431);
                String beforeEnd1MinLabel = cu5.K(composerImpl, R$string.chimes_interval_beforeend1min);
                composerImpl.p(false);
                return beforeEnd1MinLabel;
            // Reached by any constant without a case above; Utils.u is given the composer and the
            // outer group key, and its result is thrown.
            default:
                throw Utils.u(composerImpl, -1529849549, false);
        }
    }

    public static final String chimesSoundLabel(ChimesSound chimesSound, hk2 composerImpl) {
        // Uses the same null check and per-branch grouping as chimesIntervalLabel. For example,
        // Bowl opens group -1846132777 and returns the chimes_bowl string.
        chimesSound.getClass();
        switch (chimesSound) {
            case None:
                composerImpl.Y(-1846140656);
                String noneLabel = cu5.K(composerImpl, R$string.none);
                composerImpl.p(false);
                return noneLabel;
            case Bell:
                composerImpl.Y(-1846138921);
                String bellLabel = cu5.K(composerImpl, R$string.chimes_bell);
                composerImpl.p(false);
                return bellLabel;
            case BikeBell:
                composerImpl.Y(-1846136836);
                String bikeBellLabel = cu5.K(composerImpl, R$string.chimes_bike_bell);
                composerImpl.p(false);
                return bikeBellLabel;
            case Bird:
                composerImpl.Y(-1846134729);
                String birdLabel = cu5.K(composerImpl, R$string.chimes_bird);
                composerImpl.p(false);
                return birdLabel;
            case Bowl:
                composerImpl.Y(-1846132777);
                String bowlLabel = cu5.K(composerImpl, R$string.chimes_bowl);
                composerImpl.p(false);
                return bowlLabel;
            case Ceramic:
                composerImpl.Y(-1846130726);
                String ceramicLabel = cu5.K(composerImpl, R$string.chimes_ceramic);
                composerImpl.p(false);
                return ceramicLabel;
            case Chick:
                composerImpl.Y(-1846128648);
                String chickLabel = cu5.K(composerImpl, R$string.chimes_chick);
                composerImpl.p(false);
                return chickLabel;
            case Chicken:
                composerImpl.Y(-1846126566);
                String chickenLabel = cu5.K(composerImpl, R$string.chimes_chicken);
                composerImpl.p(false);
                return chickenLabel;
            case ShipBell:
                composerImpl.Y(-1846124388);
                String shipBellLabel = cu5.K(composerImpl, R$string.chimes_ship_bell);
                composerImpl.p(false);
                return shipBellLabel;
            case SmallBell:
                composerImpl.Y(-1846122115);
                String smallBellLabel = cu5.K(composerImpl, R$string.chimes_small_bell);
                composerImpl.p(false);
                return smallBellLabel;
            case WindBell:
                composerImpl.Y(-1846119845);
                String windBellLabel = cu5.K(composerImpl, R$string.chimes_windbell);
                composerImpl.p(false);
                return windBellLabel;
            case WindChimes:
                composerImpl.Y(-1846117577);
                String windChimesLabel = cu5.K(composerImpl, R$string.chimes_wind);
                composerImpl.p(false);
                return windChimesLabel;
            // A ChimesSound constant with no case here lands in this branch and throws whatever
            // Utils.u returns.
            default:
                throw Utils.u(composerImpl, -1846141104, false);
        }
    }

    // The names the signals sheet (SignalsSettingsContent) calls these under.

    public static final String soundLabel(ChimesSound chimesSound, Composer composer) {
        // hk2.of adapts the plain Composer into the hk2 the label helper takes.
        return chimesSoundLabel(chimesSound, hk2.of(composer));
    }

    public static final String intervalLabel(ChimesInterval chimesInterval, Composer composer) {
        return chimesIntervalLabel(chimesInterval, hk2.of(composer));
    }

    /**
     * Passes the caller's changed bits straight through to Separator.
     */
    public static final void ChimesSeparator(Composer composer, int changed) {
        Separator(composer, changed);
    }
}
