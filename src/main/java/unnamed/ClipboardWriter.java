/*
 * Sets or clears the system primary clip through the ClipboardManager kept by the holder.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements ClipboardConsumer {
    public final ClipboardHolder holder;

    public ClipboardWriter(ClipboardHolder holder) {
        this.holder = holder;
    }

    public final void setClip(ClipHolder maybeClip) {
        ClipboardManager clipboardManager = this.holder.clipboardManager;
        // Null means clear. ClipboardManager.clearPrimaryClip exists only from API 28, so older
        // devices get an empty plain-text clip instead.
        if (maybeClip == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                ClipboardCompat.clearPrimaryClip(clipboardManager);
            } else {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            clipboardManager.setPrimaryClip(maybeClip.clipData);
        }
    }
}
