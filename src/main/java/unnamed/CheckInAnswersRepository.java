/*
 * Repository over a Room database handle; its constructor builds a batch loader from an insert
 * adapter and a transaction block, both given this repository.
 */
package unnamed;

public final class CheckInAnswersRepository extends BaseRepository {
    public final androidx.room.d database;
    public final UuidConverter uuidConverter = new UuidConverter(25);
    public final BatchLoader batchLoader;

    public CheckInAnswersRepository(androidx.room.d database) {
        this.database = database;
        this.batchLoader = new BatchLoader(new EntityInsertAdapter(this, 27), new TransactionBlock(this, 18));
    }
}
