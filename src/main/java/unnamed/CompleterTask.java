/*
 * Runnable that, unless the shared cancelled flag is set, runs a computation and passes its result
 * to completer.a, or any Throwable it throws to completer.b.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class CompleterTask implements Runnable {

    public final int mode;
    public final AtomicBoolean cancelled;
    public final androidx.concurrent.futures.b completer;
    public final Function0 computation;

    public CompleterTask(AtomicBoolean cancelled, androidx.concurrent.futures.b completer, Function0 computation, int mode) {
        this.mode = mode;
        this.cancelled = cancelled;
        this.completer = completer;
        this.computation = computation;
    }

    @Override
    public final void run() {
        // Both branches run the same steps, so mode does not change behaviour here.
        switch (mode) {
            case 0:
                // The flag is read once before the computation starts; setting it later does not
                // stop a computation already running.
                if (!cancelled.get()) {
                    try {
                        completer.a(computation.invoke());
                    } catch (Throwable th) {
                        completer.b(th);
                    }
                }
                break;
            default:
                if (!cancelled.get()) {
                    try {
                        completer.a(computation.invoke());
                    } catch (Throwable th) {
                        completer.b(th);
                    }
                }
                break;
        }
    }
}
