/*
 * Runs one of four fixed SQL statements against the asset table, chosen by mode, with the stored
 * UUID as the only bound parameter. Modes 0, 1 and 2 read rows and build AssetEntity objects, each
 * with an embedded AssetMetadata. Mode 0 looks up by uuid and yields one entity or null. Mode 1
 * filters by journalEntryUuid and mode 2 by questionAnswerUuid, and each of these yields an
 * ArrayList. Any other mode deletes by uuid and yields Unit.INSTANCE. The database arrives as the
 * invoke argument, each cursor is closed in a finally block, and any throwable is rethrown
 * unchecked.
 */
package unnamed;

import com.synelin.data_local_v2.model.asset.AssetEntityType;

import java.util.ArrayList;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;

public final class AssetQueryFunction implements Function1 {
    /**
     * Supplies typeCache, whose uuidToString turns the stored UUID into the text bound to the
     * query's single placeholder.
     */
    public final AssetEntityDao dao;
    /**
     * Key bound in every mode: an asset uuid for mode 0 and the delete, a journal entry uuid for
     * mode 1, and a question answer uuid for mode 2.
     */
    public final UUID uuid;
    /**
     * Selects the statement: 0, 1 and 2 read, and every other value deletes. Nothing checks the
     * range, so 7, for example, runs the delete.
     */
    public final int mode;

    /**
     * Expects object to be a SupportDatabase. Any other type fails the cast with
     * ClassCastException, which is rethrown like every other error.
     */
    @Override
    public final Object invoke(Object object) {
        try {
            int n3 = this.mode;
            UUID uUID = this.uuid;
            AssetEntityDao assetEntityDao = this.dao;
            switch (n3) {
                case 0: {
                    SupportDatabase database = (SupportDatabase) object;
                    // The statement has a single placeholder, so only parameter index 1 is bound;
                    // binding indices are 1-based.
                    Cursor cursor = database.query("SELECT * FROM asset WHERE uuid = ?");
                    AssetEntity assetEntity;
                    try {
                        String uuidText = assetEntityDao.typeCache.uuidToString(uUID);
                        // A null text binds SQL NULL. Because = NULL is never true in SQL, the
                        // query then matches no rows, and this mode returns null.
                        if (uuidText == null) {
                            cursor.bindNull(1);
                        } else {
                            cursor.bindString(1, uuidText);
                        }
                        // Column positions are resolved by name once, before any row is read, so
                        // the reads below do not depend on the column order that SELECT *
                        // produces.
                        int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                        int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int relativePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "relativePath");
                        int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                        int journalEntryUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "journalEntryUuid");
                        int questionAnswerUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questionAnswerUuid");
                        int filenameExtensionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_filenameExtension");
                        int creationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_creationDate");
                        int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_latitude");
                        int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_longitude");
                        // Only the first matching row is read, and any further rows are ignored.
                        // No row at all leaves assetEntity null.
                        if (cursor.moveToNext()) {
                            UUID assetUuid = UuidConverter.stringToUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                            // A NULL uuid column, or text the converter maps to null, aborts the
                            // whole call with this exception instead of returning a partial
                            // entity.
                            if (assetUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // type, relativePath, filenameExtension and creationDate are read with
                            // no NULL check. What happens on NULL is left to parseType, the cursor
                            // and DateConverter.
                            AssetEntityType assetEntityType = AssetEntityDao.parseType(cursor.getString(typeIndex));
                            String relativePath = cursor.getString(relativePathIndex);
                            // The stored integer is narrowed to int, so a value beyond the int
                            // range keeps only its low 32 bits; 4294967297, for example, becomes
                            // 1.
                            int order = (int) cursor.getLong(orderIndex);
                            UUID journalEntryUuid = UuidConverter.stringToUuid(cursor.isNull(journalEntryUuidIndex) ? null : cursor.getString(journalEntryUuidIndex));
                            UUID questionAnswerUuid = UuidConverter.stringToUuid(cursor.isNull(questionAnswerUuidIndex) ? null : cursor.getString(questionAnswerUuidIndex));
                            String filenameExtension = cursor.getString(filenameExtensionIndex);
                            LocalDateTime creationDate = DateConverter.toLocalDateTime(cursor.getString(creationDateIndex));
                            // Coordinates are tested for NULL before reading, so a missing
                            // latitude or longitude stays null instead of becoming a number.
                            Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                            Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                            // AssetMetadata takes creationDate first and filenameExtension second,
                            // which is not the order in which they were read.
                            AssetMetadata metadata = new AssetMetadata(creationDate, filenameExtension, latitude, longitude);
                            // The argument order puts metadata before the two parent UUIDs, and
                            // either parent may be null.
                            assetEntity = new AssetEntity(assetUuid, assetEntityType, relativePath, order, metadata, journalEntryUuid, questionAnswerUuid);
                        } else {
                            assetEntity = null;
                        }
                    } finally {
                        // Closing in finally releases the cursor even when binding, a column
                        // lookup or the null-uuid check throws.
                        cursor.close();
                    }
                    return assetEntity;
                }
                case 1: {
                    SupportDatabase database = (SupportDatabase) object;
                    // Same binding and row mapping as mode 0, except that every matching row is
                    // collected.
                    Cursor cursor = database.query("SELECT * FROM asset WHERE journalEntryUuid = ?");
                    ArrayList arrayList;
                    try {
                        String uuidText = assetEntityDao.typeCache.uuidToString(uUID);
                        if (uuidText == null) {
                            cursor.bindNull(1);
                        } else {
                            cursor.bindString(1, uuidText);
                        }
                        int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                        int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int relativePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "relativePath");
                        int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                        int journalEntryUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "journalEntryUuid");
                        int questionAnswerUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questionAnswerUuid");
                        int filenameExtensionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_filenameExtension");
                        int creationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_creationDate");
                        int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_latitude");
                        int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_longitude");
                        // The list is created before the loop, so when nothing matches the result
                        // is an empty list, not null.
                        arrayList = new ArrayList();
                        // Rows are added in cursor order. The SQL has no ORDER BY, so the order
                        // column is read but not used for sorting.
                        while (cursor.moveToNext()) {
                            UUID assetUuid = UuidConverter.stringToUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                            if (assetUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            AssetEntityType assetEntityType = AssetEntityDao.parseType(cursor.getString(typeIndex));
                            String relativePath = cursor.getString(relativePathIndex);
                            int order = (int) cursor.getLong(orderIndex);
                            UUID journalEntryUuid = UuidConverter.stringToUuid(cursor.isNull(journalEntryUuidIndex) ? null : cursor.getString(journalEntryUuidIndex));
                            UUID questionAnswerUuid = UuidConverter.stringToUuid(cursor.isNull(questionAnswerUuidIndex) ? null : cursor.getString(questionAnswerUuidIndex));
                            String filenameExtension = cursor.getString(filenameExtensionIndex);
                            LocalDateTime creationDate = DateConverter.toLocalDateTime(cursor.getString(creationDateIndex));
                            Double latitude;
                            // Same NULL handling as mode 0, written as if/else; the double is
                            // boxed on assignment.
                            if (cursor.isNull(latitudeIndex)) {
                                latitude = null;
                            } else {
                                latitude = cursor.getDouble(latitudeIndex);
                            }
                            Double longitude;
                            if (cursor.isNull(longitudeIndex)) {
                                longitude = null;
                            } else {
                                longitude = cursor.getDouble(longitudeIndex);
                            }
                            AssetMetadata assetMetadata = new AssetMetadata(creationDate, filenameExtension, latitude, longitude);
                            arrayList.add(new AssetEntity(assetUuid, assetEntityType, relativePath, order, assetMetadata, journalEntryUuid, questionAnswerUuid));
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
                case 2: {
                    SupportDatabase database = (SupportDatabase) object;
                    // Identical to mode 1 except that the filter column is questionAnswerUuid.
                    Cursor cursor = database.query("SELECT * FROM asset WHERE questionAnswerUuid = ?");
                    ArrayList arrayList;
                    try {
                        String uuidText = assetEntityDao.typeCache.uuidToString(uUID);
                        if (uuidText == null) {
                            cursor.bindNull(1);
                        } else {
                            cursor.bindString(1, uuidText);
                        }
                        int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                        int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int relativePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "relativePath");
                        int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                        int journalEntryUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "journalEntryUuid");
                        int questionAnswerUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questionAnswerUuid");
                        int filenameExtensionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_filenameExtension");
                        int creationDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_creationDate");
                        int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_latitude");
                        int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata_longitude");
                        // As in mode 1, an empty list is returned when no row matches.
                        arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            UUID assetUuid = UuidConverter.stringToUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                            if (assetUuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            AssetEntityType assetEntityType = AssetEntityDao.parseType(cursor.getString(typeIndex));
                            String relativePath = cursor.getString(relativePathIndex);
                            int order = (int) cursor.getLong(orderIndex);
                            UUID journalEntryUuid = UuidConverter.stringToUuid(cursor.isNull(journalEntryUuidIndex) ? null : cursor.getString(journalEntryUuidIndex));
                            UUID questionAnswerUuid = UuidConverter.stringToUuid(cursor.isNull(questionAnswerUuidIndex) ? null : cursor.getString(questionAnswerUuidIndex));
                            String filenameExtension = cursor.getString(filenameExtensionIndex);
                            LocalDateTime creationDate = DateConverter.toLocalDateTime(cursor.getString(creationDateIndex));
                            Double latitude;
                            if (cursor.isNull(latitudeIndex)) {
                                latitude = null;
                            } else {
                                latitude = cursor.getDouble(latitudeIndex);
                            }
                            Double longitude;
                            if (cursor.isNull(longitudeIndex)) {
                                longitude = null;
                            } else {
                                longitude = cursor.getDouble(longitudeIndex);
                            }
                            AssetMetadata assetMetadata = new AssetMetadata(creationDate, filenameExtension, latitude, longitude);
                            arrayList.add(new AssetEntity(assetUuid, assetEntityType, relativePath, order, assetMetadata, journalEntryUuid, questionAnswerUuid));
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
                default: {
                    SupportDatabase database = (SupportDatabase) object;
                    // The delete goes through the same query call as the reads but produces no
                    // rows to map.
                    Cursor cursor = database.query("DELETE FROM asset WHERE uuid = ?");
                    try {
                        String uuidText = assetEntityDao.typeCache.uuidToString(uUID);
                        if (uuidText == null) {
                            cursor.bindNull(1);
                        } else {
                            cursor.bindString(1, uuidText);
                        }
                        // Stepping once runs the statement. Its boolean result is discarded, so
                        // the caller cannot tell whether any row was deleted.
                        cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }
                    // Unit.INSTANCE signals completion, since the delete has no value to return.
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally, and the throw keyword here only satisfies the
            // compiler. The original throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * No argument is checked here. A null dao fails only when invoke reaches typeCache.
     */
    public AssetQueryFunction(AssetEntityDao assetEntityDao, UUID uUID, int mode) {
        this.mode = mode;
        this.dao = assetEntityDao;
        this.uuid = uUID;
    }
}
