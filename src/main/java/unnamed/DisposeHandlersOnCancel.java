/*
 * Disposes the handles of a fixed array of entries, in array order, when a cancellation callback
 * fires; invoke simply delegates to disposeAll.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancellationListener {
    public final DisposableEntry[] handles;

    public DisposeHandlersOnCancel(DisposableEntry[] handles) {
        this.handles = handles;
    }

    @Override
    public final void invoke(Throwable throwable) {
        disposeAll();
    }

    public final void disposeAll() {
        DisposableEntry[] array = this.handles;
        for (DisposableEntry disposableEntry : array) {
            DisposableRef disposableHandle = disposableEntry.handle;
            // An unset handle throws here after earlier entries were already disposed, so later
            // entries stay undisposed.
            if (disposableHandle == null) {
                EqualityUtils.throwUninitializedProperty("handle");
                throw null;
            }
            disposableHandle.dispose();
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
