/*
 * Asks the player's handler to send message 2 when a flush is pending or has been requested.
 */
package unnamed;

public final class FlushHandler {
    public final PlayerImpl owner;

    public FlushHandler(PlayerImpl owner) {
        this.owner = owner;
    }

    public final void flush() {
        PlayerImpl playerImpl = owner;
        if (playerImpl.flushPending) {
            // When a flush is pending, getClass checks that flushTarget is non-null before the
            // message is sent.
            playerImpl.flushTarget.getClass();
        } else if (!playerImpl.flushRequested) {
            // With neither flag set, no message is sent.
            return;
        }
        playerImpl.handler.sendEmptyMessage(2);
    }
}
