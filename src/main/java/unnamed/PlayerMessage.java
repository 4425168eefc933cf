/*
 * Message object queued on the player's internal handler. send may run once per instance; when the
 * player is not released and its playback thread is alive it posts itself as message 14, otherwise
 * it logs a warning and calls markDelivered(false).
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {

    public final PlayerImpl internalPlayer;
    public final ItemSink target;
    public final Looper looper;
    public int type;
    public Object payload;
    public boolean isSent;

    public PlayerMessage(
            PlayerImpl playerImpl,
            ItemSink target,
            TimeValue positionMs,
            int positionWindowIndex,
            Looper looper) {
        this.internalPlayer = playerImpl;
        this.target = target;
        this.looper = looper;
    }

    public final void send() {
        // A second send fails this check, because isSent is already true.
        StateChecks.check(!this.isSent);
        this.isSent = true;
        PlayerImpl playerImpl = this.internalPlayer;
        if (!playerImpl.released && playerImpl.playbackLooper.getThread().isAlive()) {
            playerImpl.handler.obtainMessage(14, this).sendToTarget();
            return;
        }
        AccentColorPicker.logWarning("ExoPlayerImplInternal", "Ignoring messages sent after release.");
        markDelivered(false);
    }

    /**
     * Only wakes threads waiting on this instance; the flag is not stored.
     */
    public final synchronized void markDelivered(boolean isDelivered) {
        notifyAll();
    }

}
