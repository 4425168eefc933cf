package unnamed;

/**
 * Keeps the database handle passed at construction and holds no other state.
 */
public final class RoomBackedSource extends AccentColorPicker {
    public final androidx.room.d database;

    public RoomBackedSource(androidx.room.d roomWidgetDatabase) {
        this.database = roomWidgetDatabase;
    }
}
