/*
 * Runs as one guarded step for an event uploader. It raises the attempt count of the given events,
 * logs and deletes every event that has reached 16 attempts, and then hands the store an
 * ExpirationTask for transportContext at the current clock time plus maxAgeMillis.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;

public final class ExpiredEventsDeleter implements GuardedTask {
    public final EventUploader uploader;
    public final Iterable eventIds;
    public final TransportInfo transportContext;
    public final long maxAgeMillis;

    public ExpiredEventsDeleter(EventUploader uploader, Iterable eventIds, TransportInfo transportContext,
            long maxAgeMillis) {
        this.uploader = uploader;
        this.eventIds = eventIds;
        this.transportContext = transportContext;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public final Object run() {
        EventUploader uploader = this.uploader;
        LocalEventStore store = (LocalEventStore) uploader.eventStore;
        Iterable eventIds = this.eventIds;
        // With no ids the transaction is skipped, but the expiration step below still runs.
        if (eventIds.iterator().hasNext()) {
            String string = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in "
                    .concat(LocalEventStore.placeholders(eventIds));
            SQLiteDatabase sQLiteDatabase = store.getDatabase();
            // The increment, the count and the delete share one transaction. If a step throws,
            // endTransaction runs without setTransactionSuccessful, and SQLite rolls all of them
            // back.
            sQLiteDatabase.beginTransaction();
            try {
                sQLiteDatabase.compileStatement(string).execute();
                // The count has to run before the delete, or it would find nothing to log. For
                // example, an event at 15 attempts moves to 16 and is logged and deleted in the
                // same run.
                Cursor cursor = sQLiteDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        int n = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        store.logDropped(n, LogEventDropped$Reason.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }
                sQLiteDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                sQLiteDatabase.setTransactionSuccessful();
            } finally {
                sQLiteDatabase.endTransaction();
            }
        }
        // For example, a clock reading of 1,000,000 with maxAgeMillis 86,400,000 gives 87,400,000.
        long l = ((IndexedFunction) uploader.clock).nowMillis() + maxAgeMillis;
        store.execute(new ExpirationTask(l, transportContext));
        return null;
    }
}
