/*
 * Wraps an audio focus listener so that each focus change is sent through PlatformUtil.postOrRun
 * on a new Handler built on the given handler's looper. This moves the callback onto that looper's
 * thread.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;

    public AudioFocusHandler(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        this.listener = listener;
        Looper looper = handler.getLooper();
        String str = PlatformUtil.DEVICE_DESCRIPTION;
        // The given handler is not kept; only its looper is reused, with no callback.
        this.handler = new Handler(looper, null);
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // The runnable holds this wrapper and the focus change code.
        DispatchRunnable runnable = new DispatchRunnable(this, focusChange, 1);
        PlatformUtil.postOrRun(this.handler, runnable);
    }
}
