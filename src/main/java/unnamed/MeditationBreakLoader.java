package unnamed;

import com.synelin.data_local.model.exercise.meditation.MeditationBreakEntity;

import java.util.Date;
import java.util.List;

public final class MeditationBreakLoader extends AccentColorPicker {
    public final androidx.room.d database;

    public MeditationBreakLoader(androidx.room.d database) {
        this.database = database;
    }

    /**
     * Appends each meditation's breaks to the list stored under its id. Rows whose id has no list
     * are skipped.
     */
    public final void loadBreaksByMeditationId(SupportDatabase connection, final LongSparseArrayMap entries) {
        try {
            if (entries.isEmpty()) {
                return;
            }
            // SQLite allows at most 999 bound parameters by default, so larger id sets are handled
            // in chunks.
            if (entries.size() > 999) {
                AppHelpers.processInChunks(entries, true, new LoadLambda(8, this, connection));
                return;
            }
            final String str = ")";
            SqlStatement statement = ComposeUtils3.appendAndBuild(entries,
                    CommonHelpers.newBuilderFrom("SELECT `id`,`uuid`,`start`,`end`,`notes`,`meditationId` FROM `meditation_break` WHERE `meditationId` IN ("),
                    str, connection);
            int size = entries.size();
            // Bind positions are 1-based.
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                argIndex = ComposeUtils3.addIntField(entries, i, statement, argIndex, argIndex, 1);
            }
            try {
                int columnIndex = CursorUtils.getColumnIndex(statement, "meditationId");
                // Without the column no rows can be matched, so nothing is added.
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list2 = (List) entries.get(statement.getLong(columnIndex));
                    if (list2 != null) {
                        final long id = statement.getLong(0);
                        final String uuid = statement.getText(1);
                        boolean startIsNull = statement.isNull(2);
                        String notes = null;
                        Date date = DateConverter2.toDate(startIsNull ? null : Long.valueOf(statement.getLong(2)));
                        // Start and end are required; a NULL in either column fails the whole
                        // load.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date date3 = DateConverter2.toDate(statement.isNull(3) ? null : Long.valueOf(statement.getLong(3)));
                        if (date3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // Notes is the only nullable column read here.
                        if (!statement.isNull(4)) {
                            notes = statement.getText(4);
                        }
                        long meditationId = statement.getLong(5);
                        list2.add(new MeditationBreakEntity(id, uuid, date, date3, notes, meditationId));
                    }
                }
            } finally {
                // The statement is closed even when a row fails.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
