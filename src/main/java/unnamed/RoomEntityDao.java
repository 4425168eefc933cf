/*
 * Data access object over a Room database, with a cache and a batch loader built at construction
 * from adapters bound to this instance. queryInTransaction hands the continuation, a LoadLambda
 * for the given header, the database and two flags to a Room utility.
 */
package unnamed;

public final class RoomEntityDao extends BaseRepository {
    public final androidx.room.RoomDatabase database;
    public final UuidConverter cache = new UuidConverter(25);
    public final BatchLoader observer;

    public RoomEntityDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.observer = new BatchLoader(new EntityInsertAdapter(this, 21), new CheckInAnswersLoadFn(this, 14));
    }

    public final Object queryInTransaction(ContinuationHandle continuation, Object key) {
        // A key of any type other than MoodCheckInHeader fails here with ClassCastException.
        MoodCheckInHeader header = (MoodCheckInHeader) key;
        return androidx.room.util.a.d(continuation, new LoadLambda(15, this, header), this.database, false, true);
    }
}
