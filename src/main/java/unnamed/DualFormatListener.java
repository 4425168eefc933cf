/*
 * Fans one format change out to two receivers: the wrapped listener first, then the player, both
 * with identical arguments.
 */
package unnamed;

import android.media.MediaFormat;

public final class DualFormatListener implements FormatListener {
    public final PlayerImpl videoSink;
    public final FormatListener formatListener;

    public DualFormatListener(PlayerImpl videoSink, FormatListener formatListener) {
        this.videoSink = videoSink;
        this.formatListener = formatListener;
    }

    @Override
    public final void onFormatChanged(long positionUs, long bitrate, androidx.media3.common.b format,
            MediaFormat mediaFormat) {
        // An exception from the first receiver stops the second from being notified.
        this.formatListener.onFormatChanged(positionUs, bitrate, format, mediaFormat);
        this.videoSink.onFormatChanged(positionUs, bitrate, format, mediaFormat);
    }
}
