/*
 * Supplies the body that playerControls' animated visibility shows. Each time that content
 * composes, it calls bottomControls with the stored playback values and callbacks and a modifier
 * built anew on every call rather than one passed in.
 */
package com.synelin.stoic.v2.feature.asset_gallery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The animated content of playerControls: the bottom controls, filling the animated box.
 */
public final class PlayerControlsContent implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    /**
     * All fields are final, so the controls always show the values from when this object was
     * built.
     */
    public final long duration;
    public final long position;
    public final boolean isPlaying;
    public final int playbackState;
    public final Function0 onPlayPause;
    public final Function1 onSeek;
    public final Function0 onToggleSound;
    public final boolean soundEnabled;

    public PlayerControlsContent(long duration, long position, boolean isPlaying, int playbackState, Function0 onPlayPause,
            Function1 onSeek, Function0 onToggleSound, boolean soundEnabled) {
        this.duration = duration;
        this.position = position;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onToggleSound = onToggleSound;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        // Flags of 0 tell bottomControls nothing is known about its arguments, so it checks each
        // one itself; the animated scope and the incoming changed int go unused.
        VideoPlayerComposables.bottomControls(io.sentry.compose.e.a(Modifier.Companion, "PlayerControls"), duration,
                position, isPlaying, playbackState, onPlayPause, onSeek, onToggleSound, soundEnabled, composer, 0);
        return Unit.INSTANCE;
    }
}
