/*
 * Implements OpenHelper by handing work to a framework helper that is created only on first use,
 * through a Kotlin Lazy. The database getters force that creation. close and
 * setWriteAheadLoggingEnabled test isInitialized first, so they never build the helper just to
 * close or configure it.
 */
package unnamed;

import android.content.Context;
import kotlin.Lazy;

public final class LazySqliteOpenHelper implements OpenHelper {
    public final Lazy delegate;
    public final String name;
    public final SupportCallback callback;
    public final Context context;
    public final boolean useWriteAheadLogging;
    public final boolean allowDataLossOnRecovery;
    /**
     * Set on every call to setWriteAheadLoggingEnabled, even before the helper exists, so it holds
     * the last setting asked for.
     */
    public boolean writeAheadLoggingEnabled;

    public LazySqliteOpenHelper(Context context, String name, SupportCallback callback, boolean useWriteAheadLogging, boolean allowDataLossOnRecovery) {
        // Fails fast with NullPointerException when callback is null.
        callback.getClass();
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useWriteAheadLogging = useWriteAheadLogging;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        this.delegate = kotlin.a.b(new DispatchFunction(23, this));
    }

    @Override
    public final SqliteDatabase getWritableDatabase() {
        // The writable and readable getters differ only in the flag they pass to b: false here and
        // true in getReadableDatabase.
        return ((androidx.sqlite.db.framework.a) this.delegate.getValue()).b(false);
    }

    @Override
    public final void close() {
        if (this.delegate.isInitialized()) {
            ((androidx.sqlite.db.framework.a) this.delegate.getValue()).close();
        }
    }

    @Override
    public final SqliteDatabase getReadableDatabase() {
        return ((androidx.sqlite.db.framework.a) this.delegate.getValue()).b(true);
    }

    @Override
    public final String getDatabaseName() {
        return this.name;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (this.delegate.isInitialized()) {
            ((androidx.sqlite.db.framework.a) this.delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        this.writeAheadLoggingEnabled = enabled;
    }
}
