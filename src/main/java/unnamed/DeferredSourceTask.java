/*
 * Runnable that performs one of three deferred actions on a media source, the action being chosen
 * by kind.
 */
package unnamed;

public final class DeferredSourceTask implements Runnable {
    public final androidx.media3.exoplayer.source.b source;
    public final int kind;

    public DeferredSourceTask(androidx.media3.exoplayer.source.b source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        androidx.media3.exoplayer.source.b source = this.source;
        // Kind 0 sets the source's T flag, kind 1 calls u(), and any other kind asks the source's
        // callback to continue loading.
        switch (i) {
            case 0:
                source.T = true;
                break;
            case 1:
                source.u();
                break;
            default:
                // The continue-loading call is skipped while Z is set. getClass() makes a null
                // callback throw NullPointerException before the call.
                if (!source.Z) {
                    SourceCallback callback = source.B;
                    callback.getClass();
                    callback.onContinueLoading(source);
                    break;
                }
                break;
        }
    }
}
