/*
 * Answers DRM queries without real DRM support: prepare does nothing. A format whose r is non-null
 * gets crypto type 1 and a session handle carrying an UnsupportedDrmException with code 6001. Any
 * other format gets type 0 and no session.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

public final class NoOpDrmSessionManager implements DrmSessionProvider {
    @Override
    public final void prepare(Looper looper, PlayerContext playerContext) {
    }

    @Override
    public final int getCryptoType(androidx.media3.common.b format) {
        return format.r != null ? 1 : 0;
    }

    @Override
    public final SessionHandle acquireSession(DrmEventHandler eventHandler, androidx.media3.common.b format) {
        if (format.r != null) {
            return new SessionHandle(29, new DrmSession$DrmSessionException(new UnsupportedDrmException(), 6001));
        }
        return null;
    }
}
