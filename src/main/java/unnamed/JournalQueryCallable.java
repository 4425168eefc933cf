/*
 * Runs one of two read queries on a database connection, chosen by the id fixed at construction.
 * Id 0 reads every journal_entry row in two passes over one cursor. The first pass collects each
 * distinct uuid into a map of empty lists, the dao then fills those lists from the answer
 * relation, and the second pass builds an entry per row and pairs it with its list. Every other id
 * returns the uuids of all journal_template rows. Each cursor is closed in a finally block, so it
 * is released even when a row throws.
 */
package unnamed;

import com.synelin.data_local_v2.model.activities.journal.JournalTopic;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;

import timber.log.Timber;

public final class JournalQueryCallable implements Invocable {
    public final int queryId;
    /**
     * Supplies the answer-relation loader for query 0 and the uuid converter for the template
     * query.
     */
    public final JournalAnswerDaoImpl dao;

    public JournalQueryCallable(JournalAnswerDaoImpl journalAnswerDaoImpl, int i) {
        this.queryId = i;
        this.dao = journalAnswerDaoImpl;
    }

    // Query 0 loads all journal entries with their answers, any other id loads the template uuids.
    @Override
    public final Object invoke(Object _connection) {
        switch(this.queryId) {
            case 0:
                SupportDatabase connection2 = (SupportDatabase) _connection;
                SqliteCursor stmt2 = connection2.prepare("SELECT * FROM journal_entry");

                try {
                    // Column positions are resolved by name once, before any row is read, and a
                    // missing column throws at this point.
                    int uuidIndex2 = SharedUtils2.getColumnIndexOrThrow(stmt2, "uuid");
                    int titleIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "title");
                    int timestampIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "timestamp");
                    int topicIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "topic");
                    int isCompletedIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "isCompleted");
                    int writingTimeIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "writingTime");
                    int textIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "text");
                    int attributedTextBlobIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "attributedTextBlob");
                    int quoteUuidIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "quoteUuid");
                    int routineUuidIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "routineUuid");
                    int journalTemplateUuidIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "journalTemplateUuid");
                    int componentsIndex = SharedUtils2.getColumnIndexOrThrow(stmt2, "components");
                    // Keyed by entry uuid text. It starts empty and gains one list per distinct
                    // uuid, so rows that repeat a uuid share a single list.
                    IndexedArrayMap _collectionAnswer = new IndexedArrayMap(0);
                    while(stmt2.step() != false) {
                        String _tmpKey = stmt2.getText(uuidIndex2);
                        if(!_collectionAnswer.containsKey(_tmpKey)) {
                            _collectionAnswer.put(_tmpKey, new ArrayList());
                        }
                    }
                    // Rewinds the cursor so the second loop sees the same rows again after the
                    // keys were gathered.
                    stmt2.reset();
                    // Must run after every key exists and before the second pass, because the
                    // lookup below reads the lists this call fills.
                    this.dao.readAnswerRelation(connection2, _collectionAnswer);
                    ArrayList _result = new ArrayList();
                    while(stmt2.step() != false) {
                        // A NULL uuid column, or text the converter turns into null, aborts the
                        // whole query with IllegalStateException.
                        UUID _tmpUuid = UuidConverter.stringToUuid(stmt2.isNull(uuidIndex2) ? null : stmt2.getText(uuidIndex2));
                        if (_tmpUuid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }

                        String _tmpTitle = stmt2.isNull(titleIndex) ? null : stmt2.getText(titleIndex);

                        String _tmpTimestamp = stmt2.getText(timestampIndex);
                        LocalDateTime _tmpEpochTimestamp = DateConverter.stringToLocalDateTime(_tmpTimestamp);

                        String _tmpTopic = stmt2.isNull(topicIndex) ? null : stmt2.getText(topicIndex);
                        JournalTopic topic;
                        // Topic stays null when the column is NULL; otherwise the dao's static
                        // parser converts the text.
                        topic = _tmpTopic != null ? JournalAnswerDaoImpl.stringToJournalTopic(_tmpTopic):null;

                        // The integer column becomes a flag: 0 gives false and 1 gives true.
                        boolean _tmpIsCompleted = (int) stmt2.getLong(isCompletedIndex) != 0;

                        // The column goes to fromMillis as a Long, or as null when NULL. A null
                        // result aborts the query; otherwise the boxed value is unwrapped to a
                        // long.
                        BoxedDuration _tmpWritingTime = CompositeHelper.fromMillis(stmt2.isNull(writingTimeIndex) ? null : Long.valueOf(stmt2.getLong(writingTimeIndex)));
                        if (_tmpWritingTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Duration', but it was NULL.");
                        }
                        long _tmpWritingTimeValue = _tmpWritingTime.value;

                        String _tmpText = stmt2.isNull(textIndex) ? null : stmt2.getText(textIndex);

                        byte[] _tmpAttributedTextBlob = stmt2.isNull(attributedTextBlobIndex) ? null : stmt2.getBlob(attributedTextBlobIndex);

                        UUID _tmpQuoteUuid = UuidConverter.stringToUuid(stmt2.isNull(quoteUuidIndex) ? null : stmt2.getText(quoteUuidIndex));

                        UUID _tmpRoutineUuid = UuidConverter.stringToUuid(stmt2.isNull(routineUuidIndex) ? null : stmt2.getText(routineUuidIndex));

                        UUID _tmpJournalTemplateUuid = UuidConverter.stringToUuid(stmt2.isNull(journalTemplateUuidIndex) ? null : stmt2.getText(journalTemplateUuidIndex));

                        String _tmpComponents = stmt2.isNull(componentsIndex) ? null : stmt2.getText(componentsIndex);

                        JsonTree _tmpComponents_1;
                        // The components text is decoded as a JSON tree. A parse error is logged
                        // and treated like a NULL column, and both cases then abort the query at
                        // the check below.
                        if (_tmpComponents != null) {
                            try {
                                JsonCodec json = JsonCodec.DEFAULT;
                                _tmpComponents_1 = (JsonTree) json.decode(JsonTreeDeserializer.INSTANCE, _tmpComponents);
                            } catch (Exception e) {
                                Timber.a.d(e, "Error parsing json element");
                                _tmpComponents_1 = null;
                            }
                        } else {
                            _tmpComponents_1 = null;
                        }

                        if (_tmpComponents_1 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
                        }
                        JournalEntry2 _tmpJournalEntry = new JournalEntry2(_tmpUuid,_tmpTitle,_tmpEpochTimestamp,topic,_tmpIsCompleted,_tmpWritingTimeValue,_tmpText,_tmpAttributedTextBlob,_tmpQuoteUuid,_tmpRoutineUuid,_tmpJournalTemplateUuid, _tmpComponents_1);
                        // The uuid text is read again as the lookup key, the same text used for
                        // the keys stored in the first pass.
                        String _key = stmt2.getText(uuidIndex2);
                        Object answers = kotlin.collections.a.E(_collectionAnswer, _key);

                        _result.add(new JournalEntryInput(_tmpJournalEntry, (List) answers));

                    }
                    return _result;
                }finally {
                    stmt2.close();
                }
            default:
                SupportDatabase connection = (SupportDatabase) _connection;
                // Reads only the first column. Rows are returned in the order the cursor yields
                // them, and duplicates are kept.
                SqliteCursor stmt = connection.prepare("SELECT uuid FROM journal_template");
                try {
                    ArrayList uuids = new ArrayList();
                    while(stmt.step() != false) {
                        String _tmp = stmt.isNull(0) ? null : stmt.getText(0);
                        UUID _tmp_1 = this.dao.uuidConverter.stringToUuid(_tmp);
                        // A NULL uuid or a failed conversion aborts the query with
                        // IllegalStateException.
                        if (_tmp_1 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        uuids.add(_tmp_1);
                    }
                    return uuids;
                }finally {
                    stmt.close();
                }
        }
    }
}
