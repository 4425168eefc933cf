package com.synelin.stoic.v2.feature.asset_gallery

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlin.time.Duration

/*
 * The gallery video player's own callbacks, which VideoPlayerComposables remembers per player: the
 * player view's factory and update, the player's release, the controls' seek and visibility, the
 * play/pause icon, the position as the polled flow carries it, and the slider's colours. (The
 * slider drag, play/pause and sound toggles are R8's merged lambdas: SwitchLambda2, SwitchAction,
 * LambdaTask.)
 */

/**
 * One callback on [player], by [kind]: 0 releases the player when the composable leaves (the
 * DisposableEffect), 1 seeks to the slider's position in milliseconds, 2 builds the PlayerView
 * (without its own controls) and 3 attaches the player to it on update.
 */
class PlayerViewCallbacks(private val player: ExoPlayer, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> (arg as DisposableEffectScope).onDispose { player.release() }
        1 -> player.seekTo((arg as Float).toLong())
        2 -> PlayerView(arg as Context).apply {
            useController = false
            player = this@PlayerViewCallbacks.player
        }
        else -> (arg as PlayerView).player = player
    }
}

/** Shows or hides the controls on a tap on the video. */
class ControlsVisibilityToggle(private val visible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        visible.value = !visible.value
    }
}

/** The play/pause button's icon: pause while playing, replay at the end, play otherwise. */
@Composable
fun PlayPauseIcon(playbackState: Int, isPlaying: Boolean) {
    val icon = when {
        isPlaying -> pauseIcon
        playbackState == Player.STATE_ENDED -> Icons.Filled.Refresh
        else -> Icons.Filled.PlayArrow
    }
    Icon(icon, contentDescription = null)
}

/** [PlayPauseIcon] as the button's content lambda (what rememberComposableLambda keeps). */
fun playPauseIconContent(playbackState: Int, isPlaying: Boolean): @Composable () -> Unit = {
    PlayPauseIcon(playbackState, isPlaying)
}

/** The player's position before the first poll, as the position flow emits it. */
fun initialPlaybackPosition(): Any = Duration.ZERO

/** A polled position (a Duration) in milliseconds. */
fun playbackPositionMillis(position: Any?): Long = (position as Duration).inWholeMilliseconds

private val pauseIcon: ImageVector by lazy {
    materialIcon(name = "Filled.Pause") {
        materialPath {
            moveTo(6.0f, 19.0f)
            horizontalLineToRelative(4.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(6.0f)
            verticalLineToRelative(14.0f)
            close()
            moveTo(14.0f, 5.0f)
            verticalLineToRelative(14.0f)
            horizontalLineToRelative(4.0f)
            verticalLineTo(5.0f)
            horizontalLineToRelative(-4.0f)
            close()
        }
    }
}

/**
 * The seek slider's colours (packed ARGB longs from the app theme): the thumb and the active
 * track, the inactive track at 24% of the active one, the disabled tracks from the default track
 * colour (12% for the inactive one).
 */
@Composable
fun videoSliderColors(thumbColor: Long, activeTrackColor: Long, disabledTrackColor: Long): SliderColors {
    val active = Color(activeTrackColor.toULong())
    val disabled = Color(disabledTrackColor.toULong())
    return SliderDefaults.colors(
        thumbColor = Color(thumbColor.toULong()),
        activeTrackColor = active,
        inactiveTrackColor = active.copy(alpha = 0.24f),
        disabledActiveTrackColor = disabled,
        disabledInactiveTrackColor = disabled.copy(alpha = 0.12f),
    )
}
