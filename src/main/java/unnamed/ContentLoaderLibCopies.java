/*
 * Loads one row by id from the journal_template, quote or routine table, or sets a colour from an
 * animated value, depending on kind. Each database branch binds entityId to a one-parameter query
 * and walks the result once, giving every row key an empty list per relation. It then rewinds,
 * lets the payload loader fill those lists, and builds the result from the first row plus the
 * filled lists. The cursor is closed in a finally block on every outcome. Kinds 0 and 1 throw, and
 * any kind other than 0 to 4 runs the routine load.
 */
package unnamed;

import com.synelin.data_local.model.content.QuoteEntity;
import com.synelin.data_local.model.content.QuoteWithTranslations;
import com.synelin.data_local.model.exercise.journal.template.JournalCategory;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateEntity;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateWithTranslationsAndItems;
import com.synelin.data_local.model.routine.RoutineEntity;
import com.synelin.data_local.model.routine.RoutineWithContent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import unnamed.Timber;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import kotlin.time.Clock;
import kotlin.Unit;

/**
 * Cases R8 merged into ContentLoader that the UI cycle does not construct, moved here verbatim: the
 * older database's journal template, quote and routine loads (DAO query bodies of the classes
 * DaoFactory2 builds) and a library copy (foundation lazy-layout item colour animation). Any kind
 * other than 0 and 1 ran these; this file stays out of the build.
 */
public final class ContentLoaderLibCopies {
    /**
     * Chooses the branch in invoke. It also decides which types payload and the invoke argument
     * must have, so a mismatched pair fails with a ClassCastException at the cast.
     */
    public final int kind;
    /**
     * In the three database branches this is bound as the query's only parameter. In kind 3 it is
     * passed as the second argument of ColorValue.withAlpha instead.
     */
    public final long entityId;
    /**
     * Cast per kind: a JournalTemplateLoader for kind 2, the layout helper for 3, a
     * QuoteRepository for 4 and a RoutineLoader otherwise.
     */
    public final Object payload;

    /**
     * The parameter order (id, payload, kind) differs from the field order, so callers must pass
     * the kind last.
     */
    public ContentLoaderLibCopies(long entityId, Object payload, int kind) {
        this.kind = kind;
        this.entityId = entityId;
        this.payload = payload;
    }

    /**
     * The input is the SQLiteConnection to query for the database kinds and the Animatable for
     * kind 3. The result is the loaded object or Unit.
     */
    public final Object invoke(Object input) throws Exception {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            long entityId = this.entityId;
            Object payload = this.payload;
            // Every case returns or throws, so no label falls through into the next one. Labels 0
            // and 1 are written after default but still match first, because a Java switch picks
            // labels by value, not by position.
            switch (kind) {
                case 2:
                    JournalTemplateLoader loader = (JournalTemplateLoader) payload;

                    SQLiteConnection database = (SQLiteConnection) input;
                    // getClass() makes a null database fail before the query is built.
                    database.getClass();
                    // The single ? is the only placeholder, so exactly one value is bound before
                    // stepping.
                    final String query = "SELECT * FROM journal_template WHERE id=?";
                    final SqliteCursor cursor = SqliteCursor.of(database.prepare(query));
                    try {
                        // SQLite parameter indexes start at 1, not 0.
                        int _argIndex = 1;
                        cursor.bindLong(_argIndex, entityId);
                        // Every column index is resolved by name once, before any row is stepped.
                        // Both passes and the final read reuse these positions.
                        final int _cursorIndexOfId = SharedUtils2.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfUuid = SharedUtils2.getColumnIndexOrThrow(cursor, "uuid");
                        final int _cursorIndexOfIdentifier = SharedUtils2.getColumnIndexOrThrow(cursor, "identifier");
                        final int _cursorIndexOfEstimatedDuration = SharedUtils2.getColumnIndexOrThrow(cursor, "estimatedDuration");
                        final int _cursorIndexOfCategory = SharedUtils2.getColumnIndexOrThrow(cursor, "category");
                        final int _cursorIndexOfIsPremiumContent = SharedUtils2.getColumnIndexOrThrow(cursor, "isPremiumContent");
                        final int _cursorIndexOfIsSinglePrompt = SharedUtils2.getColumnIndexOrThrow(cursor, "isSinglePrompt");
                        // There is one map per relation, all keyed by the template's id column, so
                        // each relation loader gets its own map to fill.
                        final LongSparseArrayMap _collectionTranslations = new LongSparseArrayMap(null);
                        final LongSparseArrayMap _collectionQuestionItems = new LongSparseArrayMap(null);
                        final LongSparseArrayMap _collectionFeedbackItems = new LongSparseArrayMap(null);
                        // First pass: every returned id gets an empty list in each map, so the
                        // relation loaders have a slot to fill. Duplicate ids keep their first
                        // list.
                        while (cursor.moveToNext()) {
                            final long _tmpKey = cursor.getLong(_cursorIndexOfId);
                            if (!_collectionTranslations.containsKey(_tmpKey)) {
                                _collectionTranslations.put(_tmpKey, new ArrayList<>());
                            }
                            final long _tmpKey_1 = cursor.getLong(_cursorIndexOfId);
                            if (!_collectionQuestionItems.containsKey(_tmpKey_1)) {
                                _collectionQuestionItems.put(_tmpKey_1, new ArrayList<>());
                            }
                            final long _tmpKey_2 = cursor.getLong(_cursorIndexOfId);
                            if (!_collectionFeedbackItems.containsKey(_tmpKey_2)) {
                                _collectionFeedbackItems.put(_tmpKey_2, new ArrayList<>());
                            }
                        }
                        // Rewinds the cursor so the second pass starts again from the first row.
                        cursor.reset();
                        // The relation loaders must run between the two passes, after every key
                        // has a list.
                        loader.loadTemplateTranslations(database, _collectionTranslations);
                        // Each loader gets only its own map. It is handed the same connection as
                        // the main query, while that query's cursor is still open.
                        loader.loadQuestionItems(database, _collectionQuestionItems);
                        // Once these three calls return, the second pass reads its lists from the
                        // maps.
                        loader.loadFeedbackItems(database, _collectionFeedbackItems);
                        // Only the first row becomes the result and later rows are ignored. An
                        // empty result throws below instead of returning null.
                        if (cursor.moveToNext()) {
                            final long _tmpId = cursor.getLong(_cursorIndexOfId);
                            final String _tmpValue = cursor.getString(_cursorIndexOfUuid);
                            final String _tmpValue_1 = cursor.getString(_cursorIndexOfIdentifier);
                            // The column is read as a long and narrowed to int.
                            final int _tmpEstimatedDuration = (int) (cursor.getLong(_cursorIndexOfEstimatedDuration));
                            // A NULL category column stays null, matches no category, and ends in
                            // the fallback.
                            final String _tmpRaw = cursor.isNull(_cursorIndexOfCategory) ? null : cursor.getString(_cursorIndexOfCategory);
                            JournalCategory _tmp;
                            try {
                                _tmp = null;
                                // The stored text is compared with each category's getValue(), in
                                // declaration order, and the first equal one is taken.
                                for (JournalCategory candidate : JournalCategory.values()) {
                                    if (ValueUtils.areEqual(candidate.getValue(), _tmpRaw)) {
                                        _tmp = candidate;
                                        break;
                                    }
                                }
                                // Throws when no category matches the stored value
                                _tmp.getClass();
                            } catch (Exception e) {
                                // The failed lookup is logged before the fallback is applied.
                                Timber.Forest.b(e);
                                // Unknown stored values fall back to a default category
                                _tmp = JournalCategory.HAPPINESS;
                            }
                            if (_tmp == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.exercise.journal.template.JournalCategory', but it was NULL.");
                            }
                            // Any nonzero stored value reads as true.
                            final boolean _tmpIsPremiumContent = (int) (cursor.getLong(_cursorIndexOfIsPremiumContent)) != 0;
                            final boolean _tmpIsSinglePrompt = (int) (cursor.getLong(_cursorIndexOfIsSinglePrompt)) != 0;
                            // Argument order is id, uuid, identifier, duration, category, premium
                            // flag, single-prompt flag. This is the column order read above.
                            final JournalTemplateEntity _tmpEntity = new JournalTemplateEntity(_tmpId, _tmpValue, _tmpValue_1, _tmpEstimatedDuration, _tmp, _tmpIsPremiumContent, _tmpIsSinglePrompt);
                            // Lists are looked up by the same id column used as the key in the
                            // first pass. A null result means that entry is no longer in the map.
                            List _tmpTranslationsCollection = (List) _collectionTranslations.get(cursor.getLong(_cursorIndexOfId));
                            if (_tmpTranslationsCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpQuestionItemsCollection = (List) _collectionQuestionItems.get(cursor.getLong(_cursorIndexOfId));
                            if (_tmpQuestionItemsCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpFeedbackItemsCollection = (List) _collectionFeedbackItems.get(cursor.getLong(_cursorIndexOfId));
                            if (_tmpFeedbackItemsCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Example: with entityId 7 and one matching row, each map holds {7:
                            // []} after the first pass. The loaders add related rows under 7, and
                            // the result gets those three lists. A template with no related rows
                            // still gets empty lists, because the first pass created them.
                            return new JournalTemplateWithTranslationsAndItems(_tmpEntity, _tmpTranslationsCollection, _tmpQuestionItemsCollection, _tmpFeedbackItemsCollection);
                        } else {
                            // Reached when no row has the bound id: the first pass adds no keys,
                            // the loaders run on empty maps, and this throws. The finally block
                            // still closes the cursor.
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.synelin.data_local.model.exercise.journal.template.JournalTemplateWithTranslationsAndItems'.");
                        }
                    } finally {
                        // Runs on return and on every throw, including the empty-result case.
                        cursor.close();
                    }
                case 3:
                    // The Animatable supplies the current colour. Nothing is read from the
                    // database in this branch.
                    androidx.compose.foundation.lazy.layout.c helper = (androidx.compose.foundation.lazy.layout.c) payload;

                    androidx.compose.animation.core.Animatable animatedState = (androidx.compose.animation.core.Animatable) input;

                    // Reads the animated state's current value and takes its packed color.
                    final long currentTarget = ((ColorValue) animatedState.getValue()).value;
                    // The entityId field is passed as the second argument to withAlpha.
                    final long averagedColor = ColorValue.withAlpha(currentTarget, entityId);
                    // The new color is handed to helper.e before helper.c is invoked, so c runs
                    // after the value is set.
                    helper.e(averagedColor);
                    helper.c.invoke();

                    // This branch returns Unit, while the database branches return a loaded
                    // object.
                    return unit;

                case 4:
                    // In this branch the relation maps are keyed by the quoteNumber column, not by
                    // id. The lookups after the reset must use the same column.
                    QuoteRepository quoteRepo = (QuoteRepository) payload;

                    SQLiteConnection db = (SQLiteConnection) input;
                    db.getClass();
                    // The row is selected by id, but its relation lists are collected by
                    // quoteNumber.
                    final String sql = "SELECT * FROM quote WHERE id = ?";
                    final SqliteCursor stmt = SqliteCursor.of(db.prepare(sql));
                    try {
                        int paramIdx = 1;
                        stmt.bindLong(paramIdx, entityId);
                        final int colId = SharedUtils2.getColumnIndexOrThrow(stmt, "id");
                        final int colUuid = SharedUtils2.getColumnIndexOrThrow(stmt, "uuid");
                        final int colIsFav = SharedUtils2.getColumnIndexOrThrow(stmt, "isFavourite");
                        final int colDiscCount = SharedUtils2.getColumnIndexOrThrow(stmt, "discoveryCount");
                        final int colQuoteNum = SharedUtils2.getColumnIndexOrThrow(stmt, "quoteNumber");
                        final int colExDisc = SharedUtils2.getColumnIndexOrThrow(stmt, "exerciseDiscoveryCount");
                        // Example: a row with id 12 and quoteNumber 40 puts key 40 in each map.
                        // The loaders are expected to fill lists under 40, and the lookups below
                        // read 40 as well.
                        final LongSparseArrayMap map1 = new LongSparseArrayMap(null);
                        final LongSparseArrayMap map2 = new LongSparseArrayMap(null);
                        final LongSparseArrayMap map3 = new LongSparseArrayMap(null);
                        while (stmt.moveToNext()) {
                            final long key1 = stmt.getLong(colQuoteNum);
                            if (!map1.containsKey(key1)) {
                                map1.put(key1, new ArrayList<>());
                            }
                            final long key2 = stmt.getLong(colQuoteNum);
                            if (!map2.containsKey(key2)) {
                                map2.put(key2, new ArrayList<>());
                            }
                            final long key3 = stmt.getLong(colQuoteNum);
                            if (!map3.containsKey(key3)) {
                                map3.put(key3, new ArrayList<>());
                            }
                        }
                        // Rewinds the cursor so the row can be read again after the loaders have
                        // filled the maps.
                        stmt.reset();
                        // The maps are filled in the order translations, first relations, second
                        // relations. Each call gets only its own map.
                        quoteRepo.loadTranslations(db, map1);
                        quoteRepo.loadFirstRelations(db, map2);
                        quoteRepo.loadSecondRelations(db, map3);
                        // Only the first row is used. No row throws instead of returning null.
                        if (stmt.moveToNext()) {
                            final long quoteId = stmt.getLong(colId);
                            final String quoteUuid = stmt.getString(colUuid);
                            // Any nonzero stored value reads as a favourite.
                            final boolean isFav = (int) (stmt.getLong(colIsFav)) != 0;
                            // The count columns are read as longs and narrowed to int, as is
                            // quoteNumber.
                            final int discCount = (int) (stmt.getLong(colDiscCount));
                            final int quoteNum = (int) (stmt.getLong(colQuoteNum));
                            final int exDiscCount = (int) (stmt.getLong(colExDisc));
                            // Argument order is id, uuid, favourite flag, discovery count, quote
                            // number, exercise discovery count.
                            final QuoteEntity quoteEntity = new QuoteEntity(quoteId, quoteUuid, isFav, discCount, quoteNum, exDiscCount);
                            // Looked up by quoteNumber again, matching the key used when the map
                            // was built.
                            List translations = (List) map1.get(stmt.getLong(colQuoteNum));
                            if (translations == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List rel1 = (List) map2.get(stmt.getLong(colQuoteNum));
                            if (rel1 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List rel2 = (List) map3.get(stmt.getLong(colQuoteNum));
                            if (rel2 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // The quote comes with three lists: translations plus the two relation
                            // lists, each possibly empty.
                            return new QuoteWithTranslations(quoteEntity, translations, rel1, rel2);
                        } else {
                            // A missing id throws here rather than yielding null, and the cursor
                            // is still closed by the finally block.
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.synelin.data_local.model.content.QuoteWithTranslations'.");
                        }
                    } finally {
                        // This runs on the return and on every throw, including when a column name
                        // cannot be resolved.
                        stmt.close();
                    }
                default:
                    // Every kind other than 0 to 4 ends up here.
                    RoutineLoader tmpRunnableWorker = (RoutineLoader) payload;

                    SQLiteConnection _db = (SQLiteConnection) input;
                    _db.getClass();
                    // Only one routine is selected by id, and entityId is bound to the placeholder
                    // as in the other loads.
                    final String _sql = "SELECT * FROM routine WHERE id=?";
                    final SqliteCursor _stmt = SqliteCursor.of(_db.prepare(_sql));
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, entityId);
                        final int _cursorIndexOfId = SharedUtils2.getColumnIndexOrThrow(_stmt, "id");
                        final int _cursorIndexOfUuid = SharedUtils2.getColumnIndexOrThrow(_stmt, "uuid");
                        final int _cursorIndexOfTimestamp = SharedUtils2.getColumnIndexOrThrow(_stmt, "timestamp");
                        final int _cursorIndexOfType = SharedUtils2.getColumnIndexOrThrow(_stmt, "type");
                        final int _cursorIndexOfDayId = SharedUtils2.getColumnIndexOrThrow(_stmt, "dayId");
                        final int _cursorIndexOfFinished = SharedUtils2.getColumnIndexOrThrow(_stmt, "finished");
                        final int _cursorIndexOfFinishedTimestamp = SharedUtils2.getColumnIndexOrThrow(_stmt, "finishedTimestamp");
                        final int _cursorIndexOfQuoteId = SharedUtils2.getColumnIndexOrThrow(_stmt, "quoteId");
                        final int _cursorIndexOfSpecification = SharedUtils2.getColumnIndexOrThrow(_stmt, "specification");
                        final int _cursorIndexOfInProgress = SharedUtils2.getColumnIndexOrThrow(_stmt, "inProgress");
                        // There are two relation maps here, both keyed by the routine id column,
                        // for the items and for the links.
                        final LongSparseArrayMap _collectionItems = new LongSparseArrayMap(null);
                        final LongSparseArrayMap _collectionLinks = new LongSparseArrayMap(null);
                        while (_stmt.moveToNext()) {
                            final long _tmpKey = _stmt.getLong(_cursorIndexOfId);
                            if (!_collectionItems.containsKey(_tmpKey)) {
                                _collectionItems.put(_tmpKey, new ArrayList<>());
                            }
                            final long _tmpKey_1 = _stmt.getLong(_cursorIndexOfId);
                            if (!_collectionLinks.containsKey(_tmpKey_1)) {
                                _collectionLinks.put(_tmpKey_1, new ArrayList<>());
                            }
                        }
                        // As in the other loads, the rewind lets the row be read again after the
                        // item and link loaders have filled the maps.
                        _stmt.reset();
                        tmpRunnableWorker.loadItems(_db, _collectionItems);
                        tmpRunnableWorker.loadLinks(_db, _collectionLinks);
                        if (_stmt.moveToNext()) {
                            final long _tmpId = _stmt.getLong(_cursorIndexOfId);
                            final String _tmpValue = _stmt.getString(_cursorIndexOfUuid);
                            // A NULL timestamp is passed on as null rather than read as a number.
                            final Date _tmpTimestamp = DateConverter.fromTimestamp(_stmt.isNull(_cursorIndexOfTimestamp) ? null : (_stmt.getLong(_cursorIndexOfTimestamp)));
                            // The type text is handed to QuestionTypeParser.parse, and a NULL
                            // column reaches it as null.
                            final com.synelin.data_local.model.routine.RoutineType _tmp = QuestionTypeParser.parse(_stmt.isNull(_cursorIndexOfType) ? null : _stmt.getString(_cursorIndexOfType));
                            // Unlike the journal category, a routine type that cannot be parsed
                            // has no fallback and throws.
                            if (_tmp == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.routine.RoutineType', but it was NULL.");
                            }
                            // dayId and finishedTimestamp are read as plain longs with no NULL
                            // check, unlike timestamp and quoteId.
                            final long _tmpDayId = _stmt.getLong(_cursorIndexOfDayId);
                            final boolean _tmpFinished = (int) (_stmt.getLong(_cursorIndexOfFinished)) != 0;
                            final long _tmpFinishedTimestamp = _stmt.getLong(_cursorIndexOfFinishedTimestamp);
                            // A NULL quoteId is kept as a null Long.
                            final Long _tmpQuoteId = _stmt.isNull(_cursorIndexOfQuoteId) ? null : (_stmt.getLong(_cursorIndexOfQuoteId));
                            // The specification text is read without an isNull check.
                            final String _tmpSpecification = _stmt.getString(_cursorIndexOfSpecification);
                            final boolean _tmpInProgress = (int) (_stmt.getLong(_cursorIndexOfInProgress)) != 0;
                            // Argument order is id, uuid, timestamp, type, dayId, finished,
                            // finishedTimestamp, quoteId, specification, inProgress.
                            final RoutineEntity _tmpEntity = new RoutineEntity(_tmpId, _tmpValue, _tmpTimestamp, _tmp, _tmpDayId, _tmpFinished, _tmpFinishedTimestamp, _tmpQuoteId, _tmpSpecification, _tmpInProgress);
                            List _tmpItemsCollection = (List) _collectionItems.get(_stmt.getLong(_cursorIndexOfId));
                            if (_tmpItemsCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpLinksCollection = (List) _collectionLinks.get(_stmt.getLong(_cursorIndexOfId));
                            if (_tmpLinksCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // The routine comes with its items and links. A routine without
                            // related rows keeps the empty lists from the first pass.
                            return new RoutineWithContent(_tmpEntity, _tmpItemsCollection, _tmpLinksCollection);
                        } else {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.synelin.data_local.model.routine.RoutineWithContent'.");
                        }
                    } finally {
                        _stmt.close();
                    }
                case 0:
                case 1:
                    // The message carries the kind number, for example "kind 0".
                    throw new IllegalArgumentException("kind " + kind);
            }
    }
}
