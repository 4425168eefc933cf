/*
 * Runs as a coroutine block each time it is launched: it hands the captured isPlaying to
 * setPlayWhenReady on the captured player and finishes at once without suspending.
 */
package com.synelin.stoic.v2.feature.asset_gallery;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * VideoPlayerView's play effect (LaunchedEffect(isPlaying)): starts playback when isPlaying turns
 * true; false leaves the player as it is.
 */
public final class VideoPlayerComposableKt$VideoPlayerView$2$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean isPlaying;
    public final ExoPlayer player;

    public VideoPlayerComposableKt$VideoPlayerView$2$1(boolean isPlaying, ExoPlayer player, Continuation completion) {
        this.isPlaying = isPlaying;
        this.player = player;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Both values are final fields, so a new isPlaying value can only reach the player through
        // a newly built block.
        VideoPlayerComposablesKt.setPlayWhenReady(player, isPlaying);
        return Unit.INSTANCE;
    }
}
