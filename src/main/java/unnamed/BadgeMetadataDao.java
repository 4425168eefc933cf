/*
 * Loads badge metadata rows from SQLite into a map supplied by the caller and keyed by badge UUID
 * text. loadBadges returns at once when there are no keys. For more than 999 keys it hands the map
 * to a chunked recursive fetch, which calls back through a TaggedLambda carrying this DAO and the
 * connection. Otherwise it runs one IN query with a bound parameter per key and stores a
 * BadgeMetadataEntity under each key that matches a row. The constructor also builds a BatchLoader
 * from two helpers that both capture this instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class BadgeMetadataDao extends BaseRepository {
    public final UuidConverter __uuidConverter = new UuidConverter(25);
    public final androidx.room.RoomDatabase __db;
    public final BatchLoader __fetchRelationshipbadgeMetadataAsCoreSyneLinDataLocalV2ModelPersistenceBadgeEntity;

    public BadgeMetadataDao(androidx.room.RoomDatabase __db) {
        this.__db = __db;
        this.__fetchRelationshipbadgeMetadataAsCoreSyneLinDataLocalV2ModelPersistenceBadgeEntity = new BatchLoader(new EntityInsertAdapter(this, 4), new CheckInAnswersLoadFn(this, 2));
    }

    /**
     * Fills _map in place. Keys that match no row keep whatever value they already had.
     */
    public final void loadBadges(SQLiteConnection __connection, KeyedArrayMap _map) throws Exception {
        MapKeySet keySet = (MapKeySet) _map.keySet();
        SimpleKeyedMap map = keySet.map;
        if (map.isEmpty()) {
            return;
        }
        // Larger key sets are loaded in chunks to stay under SQLite's variable limit
        if (_map.size > 999) {
            ChunkedFetcher.recursiveFetch(_map, false, new TaggedLambda(10, this, __connection));
            return;
        }
        // map.size is passed so the IN list has one slot for each key bound in the loop below.
        SQLiteStatement statement = Utils.prepareInQuery(CommonHelpers.newBuilderFrom("SELECT `badgeUuid`,`isEarned`,`earnedAt`,`displayedAt` FROM `badge_metadata` WHERE `badgeUuid` IN ("),
                map.size, ")", __connection);
        Iterator iterator = keySet.iterator();
        // SQLite parameter indexes start at 1, so binding begins there and advances once per key.
        int i = 1;
        while (true) {
            MapIterator keyIterator = (MapIterator) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.bindText(i, (String) keyIterator.next());
            i++;
        }
        try {
            int columnIndex = StatementUtils.getColumnIndex(statement, "badgeUuid");
            // If the result has no badgeUuid column, nothing is loaded and the map stays
            // unchanged. The finally block still closes the statement.
            if (columnIndex == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(columnIndex);
                // Rows whose key is not in the map are skipped.
                if (_map.containsKey(key)) {
                    boolean uuidIsNull = statement.isNull(0);
                    LocalDateTime displayedAt = null;
                    // Column 0 is badgeUuid again, read here as the entity's UUID. A null
                    // conversion result aborts the whole load with IllegalStateException.
                    UUID uuid = UuidConverter.toUuid(uuidIsNull ? null : statement.getText(0));
                    if (uuid == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                    }
                    // isEarned is stored as an integer, and any non-zero value counts as true, for
                    // example 1 or 2.
                    boolean isEarned = ((int) statement.getLong(1)) != 0;
                    String earnedAtText = statement.isNull(2) ? null : statement.getText(2);
                    // Both timestamps are nullable: SQL NULL stays null instead of being parsed.
                    LocalDateTime earnedAt = earnedAtText == null ? null : LocalDateTimeParser.parse(LocalDateTime.Companion, earnedAtText);
                    String displayedAtText = statement.isNull(3) ? null : statement.getText(3);
                    if (displayedAtText != null) {
                        displayedAt = LocalDateTimeParser.parse(LocalDateTime.Companion, displayedAtText);
                    }
                    _map.put(key, new BadgeMetadataEntity(uuid, isEarned, earnedAt, displayedAt));
                }
            }
        } finally {
            statement.close();
        }
    }
}
