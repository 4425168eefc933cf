/*
 * One function object with two behaviours, picked by the constructor used. Variant 0 takes a
 * view-model creation context and builds the completed daily check-in view model for the date.
 * Variant 1 takes a database, reads the daily_prompt row for the date and maps it to a
 * DailyPromptEntity, or to null when no row matches.
 */
package unnamed;

import com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInCompletedViewModel;

import java.util.UUID;

import kotlinx.datetime.LocalDate;

public final class DailyPromptLoader implements UnaryFunction {
    /**
     * 0 comes from the date-only constructor and 1 from the constructor that also takes a DAO.
     */
    public final int variant;
    public final LocalDate date;

    public DailyPromptLoader(StoicDao12 stoicDao, LocalDate localDate) {
        this.variant = 1;
        this.date = localDate;
    }

    public DailyPromptLoader(LocalDate localDate) {
        this.variant = 0;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = this.date;
        switch (this.variant) {
            case 0:
                ViewModelCreationContext context = (ViewModelCreationContext) obj;
                context.getClass();
                // A null date means the view model is built for the current date.
                if (localDate == null) {
                    localDate = ByteValidator.currentDate();
                }
                return new DailyCheckInCompletedViewModel(localDate, context.dependencies.graph.provideRepository());
            default:
                SupportDatabase supportDatabase = (SupportDatabase) obj;
                supportDatabase.getClass();
                SqliteCursor statement = supportDatabase.prepare("SELECT * FROM daily_prompt WHERE date = ?");
                try {
                    // The date is bound as its epoch-day count, narrowed to int; for example, the
                    // day after the epoch binds 1.
                    statement.bindLong(1, (int) localDate.k.toEpochDay());
                    // Each column index is looked up before stepping, and a missing column throws.
                    int uuidIndex = SharedUtils2.getColumnIndexOrThrow(statement, "uuid");
                    int templateIndex = SharedUtils2.getColumnIndexOrThrow(statement, "templateUuid");
                    int seriesIndex = SharedUtils2.getColumnIndexOrThrow(statement, "seriesUuid");
                    int dateIndex = SharedUtils2.getColumnIndexOrThrow(statement, "date");
                    DailyPromptEntity dailyPromptEntity = null;
                    // Only the first row is read; when there are no rows, null is returned.
                    if (statement.step()) {
                        UUID uuid = UuidConverter.fromString(statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex));
                        if (uuid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        UUID templateUuid = UuidConverter.fromString(statement.isNull(templateIndex) ? null : statement.getText(templateIndex));
                        if (templateUuid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        String seriesText = null;
                        // A NULL series column reaches fromString as null, and a null UUID there
                        // throws like the other two.
                        if (!statement.isNull(seriesIndex)) {
                            seriesText = statement.getText(seriesIndex);
                        }
                        UUID seriesUuid = UuidConverter.fromString(seriesText);
                        if (seriesUuid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // The stored date is an epoch-day integer and is converted back to a
                        // LocalDate.
                        dailyPromptEntity = new DailyPromptEntity(uuid, templateUuid, seriesUuid, CompositeHelper.epochDayToLocalDate((int) statement.getLong(dateIndex)));
                    }
                    return dailyPromptEntity;
                } finally {
                    // The statement is closed on every path, including the throws above.
                    statement.close();
                }
        }
    }
}
