/*
 * Builds the background-sound settings screen. The entry composable resolves its view model from
 * the current ViewModelStoreOwner when defaults are computed. It starts a disposable effect that
 * launches the view model's sound playback, then passes the current configuration with back and
 * set-volume callbacks to the content composable, which places them in a scaffold. SoundSetting
 * lays out one row for a single sound, and soundTitleRes supplies that row's title resource. Each
 * composable skips when its inputs are unchanged and registers a restart block so it can recompose
 * alone.
 */
package com.synelin.stoic.v2.feature.meditation.settings.bg_sound;

import androidx.compose.material3.c0;
import androidx.compose.ui.node.d;

import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.data.model.domain.activity.MeditationSound;
import com.synelin.stoic.R;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AlignmentSpec;
import kotlin.reflect.KFunction;
import unnamed.ByteValidator;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambda2;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentLambda2;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.CreationExtrasDefaults;
import unnamed.Effects;

import androidx.compose.ui.Modifier;
import unnamed.EnumErrors;
import unnamed.FontUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.IconDefaults;
import kotlin.jvm.functions.Function1;
import unnamed.LayoutKey;
import unnamed.LocalStoreOwner;
import unnamed.MeditationBgSoundSettingsViewModel;
import unnamed.MultiHandler;
import unnamed.NodeHolder;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda;
import unnamed.SoundSettingLambda;
import unnamed.SpaceDistributor;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.StyleMemo;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import unnamed.SwitchedComposableLambda;
import unnamed.TextHelper;
import unnamed.TypeRegistry;
import unnamed.UnitValue;
import unnamed.WeightElement;
import unnamed.WeightValidator;
import com.synelin.stoic.R$string;

public abstract class MeditationBgSoundSettingsScreenKt {
    /**
     * The scaffold's first composable slot is built from the back callback and its last slot from
     * the configuration and volume callback.
     */
    public static final void MeditationBgSoundSettingsContent(MeditationConfiguration meditationConfiguration, Function0 function0, Function2 composableFunction2, Composer composer, int i) {
        meditationConfiguration.getClass();
        function0.getClass();
        composableFunction2.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1578479822);
        // The configuration's flag is always asked of the composer (4 changed, 2 same); the two
        // callbacks are checked only when the caller left their bits (48 and 384) clear.
        int i2 = (composerImpl.changedInstance(meditationConfiguration) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(composableFunction2) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three inputs are unchanged; mask 147 also requires bit
        // 0 clear before the body may be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            LayoutKey.scaffold(e.a(Modifier.Companion, "MeditationBgSoundSettingsContent"), ComposeHelpers2.composableLambda(-49516050, new ScreenContentLambda(function0, 22, (byte) 0), composerImpl), null, null, null, 0, 0L, 0L, null, ComposeHelpers2.composableLambda(-410262077, new ComposableLambda2(17, meditationConfiguration, composableFunction2), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the same arguments and flags when only
        // this scope must recompose.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchedComposableLambda(meditationConfiguration, function0, composableFunction2, i, 26);
        }
    }

    public static final void MeditationBgSoundSettingsScreen(MeditationBgSoundSettingsViewModel meditationBgSoundSettingsViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-515614784);
        // Bit 2 is forced on, so the second condition passed to shouldExecute holds only when bit
        // 0 is set.
        int i2 = i | 2;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.startDefaults();
            // Defaults are computed when bit 0 is clear or the composer marks them invalid, and
            // the passed view model is then replaced; otherwise the defaults group is skipped and
            // the passed value is kept.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composerImpl);
                // With no owner, the error helper is called with this message and the function
                // returns.
                if (storeOwner == null) {
                    MultiHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory resolveScope = kotlin.collections.a.x(storeOwner, composerImpl);
                // Owners that provide a default factory supply their own creation extras; all
                // others get the empty extras.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                // Obtains the view model for its Kotlin class from the owner using the factory and
                // extras.
                meditationBgSoundSettingsViewModel = (MeditationBgSoundSettingsViewModel) FontUtils.buildRenderer(TypeRegistry.INSTANCE.kotlinClassOf(MeditationBgSoundSettingsViewModel.class), storeOwner, null, resolveScope, extras, composerImpl);
            } else {
                composerImpl.skipToGroupEnd();
            }
            MeditationBgSoundSettingsViewModel meditationBgSoundSettingsViewModel2 = meditationBgSoundSettingsViewModel;
            composerImpl.endDefaults();
            State stateWithLifecycle = androidx.lifecycle.compose.a.c(meditationBgSoundSettingsViewModel2.configuration, composerImpl);
            boolean changed = composerImpl.changedInstance(meditationBgSoundSettingsViewModel2);
            Object initialState = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The effect object is remembered per view model instance, so a different view model
            // yields a new one; the disposable effect itself is keyed on the constant Unit value.
            if (changed || initialState == empty) {
                initialState = new BgSoundsEffect(meditationBgSoundSettingsViewModel2);
                composerImpl.updateRememberedValue(initialState);
            }
            Function1 soundsEffect = (Function1) initialState;
            Effects.disposableEffect(UnitValue.INSTANCE, soundsEffect, composerImpl);
            MeditationConfiguration meditationConfiguration = (MeditationConfiguration) stateWithLifecycle.getValue();
            boolean changed2 = composerImpl.changedInstance(meditationBgSoundSettingsViewModel2);
            Object initialState2 = composerImpl.rememberedValue();
            // Each callback is rebuilt only when the view model instance changes, so the content
            // receives the same references and can skip.
            if (changed2 || initialState2 == empty) {
                MeditationBgSoundSettingsScreenKt$MeditationBgSoundSettingsScreen$2$1 navigateBack = new MeditationBgSoundSettingsScreenKt$MeditationBgSoundSettingsScreen$2$1(0, meditationBgSoundSettingsViewModel2, MeditationBgSoundSettingsViewModel.class, "onNavigateBackClick", "onNavigateBackClick()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(navigateBack);
                initialState2 = navigateBack;
            }
            Function0 function0 = (Function0) initialState2;
            boolean changed3 = composerImpl.changedInstance(meditationBgSoundSettingsViewModel2);
            Object initialState3 = composerImpl.rememberedValue();
            if (changed3 || initialState3 == empty) {
                // Arity 2: the callback takes the sound and the new volume, matching the
                // setVolumeFor signature string.
                MeditationBgSoundSettingsScreenKt$MeditationBgSoundSettingsScreen$3$1 setVolume = new MeditationBgSoundSettingsScreenKt$MeditationBgSoundSettingsScreen$3$1(2, meditationBgSoundSettingsViewModel2, MeditationBgSoundSettingsViewModel.class, "setVolumeFor", "setVolumeFor(Lcom/synelin/data/model/domain/activity/MeditationSound;F)V", 0);
                composerImpl.updateRememberedValue(setVolume);
                initialState3 = setVolume;
            }
            Function2 function2 = (Function2) (KFunction) initialState3;
            MeditationBgSoundSettingsContent(meditationConfiguration, function0, function2, composerImpl, 0);
            // Writing the resolved view model back lets the restart block pass it to the next
            // recomposition.
            meditationBgSoundSettingsViewModel = meditationBgSoundSettingsViewModel2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda2(meditationBgSoundSettingsViewModel, i, 16);
        }
    }

    /**
     * Lays out a horizontal row holding the sound's title and a control bound to value f, each
     * with weight 1 so they split the width equally; changes are reported through function1.
     */
    public static final void SoundSetting(MeditationSound meditationSound, float f, Function1 function1, Composer composer, int i) {
        meditationSound.getClass();
        function1.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(836351461);
        // The enum is compared by its ordinal; skipping needs all three inputs unchanged (146
        // under mask 147) and bit 0 clear.
        int i2 = i | (composerImpl.changed(meditationSound.ordinal()) ? 4 : 2) | (composerImpl.changed(f) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ComposeUtils3.fillWidth(companion, "SoundSetting", companion, 1.0f, e.a(companion, "SoundSetting"));
            MeasurePolicy rowStyle = StyleMemo.rememberStyle(SpaceDistributor.START_ARRANGER, AlignmentSpec.CENTER_VERTICALLY, composerImpl, 48);
            // The compound key hash and the current composition locals are captured before the
            // node is emitted and written into it below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, rowModifier);
            NodeHolder.Companion.getClass();
            Function0 function0 = d.b;
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created with the factory; on
            // recomposition the existing node is reused and only the updates below apply.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.update(composerImpl, d.f, rowStyle);
            LayoutKey.update(composerImpl, d.e, localValues);
            LayoutKey.updateKeyHash(composerImpl, keyHash, d.g);
            LayoutKey.updateCallback(composerImpl, d.h_2);
            LayoutKey.update(composerImpl, d.d, materializedModifier);
            String title = ByteValidator.stringResource(composerImpl, soundTitleRes(meditationSound));
            Modifier textTag = e.a(companion, "SoundSetting");
            Modifier textBase = e.a(companion, "SoundSetting").then(companion);
            // The weight is the constant 1.0, so this check passes and the clamp to
            // Float.MAX_VALUE keeps 1.0.
            if (!(1.0f > 0.0d)) {
                WeightValidator.illegalArgument("invalid weight; must be greater than zero");
            }
            TextHelper.text(title, textTag.then(textBase.then(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true))), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
            Modifier sliderBase = e.a(companion, "SoundSetting").then(companion);
            if (!(1.0f > 0.0d)) {
                WeightValidator.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier = sliderBase.then(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            int defaultValue = SliderDefaults.$stable;
            SliderColors colors = SliderDefaults.INSTANCE.colors(composerImpl, 0);
            Modifier sliderModifier = e.a(companion, "SoundSetting").then(weightedModifier);
            // Shifting by 3 moves each parameter's change slot down one position: f's changed bit
            // 32 becomes 4 (inside mask 14) and function1's 256 becomes 32 (inside mask 112), so
            // the callee still sees which inputs are unchanged.
            int i4 = i2 >> 3;
            c0.a(f, function1, sliderModifier, false, colors, null, IconDefaults.THUMB, IconDefaults.TRACK, null, composerImpl, (i4 & 14) | 0x36000000 | (i4 & 112), 1240);
            // Closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SoundSettingLambda(meditationSound, f, function1, i, 3);
        }
    }

    /**
     * Maps each of the twelve listed sounds to its string resource, with None using the shared
     * none string; any other value reaches the default, which calls the no-branch helper and then
     * returns 0.
     */
    public static final int soundTitleRes(MeditationSound meditationSound) {
        meditationSound.getClass();
        switch (meditationSound) {
            case None:
                return R$string.none;
            case Tree:
                return R$string.meditation_sound_tree;
            case Wind:
                return R$string.meditation_sound_wind;
            case Rain:
                return R$string.meditation_sound_rain;
            case Fire:
                return R$string.meditation_sound_fire;
            case Cave:
                return R$string.meditation_sound_cave;
            case City:
                return R$string.meditation_sound_city;
            case MorningForest:
                return R$string.meditation_sound_morning_forest;
            case EveningForest:
                return R$string.meditation_sound_evening_forest;
            case Ocean:
                return R$string.meditation_sound_ocean;
            case Theta:
                return R$string.meditation_sound_theta;
            case WhiteNoise:
                return R$string.meditation_sound_noise;
            default:
                EnumErrors.noBranchMatched();
                return 0;
        }
    }
}
