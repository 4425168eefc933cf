package unnamed;

import android.util.Log;

/**
 * Failure logging for the executor wrapper (TaskRunner id 12): a task's exception is written to the
 * Android log at error level under the caller's tag, with its stack trace.
 */
public final class Logs {
    private Logs() {
    }

    public static void logFailure(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }
}
