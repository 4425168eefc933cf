/*
 * Composes an in-gallery video player. VideoPlayerView builds one ExoPlayer for an asset's
 * relative path, prepares and mutes it, and keeps Compose state for the duration, the playback
 * state, the controls' visibility and the sound flag. A position flow running on the main
 * dispatcher and a listener registered on that player feed this state, while an effect keyed on
 * isPlaying and a dispose effect act on the same player. media3PlayerView hosts the player in an
 * AndroidView, and playerControls shows its content through enter and exit transitions driven by
 * the visible flag. bottomControls lays out a play/pause button, a seek slider and a sound toggle
 * in a row inside a column. Each function computes change bits for its parameters, tests them
 * against a mask before running its body, and stores a restart object holding its arguments.
 */
package com.synelin.stoic.v2.feature.asset_gallery;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.j;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.l;
import androidx.compose.ui.b;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.synelin.data.model.domain.asset.Asset;

import io.sentry.compose.e;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import unnamed.b10;
import unnamed.b37;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import unnamed.cd0;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.material3.SliderColors;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.ek0;
import androidx.media3.common.MediaItem;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.ranges.ClosedFloatingPointRange;
import unnamed.fi5;
import kotlin.ranges.RangesKt;
import unnamed.ContentLambda5;
import unnamed.LambdaTask;
import unnamed.SwitchAction;
import unnamed.SwitchLambda2;
import unnamed.PlaybackListener;
import unnamed.ControlsComposable;
import unnamed.hk2;
import androidx.compose.animation.EnterTransition;
import unnamed.kc5;
import unnamed.kq0;
import unnamed.kr0;
import androidx.compose.ui.Modifier;
import unnamed.ma0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.pq6;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import unnamed.qs4;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.tq1;
import unnamed.u07;
import unnamed.uq0;
import unnamed.uv5;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.wp1;
import androidx.compose.material3.ColorScheme;
import unnamed.xg5;
import kotlin.jvm.functions.Function2;
import unnamed.xk3;
import unnamed.xu1;
import unnamed.yq0;
import unnamed.yv0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.zr1;

/**
 * All four functions here are static, so the class works only as a holder for them.
 */
public abstract class VideoPlayerComposables {

    /**
     * Builds a column holding one row: the play/pause button, the seek slider and the sound
     * toggle. The slider keeps its own drag state, so the position coming from the player does not
     * move the thumb during a drag.
     */
    public static final void bottomControls(Modifier modifier, long duration, long position, boolean isPlaying,
            int playbackState, Function0 onPlayPause, Function1 onSeek, Function0 onToggleSound, boolean soundEnabled,
            Composer $composer, int $changed) {
        hk2 composer = hk2.of($composer);
        composer.a0(-775777279);
        // Each parameter owns a three-bit slot, starting at bit 1, and contributes its higher
        // value when it differs from the last composition. For example, if only position changed,
        // that slot adds 256, while modifier adds 2, duration 16, isPlaying 1024, and so on.
        int dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.e(duration) ? 32 : 16)
                | (composer.e(position) ? 256 : 128) | (composer.g(isPlaying) ? 2048 : 1024)
                | (composer.d(playbackState) ? 16384 : 8192) | (composer.h(onPlayPause) ? 131072 : 65536)
                | (composer.h(onSeek) ? 1048576 : 524288) | (composer.h(onToggleSound) ? 8388608 : 4194304)
                | (composer.g(soundEnabled) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the lower bit of each of the nine slots, and 38347922 is
        // 0x2492492. The test therefore fails only when bit 0 is clear and every parameter reports
        // itself unchanged.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The drag value is created once for this call site and starts at 0, so it never
            // resets between recompositions.
            Object dragValueState = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (dragValueState == empty) {
                dragValueState = l.c(0.0F);
                composer.i0(dragValueState);
            }
            MutableFloatState dragValue = (MutableFloatState) dragValueState;
            // The dragging flag starts false, so the slider first follows the player position.
            Object draggingState = composer.L();
            if (draggingState == empty) {
                draggingState = l.g(Boolean.FALSE);
                composer.i0(draggingState);
            }
            State dragging = (MutableState) draggingState;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = e.a(companion, "BottomControls")
                    .h(b10.J(e.a(companion, "BottomControls").h(modifier), 0.0F, 8.0F, 1));
            // The outer column stacks its children from the top, and the row below arranges its
            // three children from the start.
            MeasurePolicy columnPolicy = kr0.a(Arrangement.INSTANCE.getTop(), xg5.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = b.c(composer, columnModifier);
            yv0.c.getClass();
            Function0 constructor = d.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            Function2 setMeasurePolicy = d.f;
            uv5.N(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = d.e;
            uv5.N(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            Function2 setKeyHash = d.g;
            uv5.x(composer, columnKey, setKeyHash);
            Function1 applyKeyHash = d.h_2;
            uv5.I(composer, applyKeyHash);
            Function2 setModifier = d.d;
            uv5.N(composer, setModifier, columnMaterialized);
            Modifier rowModifier = qs4.g(companion, "BottomControls", companion, 1.0F, e.a(companion, "BottomControls"));
            Alignment.Vertical verticalAlignment = xg5.v;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = b.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            uv5.N(composer, setMeasurePolicy, rowPolicy);
            uv5.N(composer, setLocals, rowLocals);
            uq0.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            uv5.N(composer, setModifier, rowMaterialized);
            // dirty >> 15 & 0xe moves onPlayPause's slot (bits 16–18) into bits 1–3, the slot of
            // the first argument in this call. 0x180030 supplies fixed bits for the other
            // arguments.
            kotlin.collections.a.c(onPlayPause, e.a(companion, "BottomControls").h(companion), false, null, null,
                    u07.F(-2071613815, VideoPlayerControlsKt.playPauseIconContent(playbackState, isPlaying), composer), composer,
                    dirty >> 15 & 0xe | 0x180030, 60);
            Modifier sliderWeight = e.a(companion, "BottomControls").h(companion).then(new xk3(1.0F, true));
            // While dragging, the slider shows the drag value instead of the player position
            float sliderValue = ((Boolean) dragging.getValue()).booleanValue() ? dragValue.getFloatValue() : position;
            // The slider range runs from 0 to duration as a float. With a duration of 0, its
            // initial value in VideoPlayerView, the range is 0..0.
            ClosedFloatingPointRange<Float> valueRange = RangesKt.rangeTo(0.0F, (float) duration);
            ProvidableCompositionLocal themeLocal = yq0.a;
            // The thumb and the active track get the same colour, because both are read with pq6.j
            // from the theme's colour scheme.
            long defaultTrackColor = pq6.m((ColorScheme) composer.j(themeLocal), composer);
            long thumbColor = pq6.j((ColorScheme) composer.j(themeLocal), composer);
            long activeTrackColor = pq6.j((ColorScheme) composer.j(themeLocal), composer);
            // Material 3 slider colours from these: the thumb and the active track in the accent, the
            // inactive track at 24% of it, the disabled active track in the default track colour.
            SliderColors sliderColors = VideoPlayerControlsKt.videoSliderColors(thumbColor, activeTrackColor,
                    defaultTrackColor, composer, 0);
            // This value-change handler captures only the two local states, so it is created once
            // and never rebuilt.
            Object valueChange = composer.L();
            MutableFloatState dragValueRef;
            if (valueChange == empty) {
                valueChange = new SwitchLambda2(28, dragging, dragValueRef = dragValue);
                composer.i0(valueChange);
            } else {
                dragValueRef = dragValue;
            }
            Function1 onValueChange = (Function1) valueChange;
            Modifier sliderModifier = e.a(companion, "BottomControls").h(sliderWeight);
            // 0x380000 isolates onSeek's slot (bits 19–21). It equals 1048576 only when that slot
            // reports a change, for example when the caller passes a new lambda.
            int seekChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object valueChangeFinished = composer.L();
            if (seekChanged != 0 || valueChangeFinished == empty) {
                // The finish handler captures onSeek together with the dragging flag and the drag
                // value. It is rebuilt whenever onSeek changes, so a stale callback is never kept.
                valueChangeFinished = new SwitchAction((Object) onSeek, (Object) dragging, (Object) dragValueRef, 21);
                composer.i0(valueChangeFinished);
            }
            // The slider stays enabled. sliderValue is the drag value while dragging and the
            // player position otherwise.
            SliderKt.Slider(sliderValue, onValueChange, sliderModifier, true, valueRange, 0, (Function0) valueChangeFinished,
                    sliderColors, null, composer, 48, 0);
            // dirty >> 21 & 0xe moves onToggleSound's slot (bits 22–24) into the first argument's
            // slot. The icon is built from soundEnabled.
            kotlin.collections.a.c(onToggleSound, e.a(companion, "BottomControls").h(companion), false, null, null,
                    u07.F(718523250, new ControlsComposable(soundEnabled, 3, (byte) 0), composer), composer,
                    dirty >> 21 & 0xe | 0x180030, 60);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        fi5 scope = composer.r();
        if (scope != null) {
            // The restart object stores every argument with the caller's original $changed, not
            // the computed dirty bits.
            scope.d = new BottomControlsRestart(modifier, duration, position, isPlaying, playbackState, onPlayPause, onSeek,
                    onToggleSound, soundEnabled, $changed);
        }
    }

    /**
     * Hosts the given player in an AndroidView. The factory and update callbacks both come from
     * PlayerViewCallbacks, using selectors 2 and 3.
     */
    public static final void media3PlayerView(ExoPlayer player, Modifier modifier, Composer $composer, int $changed) {
        hk2 composer = hk2.of($composer);
        composer.a0(-1235111206);
        // The player slot uses 4 or 2, and the modifier slot uses 32 or 16.
        int dirty = (composer.h(player) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bit of both slots. A result of 18 (16 + 2) means neither
        // input changed and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.b.d(
                    e.a(companion, "Media3AndroidView").h(modifier), 1.0F);
            // Both callbacks capture the player, so each one is rebuilt whenever a different
            // player arrives.
            boolean factoryChanged = composer.h(player);
            Object factory = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (factoryChanged || factory == empty) {
                factory = new PlayerViewCallbacks(player, 2);
                composer.i0(factory);
            }
            Function1 viewFactory = (Function1) factory;
            Modifier viewModifier = e.a(companion, "Media3AndroidView").h(fillModifier);
            boolean updateChanged = composer.h(player);
            Object update = composer.L();
            if (updateChanged || update == empty) {
                update = new PlayerViewCallbacks(player, 3);
                composer.i0(update);
            }
            AndroidView_androidKt.AndroidView(viewFactory, viewModifier, (Function1) update, composer, 0, 0);
        } else {
            composer.R();
        }
        fi5 scope = composer.r();
        if (scope != null) {
            // The restart object keeps $changed, the player and the modifier, with 23 as its
            // selector.
            scope.d = new ContentLambda5($changed, 23, player, modifier);
        }
    }

    /**
     * Passes visible, the tagged modifier and fixed enter and exit transitions to the animation
     * call. Every remaining argument goes into one PlayerControlsContent.
     */
    public static final void playerControls(Modifier modifier, boolean visible, long duration, long position,
            boolean isPlaying, int playbackState, Function0 onPlayPause, Function1 onSeek, Function0 onToggleSound,
            boolean soundEnabled, Composer $composer, int $changed) {
        hk2 composer = hk2.of($composer);
        composer.a0(-1798562853);
        // There are ten slots. For example, visible adds 32 or 16, and soundEnabled adds 536870912
        // or 268435456.
        int dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.e(duration) ? 256 : 128) | (composer.e(position) ? 2048 : 1024)
                | (composer.g(isPlaying) ? 16384 : 8192) | (composer.d(playbackState) ? 131072 : 65536)
                | (composer.h(onPlayPause) ? 1048576 : 524288) | (composer.h(onSeek) ? 8388608 : 4194304)
                | (composer.h(onToggleSound) ? 67108864 : 33554432)
                | (composer.g(soundEnabled) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, so the body is skipped only when bit 0 is clear and all ten
        // parameters report themselves unchanged.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            EnterTransition enterTransition = j.e(null, 3);
            ExitTransition exitTransition = j.f(null, 3);
            // dirty >> 3 & 0xe moves visible's slot into bits 1–3, and dirty << 3 & 0x70 moves
            // modifier's slot into bits 4–6. This matches visible being the first argument and the
            // modifier the second in this call.
            androidx.compose.animation.a.f(visible, e.a(Modifier.Companion, "PlayerControls").h(modifier), enterTransition,
                    exitTransition, null,
                    u07.F(24137219, new PlayerControlsContent(duration, position, isPlaying, playbackState, onPlayPause, onSeek,
                            onToggleSound, soundEnabled), composer),
                    composer, dirty >> 3 & 0xe | 0x30d80 | dirty << 3 & 0x70, 16);
        } else {
            composer.R();
        }
        fi5 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerControlsRestart(modifier, visible, duration, position, isPlaying, playbackState, onPlayPause, onSeek,
                    onToggleSound, soundEnabled, $changed);
        }
    }

    /**
     * Owns the ExoPlayer and all playback state for one asset and renders the player view with the
     * controls overlaid at the bottom. The player, its listener and the local states are each
     * created once per call site.
     */
    public static final void VideoPlayerView(boolean isPlaying, Asset asset, Modifier modifier, Composer $composer,
            int $changed) {
        // Calling getClass() on a null asset throws NullPointerException before any composition
        // work starts.
        asset.getClass();
        hk2 composer = hk2.of($composer);
        composer.a0(-442282587);
        int dirty;
        // The change bits for a parameter are computed only when the caller left that slot at
        // zero. isPlaying uses 4 or 2, asset 32 or 16, and modifier 256 or 128.
        if (($changed & 6) == 0) {
            dirty = (composer.g(isPlaying) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(asset) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lower bit of all three slots, and 146 is 2 + 16 + 128, so all
        // three inputs must be unchanged for the body to be skipped.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context context = composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedPlayer = composer.L();
            Object empty = Composer.Companion.getEmpty();
            // The player is built, given its media item, prepared and muted only when the slot is
            // empty. A later asset passed to the same call site therefore does not replace the
            // media item.
            if (rememberedPlayer == empty) {
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                Uri relativePath = asset.getRelativePath();
                newPlayer.setMediaItem(new MediaItem.Builder().setMediaId("").setUri(relativePath).build());
                newPlayer.prepare();
                // A volume of 0 matches the sound flag below, which starts false.
                newPlayer.setVolume(0.0F);
                composer.i0(newPlayer);
                rememberedPlayer = newPlayer;
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            player.getClass();
            Object controlsVisibleHolder = composer.L();
            if (controlsVisibleHolder == empty) {
                controlsVisibleHolder = l.g(Boolean.FALSE);
                composer.i0(controlsVisibleHolder);
            }
            MutableState controlsVisible = (MutableState) controlsVisibleHolder;
            // The duration starts at 0, which gives the slider a range of 0..0 until the state is
            // updated.
            Object durationHolder = composer.L();
            if (durationHolder == empty) {
                durationHolder = l.e(0L);
                composer.i0(durationHolder);
            }
            MutableLongState durationState = (MutableLongState) durationHolder;
            Object playbackStateHolder = composer.L();
            if (playbackStateHolder == empty) {
                // The playback state is seeded from the player, read after prepare() has been
                // called.
                playbackStateHolder = l.d(player.getPlaybackState());
                composer.i0(playbackStateHolder);
            }
            MutableIntState playbackState = (MutableIntState) playbackStateHolder;
            Object soundEnabledHolder = composer.L();
            if (soundEnabledHolder == empty) {
                soundEnabledHolder = l.g(Boolean.FALSE);
                composer.i0(soundEnabledHolder);
            }
            State soundEnabled = (MutableState) soundEnabledHolder;
            kotlin.time.Duration.Companion durationCompanion = xu1.l;
            DurationUnit unit = DurationUnit.SECONDS;
            long pollInterval = xu1.f(60, wp1.G(1, unit));
            // The position producer captures the player and the poll interval.
            VideoPlayerComposableKt$currentPositionFlow$1 positionProducer = new VideoPlayerComposableKt$currentPositionFlow$1(
                    player, pollInterval, null);
            Flow positionFlow = FlowKt.flow(positionProducer);
            // The positions are polled on the main thread, where the player may be read.
            positionFlow = FlowKt.flowOn(positionFlow, Dispatchers.getMain());
            long initialPosition = wp1.G(0, unit);
            // Positions are exposed as a State that starts at initialPlaybackPosition() and are
            // converted to milliseconds further down.
            State positionState = androidx.lifecycle.compose.a.b(positionFlow, VideoPlayerControlsKt.initialPlaybackPosition(), null, composer,
                    0, 14);
            ExoPlayer exoPlayer = player;
            // The listener is registered once, together with the remembered player
            Object rememberedListener = composer.L();
            if (rememberedListener == empty) {
                // The listener receives the duration and playback-state holders together with the
                // asset as it was on first composition.
                rememberedListener = new PlaybackListener(durationState, playbackState, asset);
                exoPlayer.addListener((PlaybackListener) rememberedListener);
                composer.i0(rememberedListener);
            }
            Boolean effectKey = isPlaying;
            // (dirtyAll & 0xe) == 4 holds only when isPlaying's slot reports a change. Because of
            // the non-short-circuit |, composer.h(player) is always evaluated as well.
            boolean effectChanged = (dirtyAll & 0xe) == 4 | composer.h(player);
            Object playEffect = composer.L();
            if (effectChanged || playEffect == empty) {
                // The effect captures isPlaying and the player and is passed to ek0.e with
                // isPlaying as its key.
                playEffect = new VideoPlayerComposableKt$VideoPlayerView$2$1(isPlaying, player, null);
                composer.i0(playEffect);
            }
            ek0.e(composer, (Function2) playEffect, effectKey);
            boolean disposeChanged = composer.h(player);
            Object disposeEffect = composer.L();
            if (disposeChanged || disposeEffect == empty) {
                // The dispose callback uses PlayerViewCallbacks selector 0. Its key is
                // Unit.INSTANCE, a constant, so the key never changes while this view stays
                // composed.
                disposeEffect = new PlayerViewCallbacks(player, 0);
                composer.i0(disposeEffect);
            }
            Function1 onDispose = (Function1) disposeEffect;
            ek0.b(Unit.INSTANCE, onDispose, composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = e.a(companion, "VideoPlayerView").h(modifier);
            MeasurePolicy boxPolicy = ma0.c(xg5.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = b.c(composer, boxModifier);
            yv0.c.getClass();
            Function0 constructor = d.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            uv5.N(composer, d.f, boxPolicy);
            uv5.N(composer, d.e, boxLocals);
            uv5.x(composer, boxKeyHash, d.g);
            uv5.I(composer, d.h_2);
            uv5.N(composer, d.d, boxMaterialized);
            Modifier playerTag = e.a(companion, "VideoPlayerView");
            Modifier clickableBase = e.a(companion, "VideoPlayerView").h(companion);
            Object toggleControls = composer.L();
            if (toggleControls == empty) {
                // The toggle captures only the controls-visibility state, so it is created once.
                toggleControls = new ControlsVisibilityToggle(controlsVisible);
                composer.i0(toggleControls);
            }
            // The player view receives the remembered player and a modifier that carries the
            // visibility toggle.
            media3PlayerView(player,
                    playerTag.then(androidx.compose.foundation.e.c(clickableBase, false, null, (Function0) toggleControls,
                            15)),
                    composer, 0);
            Modifier controlsBase = qs4.g(companion, "VideoPlayerView", companion, 1.0F, e.a(companion, "VideoPlayerView"));
            Alignment controlsAlignment = xg5.s;
            Modifier controlsAligned = BoxScopeInstance.INSTANCE.align(controlsBase, controlsAlignment);
            // These values are read during each composition and passed to the controls as plain
            // values.
            boolean showControls = (Boolean) controlsVisible.getValue();
            long duration = durationState.getLongValue();
            long position = VideoPlayerControlsKt.playbackPositionMillis(positionState.getValue());
            // Whether the player is playing is read directly from the player rather than from a
            // Compose state.
            boolean playing = exoPlayer.isPlaying();
            int currentPlaybackState = playbackState.getIntValue();
            boolean soundOn = (Boolean) soundEnabled.getValue();
            Modifier controlsModifier = e.a(companion, "VideoPlayerView").h(controlsAligned);
            // The play/pause handler captures the player, the position state and the duration
            // state. It is rebuilt when the player or the position state object changes.
            boolean playPauseChanged = composer.h(player) | composer.f(positionState);
            Object playPause = composer.L();
            if (playPauseChanged || playPause == empty) {
                playPause = new SwitchAction((Object) player, (Object) positionState, (Object) durationState, 22);
                composer.i0(playPause);
            }
            Function0 onPlayPause = (Function0) playPause;
            boolean seekChanged = composer.h(player);
            Object seek = composer.L();
            if (seekChanged || seek == empty) {
                // The seek handler uses PlayerViewCallbacks selector 1 and is rebuilt only when
                // the player changes.
                seek = new PlayerViewCallbacks(player, 1);
                composer.i0(seek);
            }
            Function1 onSeek = (Function1) seek;
            boolean soundChanged = composer.h(player);
            Object toggleSound = composer.L();
            if (soundChanged || toggleSound == empty) {
                // The sound toggle captures the player and the sound flag it is paired with.
                toggleSound = new LambdaTask(18, player, soundEnabled);
                composer.i0(toggleSound);
            }
            // Passing 0 as the change bits makes playerControls compute every slot itself.
            playerControls(controlsModifier, showControls, duration, position, playing, currentPlaybackState,
                    onPlayPause, onSeek, (Function0) toggleSound, soundOn, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        fi5 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the three arguments and the caller's $changed.
            scope.d = new VideoPlayerViewRestart(isPlaying, asset, modifier, $changed);
        }
    }

    /** The gallery pager's name for VideoPlayerView (LambdaDispatcher2). */
    public static final void videoPlayerView(boolean isPlaying, Asset asset, Modifier modifier, Composer $composer,
            int $changed) {
        // Every argument, $changed included, is forwarded unchanged, so both names compose
        // identically.
        VideoPlayerView(isPlaying, asset, modifier, $composer, $changed);
    }
}
