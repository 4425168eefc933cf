/*
 * Holds a Room database handle alongside two converters and an insert adapter. The adapter is
 * constructed with this holder as its owner.
 */
package unnamed;

public final class DatabaseHolder2 extends BaseRepository {
    public final UuidConverter store = new UuidConverter(25);
    public final DateConverter listeners = new DateConverter(23);
    public final androidx.room.d database;
    public final EntityInsertAdapter observer;

    public DatabaseHolder2(androidx.room.d database) {
        this.database = database;
        this.observer = new EntityInsertAdapter(this, 5);
    }

}
