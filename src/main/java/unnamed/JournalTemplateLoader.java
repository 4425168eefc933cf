/*
 * Loads journal templates from Room together with their translations, their question items (each
 * with its own translations) and their feedback items, and forwards inserts to StoicDatabaseRows.
 * loadTemplates runs the template query and seeds one empty list per template id in each of three
 * LongSparseArray maps. It then hands each map to a loader that runs one IN query and appends
 * every returned row to the list stored under that row's foreign key. loadQuestionItems also
 * collects its question ids and calls loadQuestionTranslations before it builds each question. All
 * four loaders follow the same steps: return on an empty map, recurse over chunks above 999 keys,
 * bind the keys, read the rows and close the statement.
 */
package unnamed;

import androidx.room.util.DBUtil;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateWithTranslationsAndItems;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateEntity;
import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.synelin.data_local.db.StoicDatabaseRows;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemFeedback;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemQuestion;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemQuestionWithTranslations;
import com.synelin.data_local.model.translations.JournalTemplateQuestionTranslation;
import com.synelin.data_local.model.translations.JournalTemplateTranslation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class JournalTemplateLoader {
    /**
     * Database that insert writes to and that loadTemplates opens its blocking connection on.
     */
    public final androidx.room.RoomDatabase db;

    public JournalTemplateLoader(androidx.room.RoomDatabase d) {
        this.db = d;
    }

    /**
     * Appends a JournalTemplateItemFeedback to the map's list for each feedback row whose
     * templateId is a key of the map. Every key must already hold a List, because rows are only
     * added to existing lists.
     */
    public final void loadFeedbackItems(SQLiteConnection connection, LongSparseArray map) {
        try {
            if (map.isEmpty()) {
                // With no keys there is nothing to put in the IN list, so no statement is
                // prepared.
                return;
            }
            // Large key sets are processed in chunks
            if (map.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(map, true, chunk -> { loadFeedbackItems(connection, chunk); return Unit.INSTANCE; });
                return;
            }
            // The index-based reads below depend on this column order: 0 id, 1 uuid, 2
            // questionNumber, 3 templateId, 4 orderIndex.
            SQLiteStatement prepare = StoicDatabaseRows.prepareInQuery(map,
                    new StringBuilder("SELECT `id`,`uuid`,`questionNumber`,`templateId`,`orderIndex` FROM `journal_template_feedback_item` WHERE `templateId` IN ("),
                    ")", connection);
            int size = map.size();
            // SQLite bind indexes start at 1, and each bindKeyAt result becomes the index passed
            // for the next key.
            int i = 1;
            for (int i2 = 0; i2 < size; i2++) {
                i = StoicDatabaseRows.bindKeyAt(map, i2, prepare, i, i, 1);
            }
            try {
                // If the templateId column cannot be found, -1 ends the load with nothing added,
                // and the finally block still closes the statement.
                int columnIndex = SQLiteStatementUtil.getColumnIndex(prepare, "templateId");
                if (columnIndex == -1) {
                    return;
                }
                while (prepare.step()) {
                    // Rows are grouped by templateId, and a row whose id has no list in the map is
                    // skipped; questionNumber and orderIndex are read as long and narrowed to int.
                    List list = (List) map.get(prepare.getLong(columnIndex));
                    if (list != null) {
                        list.add(new JournalTemplateItemFeedback(prepare.getLong(0), prepare.getText(1), (int) prepare.getLong(2), prepare.getLong(3), (int) prepare.getLong(4)));
                    }
                }
            } finally {
                prepare.close();
            }
        } catch (Throwable t) {
            // Any failure, including a checked one from the connection, is rethrown unchanged
            // after the statement has been closed.
            throw rethrow(t);
        }
    }

    /**
     * Fills the map's lists with one JournalTemplateItemQuestionWithTranslations per question row
     * whose templateId is a key, each paired with the translations loaded for that question's id.
     */
    public final void loadQuestionItems(SQLiteConnection connection, LongSparseArray map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            if (map.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(map, true, chunk -> { loadQuestionItems(connection, chunk); return Unit.INSTANCE; });
                return;
            }
            SQLiteStatement prepare2 = StoicDatabaseRows.prepareInQuery(map,
                    new StringBuilder("SELECT `id`,`uuid`,`questionNumber`,`templateId`,`orderIndex` FROM `journal_template_question_item` WHERE `templateId` IN ("),
                    ")", connection);
            int size2 = map.size();
            int i = 1;
            for (int i2 = 0; i2 < size2; i2++) {
                i = StoicDatabaseRows.bindKeyAt(map, i2, prepare2, i, i, 1);
            }
            try {
                int columnIndex3 = SQLiteStatementUtil.getColumnIndex(prepare2, "templateId");
                if (columnIndex3 == -1) {
                    return;
                }
                // Collect the question ids first so their translations can be loaded in one pass
                LongSparseArray longSparseArrayMap = new LongSparseArray(10);
                while (prepare2.step()) {
                    long j = prepare2.getLong(0);
                    // A question id seen twice keeps its first list, so a later row never replaces
                    // a list that is already registered.
                    if (!longSparseArrayMap.containsKey(j)) {
                        longSparseArrayMap.put(j, new ArrayList<>());
                    }
                }
                // reset rewinds the statement so the second loop walks the same result rows again,
                // after translations for every collected question id have been loaded.
                prepare2.reset();
                // This must run before any question is built, because each
                // JournalTemplateItemQuestionWithTranslations receives its translation list in the
                // constructor.
                loadQuestionTranslations(connection, longSparseArrayMap);
                while (prepare2.step()) {
                    List list = (List) map.get(prepare2.getLong(columnIndex3));
                    if (list != null) {
                        JournalTemplateItemQuestion journalTemplateItemQuestion = new JournalTemplateItemQuestion(prepare2.getLong(0), prepare2.getText(1), (int) prepare2.getLong(2), prepare2.getLong(3), (int) prepare2.getLong(4));
                        Object obj = longSparseArrayMap.get(prepare2.getLong(0));
                        // The first pass gave every id it saw a list, so this throws only when the
                        // second pass yields an id the first pass did not.
                        if (obj == null) {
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
     * Appends JournalTemplateQuestionTranslation rows to the list keyed by their itemId, with
     * question ids as the keys. The columns are read as 0 id, 1 uuid, 2 description, 3
     * placeholder, 4 itemId, 5 languageCode.
     */
    public final void loadQuestionTranslations(SQLiteConnection connection, LongSparseArray map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            if (map.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(map, true, chunk -> { loadQuestionTranslations(connection, chunk); return Unit.INSTANCE; });
                return;
            }
            SQLiteStatement prepare2 = StoicDatabaseRows.prepareInQuery(map,
                    new StringBuilder("SELECT `id`,`uuid`,`description`,`placeholder`,`itemId`,`languageCode` FROM `journal_template_question_translation` WHERE `itemId` IN ("),
                    ")", connection);
            int size2 = map.size();
            int i = 1;
            for (int i2 = 0; i2 < size2; i2++) {
                i = StoicDatabaseRows.bindKeyAt(map, i2, prepare2, i, i, 1);
            }
            try {
                int columnIndex3 = SQLiteStatementUtil.getColumnIndex(prepare2, "itemId");
                if (columnIndex3 == -1) {
                    return;
                }
                while (prepare2.step()) {
                    List list = (List) map.get(prepare2.getLong(columnIndex3));
                    if (list != null) {
                        list.add(new JournalTemplateQuestionTranslation(prepare2.getLong(0), prepare2.getText(1), prepare2.getText(2), prepare2.getText(3), prepare2.getLong(4), prepare2.getText(5)));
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
     * Appends JournalTemplateTranslation rows grouped by templateId, reading the columns as 0 id,
     * 1 uuid, 2 title, 3 subtitle, 4 description, 5 templateId, 6 languageCode.
     */
    public final void loadTemplateTranslations(SQLiteConnection connection, LongSparseArray map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            if (map.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(map, true, chunk -> { loadTemplateTranslations(connection, chunk); return Unit.INSTANCE; });
                return;
            }
            SQLiteStatement prepare2 = StoicDatabaseRows.prepareInQuery(map,
                    new StringBuilder("SELECT `id`,`uuid`,`title`,`subtitle`,`description`,`templateId`,`languageCode` FROM `journal_template_translation` WHERE `templateId` IN ("),
                    ")", connection);
            int size2 = map.size();
            int i = 1;
            for (int i2 = 0; i2 < size2; i2++) {
                i = StoicDatabaseRows.bindKeyAt(map, i2, prepare2, i, i, 1);
            }
            try {
                int columnIndex3 = SQLiteStatementUtil.getColumnIndex(prepare2, "templateId");
                if (columnIndex3 == -1) {
                    return;
                }
                while (prepare2.step()) {
                    List list = (List) map.get(prepare2.getLong(columnIndex3));
                    if (list != null) {
                        list.add(new JournalTemplateTranslation(prepare2.getLong(0), prepare2.getText(1), prepare2.getText(2), prepare2.getText(3), prepare2.getText(4), prepare2.getLong(5), prepare2.getText(6)));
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
        // The unchecked cast to the erased type parameter lets checked throwables escape. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
        // the catch block as ending there.
        throw (T) thrown;
    }

    /**
     * A journal template, its items or its translations (the journal_template tables).
     */
    public final long insert(Object templatePart) {
        // Passes the object unchanged to StoicDatabaseRows.insert on this loader's database and
        // returns its result.
        return StoicDatabaseRows.insert(db, templatePart);
    }

    /**
     * Every template with its translations, question items (each with its translations) and
     * feedback items.
     */
    public final List<JournalTemplateWithTranslationsAndItems> getTemplates() {
        return loadTemplates("SELECT * FROM journal_template", new Object[0]);
    }

    /**
     * The template with this id, with its translations, question items and feedback items; null
     * when no template has it.
     */
    public final JournalTemplateWithTranslationsAndItems getWithTranslationsAndItems(long id) {
        List<JournalTemplateWithTranslationsAndItems> found = loadTemplates("SELECT * FROM journal_template WHERE id = ?", new Object[]{id});
        // If the query returns more than one row, only the first is used.
        return found.isEmpty() ? null : found.get(0);
    }

    private List<JournalTemplateWithTranslationsAndItems> loadTemplates(String sql, Object[] args) {
        // The two true flags run the block read-only inside a transaction, so the template query
        // and the three relation queries all read the same database state.
        return DBUtil.performBlocking(db, true, true, connection -> {
            List<JournalTemplateEntity> templates = StoicDatabaseRows.queryListOn(connection, sql, args, StoicDatabaseRows::readJournalTemplateEntity);
            LongSparseArray translations = new LongSparseArray(10);
            LongSparseArray questions = new LongSparseArray(10);
            LongSparseArray feedback = new LongSparseArray(10);
            for (JournalTemplateEntity template : templates) {
                // Because an empty list is seeded for every template before loading, a template
                // with no related rows gets an empty list rather than null in its result.
                translations.put(template.getId(), new ArrayList());
                questions.put(template.getId(), new ArrayList());
                feedback.put(template.getId(), new ArrayList());
            }
            // Each load reads only the key set of its own map and appends to its own lists, so the
            // three loads do not depend on each other's output.
            loadTemplateTranslations(connection, translations);
            loadQuestionItems(connection, questions);
            loadFeedbackItems(connection, feedback);
            List<JournalTemplateWithTranslationsAndItems> result = new ArrayList<>();
            // Results follow the order of the template query. For example, templates with ids 3
            // and 7 give two entries, each holding the three lists stored under its id.
            for (JournalTemplateEntity template : templates) {
                result.add(new JournalTemplateWithTranslationsAndItems(template, (List) translations.get(template.getId()), (List) questions.get(template.getId()), (List) feedback.get(template.getId())));
            }
            return result;
        });
    }
}
