/*
 * One function class whose variant picks one of four jobs on a captured object. The jobs are:
 * describing a triple's three elements, choosing a key for a list item, reading all user memories,
 * and reading all visualisations. The two query variants take a database connection, step through
 * the rows, convert each row into an entity and close the statement in a finally block. Any
 * throwable from any branch is rethrown unchanged through rethrowUnchecked, so checked exceptions
 * escape without being declared or wrapped.
 */
package unnamed;

import com.synelin.data.model.domain.UserMemory;
import com.synelin.data_local.model.exercise.VisualisationEntity;
import com.synelin.data_local_v2.dao.UserMemoryDao;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;

public final class RoomQueryFunction implements UnaryFunction {
    public final int variant;
    public final Object captured;

    public RoomQueryFunction(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.variant;
            Object obj2 = this.captured;
            switch (i) {
                case 0: {
                    // Registers first, second and third in that order, each with the descriptor of
                    // the matching component serializer.
                    TripleValueSerializer tripleSerializer = (TripleValueSerializer) obj2;
                    ElementRegistry elementRegistry = (ElementRegistry) obj;
                    elementRegistry.getClass();
                    ElementRegistry.addSimpleElement(elementRegistry, "first", tripleSerializer.first.getDescriptor());
                    ElementRegistry.addSimpleElement(elementRegistry, "second", tripleSerializer.second.getDescriptor());
                    ElementRegistry.addSimpleElement(elementRegistry, "third", tripleSerializer.third.getDescriptor());
                    return Unit.INSTANCE;
                }
                case 1: {
                    HistoryViewState historyViewState = (HistoryViewState) obj2;
                    Integer it = (Integer) obj;
                    // The memory's UUID is the key when present, otherwise the index itself
                    Object key = it;
                    // Example: index 3 with no memory, or with a memory whose UUID is null,
                    // returns the Integer 3 itself.
                    UserMemory memory = (UserMemory) historyViewState.itemAt(it);
                    if (memory != null) {
                        UUID uuid = memory.getUuid();
                        if (uuid != null) {
                            key = uuid;
                        }
                    }
                    return key;
                }
                case 2: {
                    UserMemoryDao userMemoryDao = (UserMemoryDao) obj2;
                    SupportDatabase connection = (SupportDatabase) obj;
                    connection.getClass();
                    // Rows come back newest first because the query sorts by createdAt in
                    // descending order.
                    SqliteCursor statement = connection.prepare("SELECT * FROM user_memory ORDER BY createdAt DESC");
                    ArrayList arrayList;
                    try {
                        // Each column index is resolved once before the loop, not once per row.
                        int uuidIndex = StatementUtils.getColumnIndexOrThrow(statement, "uuid");
                        int memoryIndex = StatementUtils.getColumnIndexOrThrow(statement, "memory");
                        int createdAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                        arrayList = new ArrayList<>();
                        while (statement.step()) {
                            String uuidText = statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex);
                            UuidConverter uuidConverter = userMemoryDao.cache;
                            UUID uuid = UuidConverter.toUuid(uuidText);
                            // A null uuid column, or text that converts to null, aborts the whole
                            // read with IllegalStateException. No partial list is returned.
                            if (uuid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String memoryText = statement.getText(memoryIndex);
                            // createdAt text becomes a LocalDateTime through
                            // LocalDateTimeConverter.
                            LocalDateTime createdAt = LocalDateTimeConverter.toLocalDateTime(statement.getText(createdAtIndex));
                            arrayList.add(new UserMemoryEntity(uuid, memoryText, createdAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
                default: {
                    // Every variant other than 0, 1 and 2 lands here and treats the captured
                    // object as a VisualisationDao.
                    VisualisationDao visualisationDao = (VisualisationDao) obj2;
                    SupportDatabase connection = (SupportDatabase) obj;
                    connection.getClass();
                    SqliteCursor statement = connection.prepare("SELECT * FROM visualisation");
                    ArrayList arrayList;
                    try {
                        int idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id");
                        int uuidIndex = StatementUtils.getColumnIndexOrThrow(statement, "uuid");
                        int textIndex = StatementUtils.getColumnIndexOrThrow(statement, "text");
                        int finalMoodIndex = StatementUtils.getColumnIndexOrThrow(statement, "finalMood");
                        int timestampIndex = StatementUtils.getColumnIndexOrThrow(statement, "timestamp");
                        arrayList = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String uuid = statement.getText(uuidIndex);
                            String text = statement.getText(textIndex);
                            int finalMood = (int) statement.getLong(finalMoodIndex);
                            // The timestamp column may be NULL. A null Date after conversion
                            // aborts the read with IllegalStateException.
                            Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
                            DateConverter dateConverter = visualisationDao.dateConverter;
                            Date date = DateConverter.toDate(timestamp);
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            arrayList.add(new VisualisationEntity(id, uuid, text, finalMood, date));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable throwable) {
            // Every Throwable, Errors included, leaves through rethrowUnchecked.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // declared RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
