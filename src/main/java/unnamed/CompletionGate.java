/*
 * Completes the future at most once with the null marker. The argument is not stored, and only the
 * caller that wins the compare-and-set gets true.
 */
package unnamed;

public final class CompletionGate extends SettableFutureBase {
    public final boolean tryComplete(Object obj) {
        if (SettableFutureBase.ATOMIC_HELPER.compareAndSetValue(this, null, SettableFutureBase.NULL_MARKER)) {
            SettableFutureBase.complete(this);
            return true;
        }
        return false;
    }
}
