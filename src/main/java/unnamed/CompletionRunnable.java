/*
 * Runs one of two completion checks against a shared CompletionOwner, chosen by kind.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
    public final int kind;
    public final CompletionOwner owner;
    public final Object argument;

    public CompletionRunnable(CompletionOwner completionOwner, Object obj, int i) {
        this.kind = i;
        this.owner = completionOwner;
        this.argument = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 only checks: it completes the owner with argument when pending is already
                // 0, and changes nothing otherwise.
                CompletionOwner completionOwner = this.owner;
                if (completionOwner.pending == 0) {
                    completionOwner.complete(this.argument);
                    return;
                }
                return;
            default:
                // Every other kind counts down. With pending at 2, the first run leaves 1 and the
                // second reaches 0 and completes the owner.
                CompletionOwner completionOwner2 = this.owner;
                int i = completionOwner2.pending - 1;
                completionOwner2.pending = i;
                if (i == 0) {
                    completionOwner2.complete(this.argument);
                    return;
                }
                return;
        }
    }
}
