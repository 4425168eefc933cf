/*
 * Holds a RoomDatabase config, a UuidConverter built with 25, and a qg1 built from two helpers
 * that each get this instance and an int.
 */
package unnamed;

public final class JournalDatabase extends BaseRepository {
    public final UuidConverter cache = new UuidConverter(25);
    public final androidx.room.RoomDatabase config;
    public final qg1 queryCoordinator;

    public JournalDatabase(androidx.room.RoomDatabase config) {
        this.config = config;
        this.queryCoordinator = new qg1(new DaoInsertAdapter(this, 17), new CheckInAnswersLoadFn(this, 10));
    }
}
