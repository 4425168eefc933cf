/*
 * Holds every argument of one bottomControls call so the Compose runtime can rerun that call on
 * its own when recomposing it. invoke replays the stored values unchanged and ignores the int the
 * runtime hands it, because the flags come from the stored changed value instead.
 */
package com.synelin.stoic.v2.feature.asset_gallery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes VideoPlayerComposables.bottomControls with the arguments of its last composition.
 */
public final class BottomControlsRestart implements Function2<Composer, Integer, Unit> {
    /**
     * The fields follow bottomControls' parameters in order, minus the composer, so adding or
     * reordering a parameter there needs the same change here, in the constructor and in the call
     * below.
     */
    public final Modifier modifier;
    public final long duration;
    public final long position;
    public final boolean isPlaying;
    public final int playbackState;
    public final Function0 onPlayPause;
    public final Function1 onSeek;
    public final Function0 onToggleSound;
    public final boolean soundEnabled;
    public final int changed;

    public BottomControlsRestart(Modifier modifier, long duration, long position, boolean isPlaying, int playbackState,
            Function0 onPlayPause, Function1 onSeek, Function0 onToggleSound, boolean soundEnabled, int changed) {
        this.modifier = modifier;
        this.duration = duration;
        this.position = position;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onToggleSound = onToggleSound;
        this.soundEnabled = soundEnabled;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Sets bit 0 of the stored flags, the bit Compose reads as forcing a restarted call to run
        // instead of skipping, then lets updateChangedFlags adjust the remaining bits before the
        // call.
        VideoPlayerComposables.bottomControls(modifier, duration, position, isPlaying, playbackState, onPlayPause, onSeek,
                onToggleSound, soundEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
