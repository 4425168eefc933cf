package com.synelin.stoic.v2.feature.asset_gallery;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.j;
import androidx.compose.material.i;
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

import unnamed.a11;
import androidx.compose.ui.Alignment;
import unnamed.a96;
import androidx.compose.runtime.MutableState;

import unnamed.b10;
import unnamed.b37;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.c96;
import unnamed.cd0;
import unnamed.ci4;
import androidx.compose.runtime.State;
import unnamed.df5;
import unnamed.dz3;
import unnamed.ec2;
import unnamed.ej1;
import unnamed.ek0;
import unnamed.eu;
import unnamed.f42;
import unnamed.f96;
import unnamed.fa7;
import unnamed.fi5;
import unnamed.g42;
import unnamed.ga7;
import unnamed.gp2;
import unnamed.ha7;
import unnamed.hk2;
import unnamed.hr0;
import unnamed.i02;
import unnamed.ia7;
import unnamed.ip0;
import unnamed.ir0;
import unnamed.ja7;
import unnamed.kc5;
import unnamed.kq0;
import unnamed.kr0;
import androidx.compose.ui.Modifier;
import unnamed.ma0;
import kotlin.jvm.functions.Function1;
import unnamed.mj;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.n34;
import unnamed.o34;
import androidx.compose.ui.Modifier;
import unnamed.ok0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.p34;
import unnamed.p75;
import unnamed.pp1;
import unnamed.pq6;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import unnamed.q34;
import unnamed.qs4;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.r34;
import unnamed.r66;
import unnamed.ra2;
import unnamed.t34;
import unnamed.tq1;
import unnamed.u07;
import unnamed.uq0;
import unnamed.uv5;
import unnamed.v42;
import unnamed.vt5;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.wp1;
import androidx.compose.material3.ColorScheme;
import unnamed.wq1;
import unnamed.wu1;
import unnamed.x34;
import unnamed.xg5;
import kotlin.jvm.functions.Function2;
import unnamed.xk3;
import unnamed.xu1;
import unnamed.y86;
import unnamed.yj2;
import unnamed.ym3;
import unnamed.yq0;
import unnamed.yv0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.zq4;
import unnamed.zr1;
import unnamed.zt6;

/**
 * Holds the gallery's video composables. Each takes the composer and a $changed bit set last, and
 * hands the composer a callback that re-invokes it with the same arguments.
 */
public abstract class VideoPlayerComposables {

    /**
     * Draws a column holding one row: play/pause button, seek slider, sound toggle. The slider
     * shows the drag value while dragging, and the seek callback fires when the drag finishes.
     */
    public static final void bottomControls(Modifier modifier, long duration, long position, boolean isPlaying,
            int playbackState, Function0 onPlayPause, Function1 onSeek, Function0 onToggleSound, boolean soundEnabled,
            Composer $composer, int $changed) {
        hk2 composer = hk2.of($composer);
        composer.a0(-775777279);
        // Each parameter gets a three-bit field, shifted by 3 per parameter: 4 when the composer's
        // check returns true, 2 otherwise. For example, onSeek is parameter 6, so its field reads
        // 4 << 18 = 1048576 or 2 << 18 = 524288.
        int dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.e(duration) ? 32 : 16)
                | (composer.e(position) ? 256 : 128) | (composer.g(isPlaying) ? 2048 : 1024)
                | (composer.d(playbackState) ? 16384 : 8192) | (composer.h(onPlayPause) ? 131072 : 65536)
                | (composer.h(onSeek) ? 1048576 : 524288) | (composer.h(onToggleSound) ? 8388608 : 4194304)
                | (composer.g(soundEnabled) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the middle bit of all nine fields. The body is skipped only
        // when the result equals 0x2492492 (38347922), that is when every field reads 2 and bit 0
        // is clear.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // A slot still holding the empty marker means first composition. The value is created
            // and stored with i0, so later passes reuse the same state.
            Object dragValueState = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (dragValueState == empty) {
                dragValueState = l.c(0.0F);
                composer.i0(dragValueState);
            }
            y86 dragValue = (y86) dragValueState;
            Object draggingState = composer.L();
            if (draggingState == empty) {
                draggingState = l.g(Boolean.FALSE);
                composer.i0(draggingState);
            }
            State dragging = (MutableState) draggingState;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = e.a(companion, "BottomControls")
                    .h(b10.J(e.a(companion, "BottomControls").h(modifier), 0.0F, 8.0F, 1));
            // The column node is created only in insertion mode, otherwise the existing node is
            // reused. Policy, locals, key hash and modifier are then applied in that order. The
            // row below repeats the steps.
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
            kotlin.collections.a.c(onPlayPause, e.a(companion, "BottomControls").h(companion), false, null, null,
                    u07.F(-2071613815, new p75(playbackState, 1, isPlaying), composer), composer,
                    dirty >> 15 & 0xe | 0x180030, 60);
            Modifier sliderWeight = e.a(companion, "BottomControls").h(companion).h(new xk3(1.0F, true));
            // While dragging, the slider shows the drag value instead of the player position
            float sliderValue = ((Boolean) dragging.getValue()).booleanValue() ? dragValue.h() : position;
            // The range runs from 0 to duration. A duration of 0 gives an empty 0..0 range.
            ip0 valueRange = new ip0(0.0F, duration);
            ProvidableCompositionLocal themeLocal = yq0.a;
            long defaultTrackColor = pq6.m((ColorScheme) composer.j(themeLocal), composer);
            long thumbColor = pq6.j((ColorScheme) composer.j(themeLocal), composer);
            long activeTrackColor = pq6.j((ColorScheme) composer.j(themeLocal), composer);
            if ((0x3ea & 1) != 0) {
                thumbColor = ((kq0) ((f96) ((hr0) composer.j(ir0.a)).a).getValue()).a;
            }
            ProvidableCompositionLocal localColors = ir0.a;
            long onSurface = ((kq0) ((f96) ((hr0) composer.j(localColors)).k).getValue()).a;
            ProvidableCompositionLocal localContentColor = a11.a;
            long contentColor = ((kq0) composer.j(localContentColor)).a;
            if ((Boolean) ((f96) ((hr0) composer.j(localColors)).m).getValue()) {
                cd0.E(contentColor);
            } else {
                cd0.E(contentColor);
            }
            long disabledThumbColor = cd0.o(kq0.b(0.38F, onSurface),
                    ((kq0) ((f96) ((hr0) composer.j(localColors)).f).getValue()).a);
            if ((0x3ea & 4) != 0) {
                activeTrackColor = ((kq0) ((f96) ((hr0) composer.j(localColors)).a).getValue()).a;
            }
            long inactiveTrackColor = kq0.b(0.24F, activeTrackColor);
            long disabledActiveTrackColor = (0x3ea & 0x10) != 0
                    ? kq0.b(0.32F, ((kq0) ((f96) ((hr0) composer.j(localColors)).k).getValue()).a)
                    : defaultTrackColor;
            long disabledInactiveTrackColor = kq0.b(0.12F, disabledActiveTrackColor);
            // Content color matching the active track color
            composer.Y(-583917585);
            hr0 colors = (hr0) composer.j(localColors);
            MutableState primaryState = colors.a;
            MutableState onSecondaryState = colors.i;
            MutableState onPrimaryState = colors.h;
            long matchedContentColor;
            if (b37.a(activeTrackColor, ((kq0) ((f96) primaryState).getValue()).a)) {
                matchedContentColor = ((kq0) ((f96) onPrimaryState).getValue()).a;
            } else if (b37.a(activeTrackColor, ((kq0) ((f96) colors.b).getValue()).a)) {
                matchedContentColor = ((kq0) ((f96) onPrimaryState).getValue()).a;
            } else if (b37.a(activeTrackColor, ((kq0) ((f96) colors.c).getValue()).a)) {
                matchedContentColor = ((kq0) ((f96) onSecondaryState).getValue()).a;
            } else if (b37.a(activeTrackColor, ((kq0) ((f96) colors.d).getValue()).a)) {
                matchedContentColor = ((kq0) ((f96) onSecondaryState).getValue()).a;
            } else if (b37.a(activeTrackColor, ((kq0) ((f96) colors.e).getValue()).a)) {
                matchedContentColor = ((kq0) ((f96) colors.j).getValue()).a;
            } else if (b37.a(activeTrackColor, ((kq0) ((f96) colors.f).getValue()).a)) {
                matchedContentColor = ((kq0) ((f96) colors.k).getValue()).a;
            } else if (b37.a(activeTrackColor, ((kq0) ((f96) colors.g).getValue()).a)) {
                matchedContentColor = ((kq0) ((f96) colors.l_2).getValue()).a;
            } else {
                matchedContentColor = kq0.h;
            }
            // A match result of 16 falls back to the local content color.
            long tickBaseColor = matchedContentColor == 16L ? ((kq0) composer.j(localContentColor)).a
                    : matchedContentColor;
            composer.p(false);
            // Tick colors are derived from the track colors: 54% alpha when enabled, and 12% of
            // those when disabled.
            long activeTickColor = kq0.b(0.54F, tickBaseColor);
            long inactiveTickColor = kq0.b(0.54F, activeTrackColor);
            long disabledActiveTickColor = kq0.b(0.12F, activeTickColor);
            long disabledInactiveTickColor = kq0.b(0.12F, disabledInactiveTrackColor);
            ej1 sliderColors = new ej1(thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor,
                    disabledActiveTrackColor, disabledInactiveTrackColor, activeTickColor, inactiveTickColor,
                    disabledActiveTickColor, disabledInactiveTickColor);
            Object valueChange = composer.L();
            y86 dragValueRef;
            // The change handler captures only the remembered drag states, so it is built once and
            // kept.
            if (valueChange == empty) {
                valueChange = new r66(28, dragging, dragValueRef = dragValue);
                composer.i0(valueChange);
            } else {
                dragValueRef = dragValue;
            }
            Function1 onValueChange = (Function1) valueChange;
            Modifier sliderModifier = e.a(companion, "BottomControls").h(sliderWeight);
            // True only when onSeek's field (mask 0x380000) reads 4 (1048576). The finish handler
            // captures onSeek, so it is rebuilt then to avoid seeking through a stale callback.
            int seekChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object valueChangeFinished = composer.L();
            if (seekChanged != 0 || valueChangeFinished == empty) {
                valueChangeFinished = new eu((Object) onSeek, (Object) dragging, (Object) dragValueRef, 21);
                composer.i0(valueChangeFinished);
            }
            i.b(sliderValue, onValueChange, sliderModifier, false, valueRange, (Function0) valueChangeFinished,
                    sliderColors, composer, 48);
            kotlin.collections.a.c(onToggleSound, e.a(companion, "BottomControls").h(companion), false, null, null,
                    u07.F(718523250, new pp1(soundEnabled, 3, (byte) 0), composer), composer,
                    dirty >> 21 & 0xe | 0x180030, 60);
            // Closes the row, then the column, in the reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        fi5 scope = composer.r();
        if (scope != null) {
            // Recomposition re-runs this function with the original $changed, not the computed
            // dirty bits.
            scope.d = new ha7(modifier, duration, position, isPlaying, playbackState, onPlayPause, onSeek,
                    onToggleSound, soundEnabled, $changed);
        }
    }

    /**
     * Hosts the player in an Android view that fills its bounds.
     */
    public static final void media3PlayerView(ExoPlayer player, Modifier modifier, Composer $composer, int $changed) {
        hk2 composer = hk2.of($composer);
        composer.a0(-1235111206);
        int dirty = (composer.h(player) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16);
        // Three-bit fields for player and modifier. The body is skipped only when both read 2 and
        // bit 0 is clear (0x12).
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.b.d(
                    e.a(companion, "Media3AndroidView").h(modifier), 1.0F);
            boolean factoryChanged = composer.h(player);
            Object factory = composer.L();
            Object empty = Composer.Companion.getEmpty();
            // Factory and update callbacks capture the player, so both are rebuilt when a
            // different player is passed.
            if (factoryChanged || factory == empty) {
                factory = new fa7(player, 2);
                composer.i0(factory);
            }
            Function1 viewFactory = (Function1) factory;
            Modifier viewModifier = e.a(companion, "Media3AndroidView").h(fillModifier);
            boolean updateChanged = composer.h(player);
            Object update = composer.L();
            if (updateChanged || update == empty) {
                update = new fa7(player, 3);
                composer.i0(update);
            }
            androidx.compose.ui.viewinterop.d.a(viewFactory, viewModifier, (Function1) update, composer, 0, 0);
        } else {
            composer.R();
        }
        fi5 scope = composer.r();
        if (scope != null) {
            scope.d = new ym3($changed, 23, player, modifier);
        }
    }

    /**
     * Animates the bottom controls in and out with visible.
     */
    public static final void playerControls(Modifier modifier, boolean visible, long duration, long position,
            boolean isPlaying, int playbackState, Function0 onPlayPause, Function1 onSeek, Function0 onToggleSound,
            boolean soundEnabled, Composer $composer, int $changed) {
        hk2 composer = hk2.of($composer);
        composer.a0(-1798562853);
        int dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.e(duration) ? 256 : 128) | (composer.e(position) ? 2048 : 1024)
                | (composer.g(isPlaying) ? 16384 : 8192) | (composer.d(playbackState) ? 131072 : 65536)
                | (composer.h(onPlayPause) ? 1048576 : 524288) | (composer.h(onSeek) ? 8388608 : 4194304)
                | (composer.h(onToggleSound) ? 67108864 : 33554432)
                | (composer.g(soundEnabled) ? 536870912 : 268435456);
        // Same skip rule over ten fields: 0x12492493 masked must equal 0x12492492 (306783378).
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            i02 enterTransition = j.e(null, 3);
            f42 exitTransition = j.f(null, 3);
            androidx.compose.animation.a.f(visible, e.a(Modifier.Companion, "PlayerControls").h(modifier), enterTransition,
                    exitTransition, null,
                    u07.F(24137219, new ia7(duration, position, isPlaying, playbackState, onPlayPause, onSeek,
                            onToggleSound, soundEnabled), composer),
                    composer, dirty >> 3 & 0xe | 0x30d80 | dirty << 3 & 0x70, 16);
        } else {
            composer.R();
        }
        fi5 scope = composer.r();
        if (scope != null) {
            scope.d = new ga7(modifier, visible, duration, position, isPlaying, playbackState, onPlayPause, onSeek,
                    onToggleSound, soundEnabled, $changed);
        }
    }

    /**
     * Builds one player per composition for the asset and shows it under tap-toggled controls.
     * Play/pause follows isPlaying, and the player's position is polled into state.
     */
    public static final void VideoPlayerView(boolean isPlaying, Asset asset, Modifier modifier, Composer $composer,
            int $changed) {
        // Throws on a null asset before anything is composed.
        asset.getClass();
        hk2 composer = hk2.of($composer);
        composer.a0(-442282587);
        int dirty;
        // Fields the caller already set in $changed are trusted. Only the unset ones are computed
        // here.
        if (($changed & 6) == 0) {
            dirty = (composer.g(isPlaying) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(asset) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedPlayer = composer.L();
            Object empty = Composer.Companion.getEmpty();
            // The player is built only on first composition. Later passes reuse it even if asset
            // changes, because this slot has no key.
            if (rememberedPlayer == empty) {
                g42 builder = new g42(context);
                // The builder flag is checked while still clear and set before the player is built
                // from it.
                zr1.A(!builder.k);
                builder.k = true;
                v42 newPlayer = new v42(builder);
                Uri relativePath = asset.getRelativePath();
                ra2 clipping = new ra2();
                ImmutableMap.d();
                ImmutableList.of();
                List streamKeys = Collections.EMPTY_LIST;
                ImmutableList subtitleConfigurations = ImmutableList.of();
                o34 liveConfiguration = new o34();
                r34 requestMetadata = r34.a;
                // Without a relative path the media item has no local configuration.
                q34 localConfiguration = relativePath != null
                        ? new q34(relativePath, null, null, streamKeys, subtitleConfigurations, -9223372036854775807L)
                        : null;
                newPlayer.L(new t34("", new n34(clipping), localConfiguration, new p34(liveConfiguration), x34.B,
                        requestMetadata));
                newPlayer.C();
                newPlayer.R(0.0F);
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
            Object durationHolder = composer.L();
            if (durationHolder == empty) {
                durationHolder = l.e(0L);
                composer.i0(durationHolder);
            }
            c96 durationState = (c96) durationHolder;
            Object playbackStateHolder = composer.L();
            if (playbackStateHolder == empty) {
                // Seeded once from the player. The listener below keeps it current.
                playbackStateHolder = l.d(((v42) player).q());
                composer.i0(playbackStateHolder);
            }
            a96 playbackState = (a96) playbackStateHolder;
            Object soundEnabledHolder = composer.L();
            if (soundEnabledHolder == empty) {
                // Sound starts off.
                soundEnabledHolder = l.g(Boolean.FALSE);
                composer.i0(soundEnabledHolder);
            }
            State soundEnabled = (MutableState) soundEnabledHolder;
            wu1 durationCompanion = xu1.l;
            DurationUnit unit = DurationUnit.SECONDS;
            long pollInterval = xu1.f(60, wp1.G(1, unit));
            VideoPlayerComposableKt$currentPositionFlow$1 positionProducer = new VideoPlayerComposableKt$currentPositionFlow$1(
                    player, pollInterval, null);
            ec2 positionFlow = kc5.t(new vt5(positionProducer));
            CoroutineDispatcher dispatchers = wq1.a;
            gp2 flowDispatcher = dz3.a_2;
            // The flow context must not contain a job. If it does, the message is reported and the
            // function returns before any layout or restart callback is set.
            if (flowDispatcher.q0(df5.A) != null) {
                ci4.r("Flow context cannot contain job in it. Had ", flowDispatcher);
                return;
            }
            // Flows that are yj2 instances are re-fused onto the dispatcher; others are wrapped in
            // ok0.
            if (!flowDispatcher.equals(EmptyCoroutineContext.INSTANCE)) {
                if (positionFlow instanceof yj2) {
                    positionFlow = tq1.w((yj2) positionFlow, flowDispatcher, 0, null, 6);
                } else {
                    positionFlow = new ok0(positionFlow, flowDispatcher, 0, null, 12);
                }
            }
            long initialPosition = wp1.G(0, unit);
            State positionState = androidx.lifecycle.compose.a.b(positionFlow, new xu1(initialPosition), null, composer,
                    0, 14);
            v42 exoPlayer = (v42) player;
            // The listener is registered once, together with the remembered player
            Object rememberedListener = composer.L();
            // The listener is never re-registered. It captures the first asset, as the player
            // does.
            if (rememberedListener == empty) {
                rememberedListener = new ja7(durationState, playbackState, asset);
                exoPlayer.n.a((ja7) rememberedListener);
                composer.i0(rememberedListener);
            }
            Boolean effectKey = isPlaying;
            // The play effect restarts when isPlaying's field reads 4 or the player changes, and
            // it is keyed on isPlaying.
            boolean effectChanged = (dirtyAll & 0xe) == 4 | composer.h(player);
            Object playEffect = composer.L();
            if (effectChanged || playEffect == empty) {
                playEffect = new VideoPlayerComposableKt$VideoPlayerView$2$1(isPlaying, player, null);
                composer.i0(playEffect);
            }
            ek0.e(composer, (Function2) playEffect, effectKey);
            boolean disposeChanged = composer.h(player);
            Object disposeEffect = composer.L();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new fa7(player, 0);
                composer.i0(disposeEffect);
            }
            Function1 onDispose = (Function1) disposeEffect;
            // Keyed on a constant, so it runs once and disposes with the composable.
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
            // Same node steps as the column in bottomControls.
            uv5.x(composer, boxKeyHash, d.g);
            uv5.I(composer, d.h_2);
            uv5.N(composer, d.d, boxMaterialized);
            Modifier playerTag = e.a(companion, "VideoPlayerView");
            Modifier clickableBase = e.a(companion, "VideoPlayerView").h(companion);
            Object toggleControls = composer.L();
            // Built once. Taps on the player view flip controlsVisible.
            if (toggleControls == empty) {
                toggleControls = new zt6(controlsVisible, 7);
                composer.i0(toggleControls);
            }
            media3PlayerView(player,
                    playerTag.then(androidx.compose.foundation.e.c(clickableBase, false, null, (Function0) toggleControls,
                            15)),
                    composer, 0);
            Modifier controlsBase = qs4.g(companion, "VideoPlayerView", companion, 1.0F, e.a(companion, "VideoPlayerView"));
            Alignment controlsAlignment = xg5.s;
            Modifier controlsAligned = BoxScopeInstance.INSTANCE.a(controlsBase, controlsAlignment);
            // Values read here are passed down as plain arguments, so each change recomposes the
            // controls.
            boolean showControls = (Boolean) controlsVisible.getValue();
            long duration = durationState.h();
            long position = xu1.i(((xu1) positionState.getValue()).k);
            boolean playing = exoPlayer.w();
            int currentPlaybackState = playbackState.h();
            boolean soundOn = (Boolean) soundEnabled.getValue();
            Modifier controlsModifier = e.a(companion, "VideoPlayerView").h(controlsAligned);
            // Rebuilt when the player or the position state changes, since the handler captures
            // both.
            boolean playPauseChanged = composer.h(player) | composer.f(positionState);
            Object playPause = composer.L();
            if (playPauseChanged || playPause == empty) {
                playPause = new eu((Object) player, (Object) positionState, (Object) durationState, 22);
                composer.i0(playPause);
            }
            Function0 onPlayPause = (Function0) playPause;
            boolean seekChanged = composer.h(player);
            Object seek = composer.L();
            if (seekChanged || seek == empty) {
                seek = new fa7(player, 1);
                composer.i0(seek);
            }
            Function1 onSeek = (Function1) seek;
            boolean soundChanged = composer.h(player);
            Object toggleSound = composer.L();
            if (soundChanged || toggleSound == empty) {
                toggleSound = new zq4(18, player, soundEnabled);
                composer.i0(toggleSound);
            }
            playerControls(controlsModifier, showControls, duration, position, playing, currentPlaybackState,
                    onPlayPause, onSeek, (Function0) toggleSound, soundOn, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        fi5 scope = composer.r();
        if (scope != null) {
            scope.d = new mj(isPlaying, asset, modifier, $changed);
        }
    }
}
