package unnamed;

/**
 * Only keeps the passed database reference and adds no behaviour of its own.
 */
public final class DatabaseHolder extends AccentColorPicker {
    public final androidx.room.d database;

    public DatabaseHolder(androidx.room.d database) {
        this.database = database;
    }
}
