package unnamed;

import com.synelin.data_local.model.photo.PhotoEntity;

import java.util.List;

public final class JournalPhotoLoader extends AccentColorPicker {
    public final androidx.room.d database;

    public JournalPhotoLoader(androidx.room.d database) {
        this.database = database;
    }

    /**
     * userId maps journal ids to photo lists, which are filled in place from journal_to_photo. An
     * empty map runs no query.
     */
    public final void fillPhotoLists(DbConnection database, LongSparseArrayMap userId) throws Exception {
        if (userId.isEmpty()) {
            return;
        }
        // Above 999 keys, the IN query is not built here. 999 is SQLite's classic cap on bound
        // parameters.
        if (userId.size() > 999) {
            RelationUtil.recursiveFetch(userId, true, new IndexedCallback(15, this, database));
            return;
        }
        SqlStatement statement = CommonCalls.prepareInQuery(userId,
                TextBuilders.builderOf("SELECT `photo`.`id` AS `id`,`photo`.`uuid` AS `uuid`,`photo`.`path` AS `path`,`photo`.`description` AS `description`,`photo`.`timestamp` AS `timestamp`,_junction.`journalId` FROM `journal_to_photo` AS _junction INNER JOIN `photo` ON (_junction.`photoId` = `photo`.`id`) WHERE _junction.`journalId` IN ("),
                ")", database);
        int size = userId.size();
        int argIndex = 1;
        // One parameter per key, numbered from 1 as SQLite parameters are.
        for (int i = 0; i < size; i++) {
            argIndex = CommonCalls.bindKeyAt(userId, i, statement, argIndex, argIndex, 1);
        }
        try {
            while (statement.step()) {
                // column 5 holds the journal id the photo belongs to
                List list = (List) userId.get(statement.getLong(5));
                // Rows for a journal id with no list in the map are dropped.
                if (list != null) {
                    // Column indices follow the SELECT order: id, uuid, path, description,
                    // timestamp.
                    long id = statement.getLong(0);
                    String uuid = statement.getText(1);
                    String path = statement.getText(2);
                    String description = statement.getText(3);
                    long timestamp = statement.getLong(4);
                    list.add(new PhotoEntity(id, uuid, path, description, timestamp));
                }
            }
        } finally {
            // The statement is closed even when reading a row throws.
            statement.close();
        }
    }
}
