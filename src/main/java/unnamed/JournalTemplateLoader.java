package unnamed;

import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemFeedback;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemQuestion;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemQuestionWithTranslations;
import com.synelin.data_local.model.translations.JournalTemplateQuestionTranslation;
import com.synelin.data_local.model.translations.JournalTemplateTranslation;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills caller-owned lists from the journal template tables. Each map is keyed by a parent id and
 * holds the list to append to. Rows whose parent id has no list are dropped, and the lists are
 * never cleared first.
 */
public final class JournalTemplateLoader extends AccentColorPicker {
    public final androidx.room.d db;

    public JournalTemplateLoader(androidx.room.d d) {
        this.db = d;
    }

    /**
     * Appends feedback items to the list keyed by their templateId. An empty map returns without
     * touching the database.
     */
    public final void loadFeedbackItems(SupportDatabase connection, LongSparseArrayMap map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            // Large key sets are processed in chunks
            if (map.size() > 999) {
                // 999 is SQLite's long-standing default cap on bound parameters per statement, and
                // each key uses one, so larger maps are split into parts.
                AppHelpers.processInChunks(map, true, new LoaderChunkFunction(this, connection, 1));
                return;
            }
            // The IN clause is built from the map, one placeholder per key.
            SqliteCursor prepare = ComposeUtils3.prepareInQuery(map,
                    CommonHelpers.newBuilderFrom("SELECT `id`,`uuid`,`questionNumber`,`templateId`,`orderIndex` FROM `journal_template_feedback_item` WHERE `templateId` IN ("),
                    ")", connection);
            int size = map.size();
            int i = 1;
            // SQLite parameter indices start at 1. Each bind returns the index to use next, so the
            // keys fill the placeholders in map order.
            for (int i2 = 0; i2 < size; i2++) {
                i = ComposeUtils3.bindKeyAt(map, i2, prepare, i, i, 1);
            }
            try {
                int columnIndex = SharedUtils2.getColumnIndex(prepare, "templateId");
                // Without a templateId column no row can be matched to a list. The finally block
                // still closes the cursor.
                if (columnIndex == -1) {
                    return;
                }
                while (prepare.moveToNext()) {
                    List list = (List) map.get(prepare.getLong(columnIndex));
                    if (list != null) {
                        // Columns are read by position in SELECT order: id, uuid, questionNumber,
                        // templateId, orderIndex. The two int fields are narrowed from long.
                        list.add(new JournalTemplateItemFeedback(prepare.getLong(0), prepare.getString(1), (int) prepare.getLong(2), prepare.getLong(3), (int) prepare.getLong(4)));
                    }
                }
            } finally {
                prepare.close();
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves unchanged and unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * Appends question items, each paired with its translations, to the list keyed by templateId.
     * The cursor is read twice so that the translations are loaded before any item is built.
     */
    public final void loadQuestionItems(SupportDatabase connection, LongSparseArrayMap map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            if (map.size() > 999) {
                AppHelpers.processInChunks(map, true, new LoaderChunkFunction(this, connection, 0));
                return;
            }
            SqliteCursor prepare2 = ComposeUtils3.prepareInQuery(map,
                    CommonHelpers.newBuilderFrom("SELECT `id`,`uuid`,`questionNumber`,`templateId`,`orderIndex` FROM `journal_template_question_item` WHERE `templateId` IN ("),
                    ")", connection);
            int size2 = map.size();
            int i = 1;
            for (int i2 = 0; i2 < size2; i2++) {
                i = ComposeUtils3.bindKeyAt(map, i2, prepare2, i, i, 1);
            }
            try {
                int columnIndex3 = SharedUtils2.getColumnIndex(prepare2, "templateId");
                if (columnIndex3 == -1) {
                    return;
                }
                // Collect the question ids first so their translations can be loaded in one pass
                LongSparseArrayMap longSparseArrayMap = new LongSparseArrayMap(null);
                while (prepare2.moveToNext()) {
                    long j = prepare2.getLong(0);
                    if (!longSparseArrayMap.containsKey(j)) {
                        longSparseArrayMap.put(j, new ArrayList<>());
                    }
                }
                // Rewinds to the first row so the second pass sees the same rows as the first.
                prepare2.reset();
                loadQuestionTranslations(connection, longSparseArrayMap);
                while (prepare2.moveToNext()) {
                    List list = (List) map.get(prepare2.getLong(columnIndex3));
                    if (list != null) {
                        JournalTemplateItemQuestion journalTemplateItemQuestion = new JournalTemplateItemQuestion(prepare2.getLong(0), prepare2.getString(1), (int) prepare2.getLong(2), prepare2.getLong(3), (int) prepare2.getLong(4));
                        Object obj = longSparseArrayMap.get(prepare2.getLong(0));
                        if (obj == null) {
                            // Every id from the first pass was given a list, so this only fires if
                            // the second pass returns a row the first did not.
                            throw new IllegalStateException("Required value was null.");
                        }
                        list.add(new JournalTemplateItemQuestionWithTranslations(journalTemplateItemQuestion, (List) obj));
                    }
                }
            } finally {
                prepare2.close();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Appends question translations to the list keyed by itemId, which is the question item's id.
     */
    public final void loadQuestionTranslations(SupportDatabase connection, LongSparseArrayMap map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            if (map.size() > 999) {
                AppHelpers.processInChunks(map, true, new LoaderChunkFunction(this, connection, 3));
                return;
            }
            SqliteCursor prepare2 = ComposeUtils3.prepareInQuery(map,
                    CommonHelpers.newBuilderFrom("SELECT `id`,`uuid`,`description`,`placeholder`,`itemId`,`languageCode` FROM `journal_template_question_translation` WHERE `itemId` IN ("),
                    ")", connection);
            int size2 = map.size();
            int i = 1;
            for (int i2 = 0; i2 < size2; i2++) {
                i = ComposeUtils3.bindKeyAt(map, i2, prepare2, i, i, 1);
            }
            try {
                int columnIndex3 = SharedUtils2.getColumnIndex(prepare2, "itemId");
                if (columnIndex3 == -1) {
                    return;
                }
                while (prepare2.moveToNext()) {
                    List list = (List) map.get(prepare2.getLong(columnIndex3));
                    if (list != null) {
                        list.add(new JournalTemplateQuestionTranslation(prepare2.getLong(0), prepare2.getString(1), prepare2.getString(2), prepare2.getString(3), prepare2.getLong(4), prepare2.getString(5)));
                    }
                }
            } finally {
                prepare2.close();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Appends template translations to the list keyed by templateId.
     */
    public final void loadTemplateTranslations(SupportDatabase connection, LongSparseArrayMap map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            if (map.size() > 999) {
                AppHelpers.processInChunks(map, true, new LoaderChunkFunction(this, connection, 2));
                return;
            }
            SqliteCursor prepare2 = ComposeUtils3.prepareInQuery(map,
                    CommonHelpers.newBuilderFrom("SELECT `id`,`uuid`,`title`,`subtitle`,`description`,`templateId`,`languageCode` FROM `journal_template_translation` WHERE `templateId` IN ("),
                    ")", connection);
            int size2 = map.size();
            int i = 1;
            for (int i2 = 0; i2 < size2; i2++) {
                i = ComposeUtils3.bindKeyAt(map, i2, prepare2, i, i, 1);
            }
            try {
                int columnIndex3 = SharedUtils2.getColumnIndex(prepare2, "templateId");
                if (columnIndex3 == -1) {
                    return;
                }
                while (prepare2.moveToNext()) {
                    List list = (List) map.get(prepare2.getLong(columnIndex3));
                    if (list != null) {
                        list.add(new JournalTemplateTranslation(prepare2.getLong(0), prepare2.getString(1), prepare2.getString(2), prepare2.getString(3), prepare2.getString(4), prepare2.getLong(5), prepare2.getString(6)));
                    }
                }
            } finally {
                prepare2.close();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is. The method never returns.
        // Its return type only lets callers write throw rethrow(t), so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
