/*
 * Supplies the body of the position flow: when a collector starts it, invoke delegates to
 * emitPlaybackPositions with the captured player and poll interval and the collector to emit into.
 */
package com.synelin.stoic.v2.feature.asset_gallery;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The position flow's block (flow { emitPlaybackPositions(player, interval) }): emits the player's
 * position every pollInterval until the collector is cancelled.
 */
public final class VideoPlayerComposableKt$currentPositionFlow$1 implements Function2<FlowCollector, Continuation, Object> {
    public final ExoPlayer player;
    public final long pollInterval;

    public VideoPlayerComposableKt$currentPositionFlow$1(ExoPlayer player, long pollInterval, Continuation completion) {
        this.player = player;
        this.pollInterval = pollInterval;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // The result is returned as is, so when emitPlaybackPositions suspends, its suspension
        // marker reaches the caller and the passed continuation resumes the polling later.
        return VideoPlayerComposablesKt.emitPlaybackPositions(collector, player, pollInterval, continuation);
    }
}
