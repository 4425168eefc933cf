/*
 * Reads badges together with their metadata rows from the database and returns them as a list of
 * BadgeWithMetadata. invoke takes the connection and prepares one of two queries, chosen by
 * switchId. It then walks the cursor twice: first to collect every badge uuid as a key in an
 * IndexedArrayMap, then, after the metadata DAO has filled that map, to build each BadgeEntity and
 * pair it with its metadata. A NULL uuid or missing metadata aborts the whole read, and the cursor
 * is closed on every path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Function object run against an open connection; it keeps no per-call state, so the same instance
 * can be invoked repeatedly.
 */
public final class BadgeDaoImpl implements Lambda1 {
    /**
     * 0 selects the earned-but-not-yet-displayed query; any other value selects the
     * available-badges query.
     */
    public final int switchId;
    /**
     * Used only to load the metadata for the collected uuids between the two cursor passes.
     */
    public final BadgeMetadataDao dao;

    public BadgeDaoImpl(BadgeMetadataDao badgeMetadataDao, int i) {
        this.switchId = i;
        this.dao = badgeMetadataDao;
    }

    @Override
    public final Object invoke(Object obj) {
        // Everything thrown inside, including errors from closing the cursor, reaches the catch
        // below and is rethrown unchanged.
        try {
            int i = this.switchId;
            BadgeMetadataDao badgeMetadataDao = this.dao;
            switch (i) {
                case 0:
                    {
                        SupportDatabase connection = (SupportDatabase) obj;
                        // getClass() acts as a null check: a null connection fails here with
                        // NullPointerException before any statement is prepared.
                        connection.getClass();
                        // Selects badges whose metadata marks them earned, with earnedAt set and
                        // displayedAt still NULL, newest earned first; an empty result gives an
                        // empty list.
                        SqliteCursor prepare = connection.prepare("\n        SELECT badge.* FROM badge \n        INNER JOIN badge_metadata ON badge.uuid = badge_metadata.badgeUuid\n        WHERE badge_metadata.isEarned = 1 \n        AND badge_metadata.earnedAt IS NOT NULL \n        AND badge_metadata.displayedAt IS NULL\n        ORDER BY badge_metadata.earnedAt DESC\n        ");
                        ArrayList arrayList;
                        try {
                            // Each column index is resolved once, before the loops, and reused for
                            // every row in both passes.
                            int uuidColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "uuid");
                            int identifierColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "identifier");
                            int artworkColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "artwork");
                            int categoryColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "category");
                            int difficultyColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "difficulty");
                            int isAvailableColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "isAvailable");
                            int levitatesColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "levitates");
                            int exerciseUrlColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "exerciseURL");
                            int claimWindowColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "claimWindow");
                            int criteriaColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "criteria");
                            // Keys are the badge uuids as text and their values start null; a uuid
                            // seen on several rows is stored once, so its metadata is loaded once.
                            IndexedArrayMap indexedArrayMap = new IndexedArrayMap(0);
                            while (prepare.moveToNext()) {
                                indexedArrayMap.put(prepare.getString(uuidColumn), null);
                            }
                            // Rewinds the cursor so the second loop reads the same rows again from
                            // the start.
                            prepare.reset();
                            // Every key must end up with a BadgeMetadataEntity value, because the
                            // second pass reads it back by uuid and throws when it is still null.
                            badgeMetadataDao.loadBadges(connection, indexedArrayMap);
                            arrayList = new ArrayList<>();
                            while (prepare.moveToNext()) {
                                // A NULL uuid column, or text that the converter turns into null,
                                // stops the read with IllegalStateException instead of building a
                                // badge without an id.
                                UUID uuid = UuidConverter.fromString(prepare.isNull(uuidColumn) ? null : prepare.getString(uuidColumn));
                                if (uuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                }
                                String identifier = prepare.getString(identifierColumn);
                                String artwork = prepare.getString(artworkColumn);
                                String category = prepare.getString(categoryColumn);
                                String difficulty = prepare.getString(difficultyColumn);
                                // Flags are stored as integers: 1 becomes true, 0 becomes false,
                                // and any other non-zero value also becomes true.
                                boolean isAvailable = (int) prepare.getLong(isAvailableColumn) != 0;
                                boolean levitates = (int) prepare.getLong(levitatesColumn) != 0;
                                // exerciseURL and claimWindow get NULL checks; the other text
                                // columns are read directly.
                                String exerciseUrl = prepare.isNull(exerciseUrlColumn) ? null : prepare.getString(exerciseUrlColumn);
                                // The stored text goes to DateConverter, which receives null when
                                // the column is NULL.
                                List claimWindow = DateConverter.fromString(prepare.isNull(claimWindowColumn) ? null : prepare.getString(claimWindowColumn));
                                String criteria = prepare.getString(criteriaColumn);
                                BadgeEntity badge = new BadgeEntity(uuid, identifier, artwork, category, difficulty, isAvailable, levitates, exerciseUrl, claimWindow, criteria);
                                // Looks up metadata by the same uuid text that served as the map
                                // key in the first pass, not by the parsed UUID.
                                BadgeMetadataEntity metadata = (BadgeMetadataEntity) indexedArrayMap.get(prepare.getString(uuidColumn));
                                if (metadata == null) {
                                    throw new IllegalStateException("Relationship item 'metadata' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'uuid' and entityColumn named 'badgeUuid'.");
                                }
                                arrayList.add(new BadgeWithMetadata(badge, metadata));
                            }
                        } finally {
                            // Closing in finally releases the statement whether the rows were all
                            // read or an exception left the loop.
                            prepare.close();
                        }
                        return arrayList;
                    }
                // Any switchId other than 0 lands here; apart from the query, this branch repeats
                // case 0 step for step.
                default:
                    {
                        SupportDatabase connection = (SupportDatabase) obj;
                        connection.getClass();
                        // With no ORDER BY, the list follows whatever order SQLite yields for the
                        // available badges.
                        SqliteCursor prepare = connection.prepare("SELECT * FROM badge WHERE isAvailable = 1");
                        ArrayList arrayList;
                        try {
                            int uuidColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "uuid");
                            int identifierColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "identifier");
                            int artworkColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "artwork");
                            int categoryColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "category");
                            int difficultyColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "difficulty");
                            int isAvailableColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "isAvailable");
                            int levitatesColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "levitates");
                            int exerciseUrlColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "exerciseURL");
                            int claimWindowColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "claimWindow");
                            int criteriaColumn = SharedUtils2.getColumnIndexOrThrow(prepare, "criteria");
                            IndexedArrayMap indexedArrayMap = new IndexedArrayMap(0);
                            while (prepare.moveToNext()) {
                                indexedArrayMap.put(prepare.getString(uuidColumn), null);
                            }
                            // Same two-pass reading as case 0: the rewind lets the rows be read
                            // again after the metadata load.
                            prepare.reset();
                            badgeMetadataDao.loadBadges(connection, indexedArrayMap);
                            arrayList = new ArrayList<>();
                            while (prepare.moveToNext()) {
                                UUID uuid = UuidConverter.fromString(prepare.isNull(uuidColumn) ? null : prepare.getString(uuidColumn));
                                if (uuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                }
                                String identifier = prepare.getString(identifierColumn);
                                String artwork = prepare.getString(artworkColumn);
                                String category = prepare.getString(categoryColumn);
                                String difficulty = prepare.getString(difficultyColumn);
                                boolean isAvailable = (int) prepare.getLong(isAvailableColumn) != 0;
                                boolean levitates = (int) prepare.getLong(levitatesColumn) != 0;
                                String exerciseUrl = prepare.isNull(exerciseUrlColumn) ? null : prepare.getString(exerciseUrlColumn);
                                List claimWindow = DateConverter.fromString(prepare.isNull(claimWindowColumn) ? null : prepare.getString(claimWindowColumn));
                                String criteria = prepare.getString(criteriaColumn);
                                BadgeEntity badge = new BadgeEntity(uuid, identifier, artwork, category, difficulty, isAvailable, levitates, exerciseUrl, claimWindow, criteria);
                                BadgeMetadataEntity metadata = (BadgeMetadataEntity) indexedArrayMap.get(prepare.getString(uuidColumn));
                                if (metadata == null) {
                                    throw new IllegalStateException("Relationship item 'metadata' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'uuid' and entityColumn named 'badgeUuid'.");
                                }
                                arrayList.add(new BadgeWithMetadata(badge, metadata));
                            }
                        } finally {
                            prepare.close();
                        }
                        return arrayList;
                    }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave invoke as they are; the return never
            // completes, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
