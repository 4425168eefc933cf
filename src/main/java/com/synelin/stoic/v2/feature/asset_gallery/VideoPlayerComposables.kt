/*
 * Helpers that drive an ExoPlayer: one can only turn playback on, and the other emits the playback
 * position in an endless loop.
 */
package com.synelin.stoic.v2.feature.asset_gallery

import androidx.media3.exoplayer.ExoPlayer
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

fun setPlayWhenReady(player: ExoPlayer, playWhenReady: kotlin.Boolean): kotlin.Unit
{
	if (playWhenReady)
	{
		player.playWhenReady = true;
	}
}

suspend fun FlowCollector<Duration>.emitPlaybackPositions(player: ExoPlayer, delayDuration: kotlin.Long): kotlin.Unit
{
	// The loop ends only on cancellation. For example, a currentPosition of 1500 is emitted as
	// 1.5s, and then the loop waits delayDuration milliseconds.
	while (true)
	{
		this.emit(player.currentPosition.toDuration(DurationUnit.MILLISECONDS))
		delay(delayDuration);
	}
}
