/*
 * Packs a set of one-argument callbacks into a single Function1, where the integer kind picks
 * which body runs when invoke is called. Each instance holds two captured values in first and
 * second, and the call argument supplies the third input. Many kinds do database work on a
 * SQLiteConnection passed as the argument: bulk inserts through a DAO's insert adapter, or queries
 * and deletes on prepared statements that are closed in a finally block. The rest serve Compose
 * UI: they emit an interaction, offset a graphics layer, forward new text, answers or clicks to
 * callbacks, list filter items, open a paywall route, or set semantics text.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.model.domain.board.QuestionBinaryBoardItem;
import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data_local_v2.model.activities.ActivityType;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter;
import com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsViewModel;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.synelin.data_local_v2.dao.ActivityInDayDao_Impl;
import com.synelin.data_local_v2.dao.BreathingDao_Impl;
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao_Impl;
import com.synelin.data_local_v2.entity.ActivityInDay;
import com.synelin.data_local_v2.entity.BreathingSession;
import com.synelin.data_local_v2.dao.AssetDao_Impl;
import com.synelin.data_local_v2.dao.BadgeMetadataDao_Impl;
import com.synelin.data_local_v2.entity.BadgeMetadata;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.graphics.GraphicsLayerScope;

// Several small lambdas share this class; kind selects which body runs.
public final class TaggedLambda implements Function1
{
    /**
     * Chooses the case in invoke. It is not validated here, so an unhandled value only fails when
     * invoke runs, with IllegalArgumentException.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends on kind, such as a DAO for database kinds or a
     * callback for UI kinds. invoke casts it without checking, so a wrong pairing shows up as
     * ClassCastException at call time.
     */
    public final Object first;
    /**
     * The second captured value, such as rows to insert, a key to look up, a State to read or a
     * second string. Like first, its type is fixed by kind.
     */
    public final Object second;

    /**
     * Stores the values without checks, so the caller must pair each kind with the types its case
     * casts to.
     */
    public TaggedLambda(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument's meaning also varies with kind. It is a SQLiteConnection for most database
     * kinds, an ArrayMap for kind 10, and a Compose scope, new text value or index for UI kinds.
     */
    @Override
    public final Object invoke(Object arg)
    {
        // Shared return value for kinds that act only by side effect. Query kinds instead return a
        // list, a nullable row, a row id or a nullable Integer.
        Unit UNIT = Unit.INSTANCE;
        switch (kind)
        {
            case 0:
            {
                // Kind 0 emits the captured interaction on the source. tryEmit does not suspend,
                // so this can run from a plain callback, and its boolean result is dropped.
                MutableInteractionSource emitter = (MutableInteractionSource) first;
                Interaction handle = (Interaction) second;
                emitter.tryEmit(handle);
                return UNIT;
            }
            case 2:
            {
                // Kind 2 inserts every given row on the passed connection through the DAO's insert
                // adapter, and returns Unit rather than ids.
                ActivityInDayDao_Impl activityDao = (ActivityInDayDao_Impl) first;
                List<ActivityInDay> activityInDays = (List<ActivityInDay>) second;
                SQLiteConnection db = (SQLiteConnection) arg;
                activityDao.insertAdapter.insert(db, activityInDays);
                return UNIT;
            }
            case 3:
            {
                ActivityInDayDao_Impl activityDao = (ActivityInDayDao_Impl) first;
                ActivityType activityType = (ActivityType) second;
                SQLiteConnection db = (SQLiteConnection) arg;
                // Kind 3 reads all activity_in_day rows of one type. The enum is bound as the
                // string the DAO helper produces, so it must match how rows were written.
                SQLiteStatement stmt = db.prepare("SELECT * FROM activity_in_day WHERE activityType = ?");
                try
                {
                    stmt.bindText(1, ActivityInDayDao_Impl.activityTypeToString(activityType));
                    // Column positions are looked up by name once before the loop, so each row is
                    // read by index and the code does not depend on the table's column order.
                    final int columnIndexOfUuid = StatementUtils.columnIndex(stmt, "uuid");
                    final int columnIndexOfDay = StatementUtils.columnIndex(stmt, "dayUuid");
                    final int columnIndexOfActivity = StatementUtils.columnIndex(stmt, "activityUuid");
                    final int columnIndexOfActivityType = StatementUtils.columnIndex(stmt, "activityType");
                    final List<ActivityInDay> arrayList = new ArrayList<ActivityInDay>();
                    // Each step yields one row. No matching rows gives an empty list, not null.
                    while (stmt.step())
                    {
                        final UUID uuid;
                        String text = stmt.isNull(columnIndexOfUuid) ? null : stmt.getText(columnIndexOfUuid);
                        uuid = UuidConverter.toUuid(text);
                        // If the converter gives null for any of the three UUID columns, the whole
                        // query fails with IllegalStateException and no partial list is returned.
                        if (uuid == null)
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        final UUID dayUuid;
                        text = stmt.isNull(columnIndexOfDay) ? null : stmt.getText(columnIndexOfDay);
                        dayUuid = UuidConverter.toUuid(text);
                        if (dayUuid == null)
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        final UUID activityUuid;
                        text = stmt.isNull(columnIndexOfActivity) ? null : stmt.getText(columnIndexOfActivity);
                        activityUuid = UuidConverter.toUuid(text);
                        if (activityUuid == null)
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        // The stored type text is turned back into the enum by the DAO helper, the
                        // reverse of the binding above.
                        final String text1 = (stmt.getText(columnIndexOfActivityType));
                        final ActivityType type = ActivityInDayDao_Impl.stringToActivityType(text1);
                        final ActivityInDay activityInDay = new ActivityInDay(uuid, dayUuid, activityUuid, type);
                        arrayList.add(activityInDay);
                    }
                    return arrayList;
                } finally
                {
                    // Closing in finally frees the statement even when a row throws during
                    // conversion.
                    stmt.close();
                }
            }
            case 4:
            {
                ActivityInDayDao_Impl activityDao = (ActivityInDayDao_Impl) first;
                UUID uuid = (UUID) second;
                SQLiteConnection db = (SQLiteConnection) arg;
                // Kind 4 deletes the row whose uuid matches, binding the key as its string form.
                SQLiteStatement stmt = db.prepare("DELETE FROM activity_in_day WHERE uuid = ?");
                try
                {
                    final UuidConverter uuidConverter = activityDao.uuidConverter;
                    final String text = uuid.toString();
                    if (text == null)
                        stmt.bindNull(1);
                    else
                        stmt.bindText(1, text);
                    // One step runs the DELETE. If no row matches, nothing changes and Unit is
                    // still returned.
                    stmt.step();
                    return UNIT;
                } finally
                {
                    stmt.close();
                }
            }
            case 6:
            {
                // Kind 6 bulk-inserts asset rows on the passed connection, the same pattern as
                // kind 2.
                AssetDao_Impl assetEntityDao = (AssetDao_Impl) first;
                List entities = (List) second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) arg;
                assetEntityDao.insertAdapter.insert(sQLiteConnection, entities);
                return UNIT;
            }
            case 9:
            {
                // Kind 9 inserts the given list through the DAO's relationLoader field, not
                // through an insert adapter.
                BadgeMetadataDao_Impl badgeMetadataDao = (BadgeMetadataDao_Impl) first;
                ArrayList arrayList = (ArrayList) second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) arg;
                badgeMetadataDao.relationLoader.insert(sQLiteConnection, arrayList);
                return UNIT;
            }
            case 10:
            {
                // Kind 10 reverses the usual roles: the connection is captured and the map arrives
                // as the argument. Both are handed to loadBadges.
                BadgeMetadataDao_Impl badgeMetadataDao = (BadgeMetadataDao_Impl) first;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) second;
                ArrayMap arrayMap = (ArrayMap) arg;
                badgeMetadataDao.loadBadges(sQLiteConnection, arrayMap);
                return UNIT;
            }
            case 11:
            {
                BadgeMetadataDao_Impl badgeMetadataDao = (BadgeMetadataDao_Impl) first;
                UUID badgeUuid = (UUID) second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) arg;
                // Kind 11 loads one badge by uuid together with its metadata, or null when no
                // badge matches.
                SQLiteStatement stmt = sQLiteConnection.prepare("SELECT * FROM badge WHERE uuid = ?");
                try
                {
                    final UuidConverter uuidConverter = badgeMetadataDao.uuidCache;
                    final String text = badgeUuid.toString();
                    if (text == null)
                        stmt.bindNull(1);
                    else
                        stmt.bindText(1, text);
                    final int columnIndexOfUuid = StatementUtils.columnIndex(stmt, "uuid");
                    final int columnIndexOfIdentifier = StatementUtils.columnIndex(stmt, "identifier");
                    final int columnIndexOfArtwork = StatementUtils.columnIndex(stmt, "artwork");
                    final int columnIndexOfCategory = StatementUtils.columnIndex(stmt, "category");
                    final int columnIndexOfDifficulty = StatementUtils.columnIndex(stmt, "difficulty");
                    final int columnIndexOfIsAvailable = StatementUtils.columnIndex(stmt, "isAvailable");
                    final int columnIndexOfLevitates = StatementUtils.columnIndex(stmt, "levitates");
                    final int columnIndexOfExerciseURL = StatementUtils.columnIndex(stmt, "exerciseURL");
                    final int columnIndexOfClaimWindow = StatementUtils.columnIndex(stmt, "claimWindow");
                    final int columnIndexOfCriteria = StatementUtils.columnIndex(stmt, "criteria");
                    // Collect the parent keys first so the related metadata can be loaded in one pass.
                    final ArrayMap arrayMap = new ArrayMap(0);
                    // First pass: each row's uuid text becomes a map key with a null value. The
                    // lookup further down needs loadBadges to have stored a BadgeMetadata under
                    // each key.
                    while (stmt.step())
                    {
                        final String key = stmt.getText(columnIndexOfUuid);
                        arrayMap.put(key, null);
                    }
                    // reset rewinds the statement so the same result can be read a second time
                    // without preparing or binding again.
                    stmt.reset();
                    // Loads the metadata for all collected keys in one call, before any badge is
                    // built.
                    badgeMetadataDao.loadBadges(sQLiteConnection, arrayMap);
                    BadgeWithMetadata _result = null;
                    // Only the first row becomes a result. Later rows, if any, are ignored, and no
                    // rows gives null.
                    if (stmt.step())
                    {
                        final UUID uuid;
                        String text1 = stmt.isNull(columnIndexOfUuid) ? null : stmt.getText(columnIndexOfUuid);
                        uuid = UuidConverter.toUuid(text1);
                        if (uuid == null)
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        final String string = stmt.getText(columnIndexOfIdentifier);
                        final String string2 = stmt.getText(columnIndexOfArtwork);
                        final String string3 = stmt.getText(columnIndexOfCategory);
                        final String string4 = stmt.getText(columnIndexOfDifficulty);
                        // Flags are stored as integers and any non-zero value counts as true; for
                        // example, 1 or 2 gives true and 0 gives false.
                        final boolean isAvailable = (int) stmt.getLong(columnIndexOfIsAvailable) != 0;
                        final boolean levitates = (int) stmt.getLong(columnIndexOfLevitates) != 0;
                        final String exerciseUrl;
                        // exerciseURL and claimWindow may be NULL. claimWindow text is turned into
                        // a list of instants by DateConverter.
                        exerciseUrl = stmt.isNull(columnIndexOfExerciseURL) ? null : stmt.getText(columnIndexOfExerciseURL);
                        final String string5 = stmt.isNull(columnIndexOfClaimWindow) ? null : stmt.getText(columnIndexOfClaimWindow);
                        final List instants = DateConverter.toInstantList(string5);
                        final String string6 = stmt.getText(columnIndexOfCriteria);
                        final List list = instants;
                        final com.synelin.data_local_v2.entity.Badge badgeEntity = new com.synelin.data_local_v2.entity.Badge(uuid, string, string2, string3, string4, isAvailable, levitates, exerciseUrl, list, string6);
                        final String text2 = stmt.getText(columnIndexOfUuid);
                        // Metadata is found by the same raw uuid text used as the key in the first
                        // pass. A missing entry throws instead of returning a badge without
                        // metadata.
                        final BadgeMetadata orDefault = (BadgeMetadata) arrayMap.get(text2);
                        if (orDefault == null)
                            throw new IllegalStateException("Relationship item 'metadata' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'uuid' and entityColumn named 'badgeUuid'.");
                        _result = new BadgeWithMetadata(badgeEntity, orDefault);
                    }
                    return _result;
                } finally
                {
                    stmt.close();
                }
            }
            case 13:
            {
                Badge badge = (Badge) first;
                State selectedIndex = (State) second;
                GraphicsLayerScope floatSink = (GraphicsLayerScope) arg;
                // Kind 13 sets the layer's vertical offset from the State's current value, but
                // only for levitating badges. For other badges the layer's translation is left
                // untouched.
                if (badge.getLevitates())
                {
                    // The value is cast through Number, so any numeric State works; for example,
                    // an Integer 6 gives a translation of 6.0f.
                    float f = ((Number) selectedIndex.getValue()).floatValue();
                    floatSink.setTranslationY(f);
                }
                return UNIT;
            }
            case 14:
            {
                androidx.compose.ui.text.input.TextFieldValue lastState = (androidx.compose.ui.text.input.TextFieldValue) first;
                Function1 onKeyboardClosed = (Function1) second;
                androidx.compose.ui.text.input.TextFieldValue state = (androidx.compose.ui.text.input.TextFieldValue) arg;
                // Kind 14 calls the callback only when the new text value differs from the
                // captured one. An equal value is dropped without a call.
                if (!EqualityUtils.areEqual(lastState, state))
                {
                    onKeyboardClosed.invoke(state);
                    return UNIT;
                }
                return UNIT;
            }
            case 15:
            {
                Function2 onAnswer = (Function2) first;
                QuestionBinaryBoardItem item = (QuestionBinaryBoardItem) second;
                // Kind 15 takes the argument as the chosen option's index and wraps it as a
                // SingleAnswer. For example, 1 becomes SingleAnswer(1), passed along with the
                // item's question.
                onAnswer.invoke(item.getQuestion(), new Answer.SingleAnswer(((Integer) arg).intValue()));
                return UNIT;
            }
            case 18:
            {
                BreathingDao_Impl stoicDao = (BreathingDao_Impl) first;
                BreathingSession entity = (BreathingSession) second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) arg;
                // Kind 18 inserts one breathing session and returns the id from insertAndReturnId.
                // It is the only insert kind that returns a value other than Unit.
                return stoicDao.insertAdapter.insertAndReturnId(sQLiteConnection, entity);
            }
            case 19:
            {
                BreathingDao_Impl stoicDao = (BreathingDao_Impl) first;
                ArrayList arrayList = (ArrayList) second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) arg;
                // Kind 19 bulk-inserts breathing sessions and returns Unit.
                stoicDao.insertAdapter.insert(sQLiteConnection, arrayList);
                return UNIT;
            }
            case 21:
            {
                Function1 onTemplateClick = (Function1) first;
                JournalTemplate item = (JournalTemplate) second;
                // Kind 21 ignores the argument and passes the captured template to the click
                // callback.
                onTemplateClick.invoke(item);
                return UNIT;
            }
            case 22:
            {
                String templateId = (String) first;
                CategoryDetailsViewModel viewModel = (CategoryDetailsViewModel) second;
                bi4 navigator = (bi4) arg;
                // Kind 22 reads the category name from the view model's state at call time, not at
                // construction, so the paywall context carries the current name with the template
                // id.
                String categoryName = viewModel.getReadOnlyState().getValue().getName();
                PaywallOpenedContext.LibraryJournalsCategoryContext context = new PaywallOpenedContext.LibraryJournalsCategoryContext(templateId, categoryName);
                // The argument is used as the navigator, and the paywall route built from that
                // context is passed with it to bi4.e.
                bi4.e(navigator, new Route.Paywall(context, null, 2, null), null, 6);
                return UNIT;
            }
            case 24:
            {
                PromptLibraryFilter selectedFilter = (PromptLibraryFilter) first;
                Function1 onFilterChange = (Function1) second;
                androidx.compose.foundation.lazy.LazyListScope items = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // Kind 24 adds one lazy list item per PromptLibraryFilter entry. The same entries
                // list gives the count and goes to every item builder, so indexes stay in step.
                final List mutableStateListOf = PromptLibraryFilter.getEntries();
                // The content builder gets the selected filter and the change callback, so each
                // item can mark its own selection and report taps.
                items.items(mutableStateListOf.size(), new n50(4, new ImportDecoderFactory(10), mutableStateListOf), new EntryMapper(3, mutableStateListOf), new androidx.compose.runtime.internal.a(802480018, new FilterItemContent(mutableStateListOf, selectedFilter, onFilterChange, 0), true));
                return UNIT;
            }
            case 26:
            {
                DailyQuoteScheduleDao_Impl stoicDao = (DailyQuoteScheduleDao_Impl) first;
                LocalDate date = (LocalDate) second;
                SQLiteConnection db = (SQLiteConnection) arg;
                // Kind 26 finds the quote number scheduled for a date. The date is bound as the
                // integer from CompositeHelper.toEpochDayInt, so stored dates must use the same
                // conversion.
                SQLiteStatement stmt = db.prepare("SELECT quoteNumber FROM daily_quote_schedule WHERE date = ?");
                try
                {
                    final CompositeHelper localDateId = stoicDao.dateConverter;
                    stmt.bindLong(1, CompositeHelper.toEpochDayInt(date));
                    Integer _result = null;
                    // A missing row and a row whose quoteNumber is NULL both return null, so
                    // callers cannot tell them apart.
                    if (stmt.step())
                    {
                        final Object quoteNumber;
                        // quoteNumber is the only selected column, so it is read at index 0
                        // without a name lookup.
                        final int columnIndexOfQuoteNumber = 0;
                        if (stmt.isNull(columnIndexOfQuoteNumber))
                            quoteNumber = null;
                        else
                            quoteNumber = Integer.valueOf((int) stmt.getLong(columnIndexOfQuoteNumber));
                        _result = (Integer) quoteNumber;
                    }
                    return _result;
                } finally
                {
                    stmt.close();
                }
            }
            case 27:
            {
                DailyQuoteScheduleDao_Impl stoicDao = (DailyQuoteScheduleDao_Impl) first;
                ArrayList arrayList = (ArrayList) second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) arg;
                // Kind 27 bulk-inserts schedule rows through the DAO's insert adapter.
                stoicDao.insertAdapter.insert(sQLiteConnection, arrayList);
                return UNIT;
            }
            case 28:
            {
                String stateDescription = (String) first;
                String semantics = (String) second;
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                // Kind 28 joins the two captured strings with a comma; for example, "Selected" and
                // "Calm" give "Selected, Calm". This joined text is what gets applied to the
                // semantics receiver.
                final String text3 = stateDescription + ", " + semantics;
                androidx.compose.ui.semantics.f.f($this$semantics, text3);
                return UNIT;
            }
            default:
                // Kinds 1, 5, 7, 8, 12, 16, 17, 20, 23, 25 and those above 28 moved out (TaggedLambdaLibCopies,
                // TaggedLambdaUnbuilt): nothing in the source builds them.
                throw new IllegalArgumentException("TaggedLambda kind " + kind);
        }
    }
}
