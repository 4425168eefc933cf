/*
 * Carries player callbacks into Compose state. The clamped position and the playback state are
 * mirrored into the two holders passed in, and messages naming the asset are passed to Timber.
 * Both onPlaybackStateChanged and onEvents write stateTracker, so whichever ran last decides the
 * stored value.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.media3.common.PlaybackException;

import com.synelin.data.model.domain.asset.Asset;

import androidx.media3.common.Player;

public final class PlaybackListener implements Player.Listener {
    public final MutableLongState positionTracker;
    public final MutableIntState stateTracker;
    public final Asset asset;

    public PlaybackListener(MutableLongState positionTracker, MutableIntState stateTracker, Asset asset) {
        this.positionTracker = positionTracker;
        this.stateTracker = stateTracker;
        this.asset = asset;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // getClass throws a NullPointerException for a null error before its code is read.
        error.getClass();
        int errorCode = error.errorCode;
        // Three error codes get messages that include the asset's relative path. Any other code
        // gets the exception's message with an "Other error: " prefix and no path.
        if (errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED) {
            Timber.a.c("Network connection failed for " + asset.getRelativePath());
        } else if (errorCode == PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND) {
            Timber.a.c("File not found for " + asset.getRelativePath());
        } else if (errorCode == PlaybackException.ERROR_CODE_DECODER_INIT_FAILED) {
            Timber.a.c("Decoder initialization failed for " + asset.getRelativePath());
        } else {
            Timber.a.c(IntHashUtils.prefixed("Other error: ", error.getMessage()));
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        stateTracker.setIntValue(playbackState);
        // The new state is stored before the message is built, so readers of stateTracker see it
        // even if building the message fails.
        Timber.a.a(Utils.concatIntString(playbackState, "Playback state changed to "));
    }

    @Override
    public final void onEvents(Player player, Player.Events reason) {
        player.getClass();
        long currentPosition = player.getCurrentPosition();
        // A negative position is stored as 0, so -5 becomes 0, while 1200 passes through
        // unchanged.
        if (currentPosition < 0)
            currentPosition = 0;
        positionTracker.setLongValue(currentPosition);
        // Every onEvents call also refreshes stateTracker from the player, not only
        // onPlaybackStateChanged.
        stateTracker.setIntValue(player.getPlaybackState());
    }
}
