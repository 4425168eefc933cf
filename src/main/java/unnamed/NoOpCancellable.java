/*
 * Shared singleton ln3 whose complete and cancel calls both do nothing.
 */
package unnamed;

public final class NoOpCancellable implements ln3 {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void complete() {
    }

    @Override
    public final void cancel() {
    }
}
