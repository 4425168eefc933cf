/*
 * Turns one integer kind plus one captured object into a single callable, so that many small
 * behaviors share one class. When invoked, the kind picks a switch branch that casts the captured
 * object and the argument to the types that branch expects. Most database branches read a whole
 * table through a SQLiteConnection into model objects. Some first seed a map with empty lists
 * keyed by each row's id or uuid, rewind the cursor, let a loader fill those lists with child
 * rows, and then attach each row's list in a second pass. The other branches navigate, hide the
 * keyboard, preload sounds or return cleanup handles. Every throwable leaves invoke unwrapped
 * through rethrow.
 */
package unnamed;

import android.app.Dialog;

import com.synelin.data.model.domain.activity.ChimesSound;
import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.data_local.model.exercise.journal.JournalEntry;
import com.synelin.data_local.model.exercise.journal.JournalTopic;
import com.synelin.data_local.model.exercise.journal.JournalWithPhotos;
import com.synelin.data_local.model.exercise.meditation.MeditationEntity;
import com.synelin.data_local.model.exercise.meditation.MeditationWithBreaks;
import com.synelin.data_local_v2.dao.JournalAnswersDao_Impl;
import com.synelin.data_local_v2.dao.JournalTemplateDao_Impl;
import com.synelin.data_local_v2.dao.MeditationDao_Impl;
import com.synelin.data_local_v2.dao.MoodCheckInDao_Impl;
import com.synelin.data_local_v2.entity.JournalAnswer;
import com.synelin.data_local_v2.entity.JournalTemplateSeries;
import com.synelin.data_local_v2.entity.Meditation;
import com.synelin.data_local_v2.entity.MoodCheckIn_V2;
import com.synelin.data_local_v2.entity.MoodQuestion_V2;
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent;
import com.synelin.stoic.v2.feature.inspirations.InspirationsCleanupCallback;
import com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel;
import com.synelin.stoic.v2.feature.onboarding.OnboardingUiState;
import com.synelin.stoic.v2.feature.onboarding.OnboardingViewModel;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.feature.paywall.PaywallSetup;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;

import unnamed.Timber;
import kotlin.jvm.functions.Function1;
import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Each instance is bound to one kind and one captured object at construction. Because invoke casts
 * both per branch, a kind paired with the wrong captured type or argument type fails with
 * ClassCastException only when it is called.
 */
public final class FunctionDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke. Any value without a case makes invoke throw an
     * IllegalStateException whose message names the value.
     */
    public final int kind;
    /**
     * Context for the selected branch, such as a DAO, view model, loader, controller or plain
     * return value. It is cast per branch and never reassigned.
     */
    public final Object captured;

    public FunctionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }



    // Opens Home with Onboarding popped, then today's check-in journal and the paywall.
    private Object navigateAfterOnboarding(Object o) {
        // The view model comes from the captured object and the navigator from the invoke
        // argument, so this is only reached through kind 26.
        OnboardingViewModel viewModel = (OnboardingViewModel) captured;
        Navigator navigator = (Navigator) o;
        Route.Home home = new Route.Home(true);
        Route.Onboarding onboarding = Route.Onboarding.INSTANCE;
        onboarding.getClass();
        androidx.navigation.serialization.RouteSerializerKt.generateHashCode(kotlinx.serialization.SerializersKt.serializer(TypeRegistry.factory.kotlinClass(Route.Onboarding.class)));
        Class<?> c2 = onboarding.getClass();
        int classId = androidx.navigation.serialization.RouteSerializerKt.generateHashCode(kotlinx.serialization.SerializersKt.serializer(TypeRegistry.factory.kotlinClass(c2)));
        // The options carry the Onboarding object as the pop-up-to target with the inclusive flag
        // set, so Onboarding itself leaves the back stack when Home is pushed. The four -1 values
        // leave the animation fields unset.
        androidx.navigation.NavOptions options = new androidx.navigation.NavOptions(false, false, (Object) onboarding, true, false, -1, -1, -1, -1);
        // Home is pushed first so that the journal and the paywall stack above it in that order.
        // Reordering these calls would change which screen the back button returns to.
        Navigator.navigate(navigator, home, options, 4);

        // Today's date from ByteValidator goes through CompositeHelper.toEpochDayInt and is
        // widened and boxed to the Long the journal route takes.
        Long today = (long) CompositeHelper.toEpochDayInt(ByteValidator.today().getDate());
        Navigator.navigate(navigator, new Route.DailyCheckInJournal(null, today, true), null, 6);

        OnboardingAge age = viewModel.getUiStateFlow().getValue().getSelectedAge();
        PaywallSetup setup;
        // Offer eligibility is checked before age, so it wins. For example, an eligible student
        // gets THREE_MONTH_20, a non-eligible student gets STUDENT_DISCOUNT, and anyone else gets
        // null. A null age skips the student branch.
        if (((OnboardingUiState) viewModel.getUiStateFlow().getValue()).getOfferEligible()) {
            PaywallSetup.Companion.getClass();
            setup = PaywallSetup.THREE_MONTH_20;
        } else if (age != null && age.isStudent()) {
            PaywallSetup.Companion.getClass();
            setup = PaywallSetup.STUDENT_DISCOUNT;
        } else {
            setup = null;
        }

        if (setup != null) {
            PaywallOpenedContext ctx = PaywallOpenedContext.OnboardingContext.INSTANCE;
            Navigator.navigate(navigator, new Route.Paywall(ctx, setup), null, 6);
        } else {
            // With no setup, the paywall still opens in the onboarding context, through the
            // Paywall constructor overload that takes no setup object.
            Navigator.navigate(navigator, new Route.Paywall(PaywallOpenedContext.OnboardingContext.INSTANCE, null, 2, null), null, 6);
        }
        // Returns the shared unit value, because callers of this Function1 expect a result even
        // from a side-effect-only path.
        return UnitValue.INSTANCE;
    }



    @Override
    public Object invoke(Object o) {
        // Every branch runs inside this try, so exceptions from the database, converters or casts
        // all leave through rethrow without being wrapped.
        try {
            int kind = this.kind;
            // Shared result for the branches that act only by side effect.
            Object unit = UnitValue.INSTANCE;
            Object captured1 = captured;
            switch (kind) {
                // Used as a DisposableEffect body. The scope argument is only null-checked by
                // getClass, and the returned callback is bound to the captured view model for
                // later disposal.
                case 0:
                    {
                        InspirationsViewModel viewModel = (InspirationsViewModel) captured1;
                        ((DisposableEffectScope) o).getClass();
                        return new InspirationsCleanupCallback(viewModel);
                    }
                // Reads every row of journal_answers. All four UUID columns are required, so a
                // NULL value, or any value that parseUuid turns into null, aborts the whole read
                // with IllegalStateException and no partial list is returned.
                case 2:
                    {
                        JournalAnswersDao_Impl dao = (JournalAnswersDao_Impl) captured1;
                        SQLiteConnection db = (SQLiteConnection) o;
                        db.getClass();
                        // Column indexes are resolved by name once, before the row loop, and then
                        // reused for every row.
                        SqliteCursor cur = SqliteCursor.of(db.prepare("SELECT * FROM journal_answers"));
                        try {
                            int idIdx = SharedUtils2.getColumnIndexOrThrow(cur, "uuid");
                            int questionIdx = SharedUtils2.getColumnIndexOrThrow(cur, "questionUuid");
                            int answerIdx = SharedUtils2.getColumnIndexOrThrow(cur, "questionAnswerUuid");
                            int journalIdx = SharedUtils2.getColumnIndexOrThrow(cur, "journalUuid");
                            ArrayList list = new ArrayList();
                            while (cur.moveToNext()) {
                                String s = cur.isNull(idIdx) ? null : cur.getString(idIdx);
                                UuidConverter converter = dao.cache;
                                UUID uuid = UuidConverter.parseUuid(s);
                                if (uuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                } else {
                                    UUID q = UuidConverter.parseUuid(cur.isNull(questionIdx) ? null : cur.getString(questionIdx));
                                    if (q == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                    } else {
                                        UUID a = UuidConverter.parseUuid(cur.isNull(answerIdx) ? null : cur.getString(answerIdx));
                                        if (a == null) {
                                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                        } else {
                                            UUID j = UuidConverter.parseUuid(cur.isNull(journalIdx) ? null : cur.getString(journalIdx));
                                            if (j == null) {
                                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                            } else {
                                                // Rows are appended in the order the cursor returns
                                                // them. The query has no ORDER BY, so the list order
                                                // follows SQLite's scan order.
                                                list.add(new JournalAnswer(uuid, q, a, j));
                                            }
                                        }
                                    }
                                }
                            }
                            return list;
                        } finally {
                            // The cursor is closed in finally, so it is released both on a normal
                            // return and when a NULL column throws partway through the loop.
                            cur.close();
                        }
                    }
                // Builds each journal entry together with its photos using two passes over one
                // cursor, with the photo loading done between them.
                case 3:
                    {
                        JournalPhotoLoader loader = (JournalPhotoLoader) captured1;
                        SQLiteConnection db = (SQLiteConnection) o;
                        db.getClass();
                        SqliteCursor cur = SqliteCursor.of(db.prepare("SELECT * FROM journal_entry"));
                        try {
                            int idIdx = SharedUtils2.getColumnIndexOrThrow(cur, "id");
                            int uuidIdx = SharedUtils2.getColumnIndexOrThrow(cur, "uuid");
                            int titleIdx = SharedUtils2.getColumnIndexOrThrow(cur, "title");
                            int textIdx = SharedUtils2.getColumnIndexOrThrow(cur, "text");
                            int topicIdx = SharedUtils2.getColumnIndexOrThrow(cur, "topic");
                            int tsIdx = SharedUtils2.getColumnIndexOrThrow(cur, "timestamp");
                            int routineIdx = SharedUtils2.getColumnIndexOrThrow(cur, "routineId");
                            int templateIdx = SharedUtils2.getColumnIndexOrThrow(cur, "journalTemplateId");
                            // First pass collects entry ids so their photos can be loaded in one go.
                            LongSparseArrayMap map = new LongSparseArrayMap(null);
                            while (cur.moveToNext()) {
                                long key = cur.getLong(idIdx);
                                // Duplicate ids keep the first list, so each entry id maps to
                                // exactly one list that the loader fills and the second pass
                                // reads.
                                if (!map.containsKey(key)) {
                                    map.put(key, new ArrayList());
                                }
                            }
                            // Rewinds the cursor so the second loop reads the same rows from the
                            // start. Without this reset the cursor would already be past the last
                            // row and the second loop would add nothing.
                            cur.reset();
                            loader.fillPhotoLists(db, map);
                            ArrayList list = new ArrayList();
                            while (cur.moveToNext()) {
                                long id = cur.getLong(idIdx);
                                String uuid = cur.getString(uuidIdx);
                                String title = cur.getString(titleIdx);
                                String text = cur.getString(textIdx);
                                String topicStr = cur.isNull(topicIdx) ? null : cur.getString(topicIdx);
                                JournalTopic topic;
                                if (topicStr != null) {
                                    try {
                                        // Stored topic text is upper-cased with Locale.ROOT before
                                        // valueOf. For example, a stored "unguided" resolves to
                                        // UNGUIDED, and the result does not depend on the device's
                                        // language casing rules.
                                        String upper = topicStr.toUpperCase(Locale.ROOT);
                                        upper.getClass();
                                        topic = JournalTopic.valueOf(upper);
                                    } catch (Exception e1) {
                                        Timber.a.b(e1);
                                        topic = JournalTopic.UNGUIDED;
                                    }
                                } else {
                                    topic = null;
                                }
                                // Only a SQL NULL topic reaches this throw, because every non-null
                                // string has already become a constant or UNGUIDED.
                                if (topic == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.exercise.journal.JournalTopic', but it was NULL.");
                                } else {
                                    long ts = cur.getLong(tsIdx);
                                    Long routine = cur.isNull(routineIdx) ? null : Long.valueOf(cur.getLong(routineIdx));
                                    Long templateId = cur.isNull(templateIdx) ? null : Long.valueOf(cur.getLong(templateIdx));
                                    JournalEntry entry = new JournalEntry(id, uuid, title, text, topic, ts, routine, templateId);
                                    // The photo list is looked up with the id read again from the
                                    // current row, which is the same key seeded in the first pass.
                                    Object photos = map.get(cur.getLong(idIdx));
                                    if (photos == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    } else {
                                        list.add(new JournalWithPhotos(entry, (List) photos));
                                    }
                                }
                            }
                            return list;
                        } finally {
                            cur.close();
                        }
                    }
                // Lists journal template series filtered in SQL. Unavailable series, daily prompts
                // and two fixed identifiers are excluded before any row reaches Java.
                case 4:
                    {
                        JournalTemplateDao_Impl journalDatabase = (JournalTemplateDao_Impl) captured1;
                        SQLiteConnection db = (SQLiteConnection) o;
                        db.getClass();
                        // Because of this WHERE clause, every returned row has isDaily false and
                        // isAvailable true, and the Java code below does not filter again.
                        SqliteCursor cur = SqliteCursor.of(db.prepare("SELECT * FROM journal_template_series WHERE isAvailable=1 AND isDailyPrompt=0 AND identifier != 'journal-collection-new-year-2024' AND identifier != 'journal-collection-on-new-year'"));
                        try {
                            int idIdx = SharedUtils2.getColumnIndexOrThrow(cur, "uuid");
                            int identifierIdx = SharedUtils2.getColumnIndexOrThrow(cur, "identifier");
                            int dailyIdx = SharedUtils2.getColumnIndexOrThrow(cur, "isDailyPrompt");
                            int availableIdx = SharedUtils2.getColumnIndexOrThrow(cur, "isAvailable");
                            ArrayList list = new ArrayList();
                            while (cur.moveToNext()) {
                                String s = cur.isNull(idIdx) ? null : cur.getString(idIdx);
                                UuidConverter converter = journalDatabase.cache;
                                UUID uuid = UuidConverter.parseUuid(s);
                                if (uuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                } else {
                                    String identifier = cur.getString(identifierIdx);
                                    // Integer columns become booleans by a nonzero test, so 0
                                    // gives false and 1 or any other value gives true.
                                    boolean isDaily = (int) cur.getLong(dailyIdx) != 0;
                                    boolean isAvailable = (int) cur.getLong(availableIdx) != 0;
                                    list.add(new JournalTemplateSeries(uuid, identifier, isDaily, isAvailable));
                                }
                            }
                            return list;
                        } finally {
                            cur.close();
                        }
                    }
                // Ignores the integer argument apart from its null check and returns the captured
                // value unchanged. It acts as a constant function over indexes, for example
                // returning the same object for index 0 and index 5.
                case 10:
                    {
                        ((Integer) o).getClass();
                        return captured1;
                    }
                // Opens the meditation exercise screen with the configuration captured at
                // construction. The navigator comes from the argument.
                case 13:
                    {
                        MeditationConfiguration configuration = (MeditationConfiguration) captured1;
                        Navigator navigator = (Navigator) o;
                        Navigator.navigate(navigator, new Route.MeditationExercise(configuration), null, 6);
                        return unit;
                    }
                // Keyboard action handler. The action scope is only null-checked, and a null
                // controller turns the call into a no-op instead of failing.
                case 14:
                    {
                        androidx.compose.ui.platform.SoftwareKeyboardController disposable = (androidx.compose.ui.platform.SoftwareKeyboardController) captured1;
                        ((androidx.compose.foundation.text.KeyboardActionScope) o).getClass();
                        if (disposable != null) disposable.hide();
                        return unit;
                    }
                // DisposableEffect body. When the effect starts, it preloads every chimes sound
                // except None into the holder's player, then returns a DisposeHandle of kind 11
                // bound to the same holder for disposal.
                case 16:
                    {
                        MeditationChimesSettingsViewModel holder = (MeditationChimesSettingsViewModel) captured1;
                        ((DisposableEffectScope) o).getClass();
                        MeditationSoundPlayer player = holder.player;
                        Iterable entries = ChimesSound.getEntries();
                        ArrayList filtered = new ArrayList();
                        // Filters ChimesSound entries in their declared order, removing None,
                        // because None is excluded from the sounds the player loads.
                        for (Object entry : entries) {
                            Object e = entry;
                            if (((ChimesSound) e) != ChimesSound.None) {
                                filtered.add(entry);
                            }
                        }
                        player.loadChimes(filtered);
                        return new DisposeHandle(11, holder);
                    }
                // Legacy meditation rows keyed by their numeric id. It uses the same seed, rewind,
                // fill and attach sequence as the journal branch, with breaks in place of photos.
                case 17:
                    {
                        MeditationBreakLoader loader = (MeditationBreakLoader) captured1;
                        SQLiteConnection db = (SQLiteConnection) o;
                        db.getClass();
                        SqliteCursor cur = SqliteCursor.of(db.prepare("SELECT * FROM meditation"));
                        try {
                            int idIdx = SharedUtils2.getColumnIndexOrThrow(cur, "id");
                            int uuidIdx = SharedUtils2.getColumnIndexOrThrow(cur, "uuid");
                            int durationIdx = SharedUtils2.getColumnIndexOrThrow(cur, "duration");
                            int startIdx = SharedUtils2.getColumnIndexOrThrow(cur, "start");
                            int endIdx = SharedUtils2.getColumnIndexOrThrow(cur, "end");
                            int thoughtsIdx = SharedUtils2.getColumnIndexOrThrow(cur, "finalThoughts");
                            int moodIdx = SharedUtils2.getColumnIndexOrThrow(cur, "finalMood");
                            LongSparseArrayMap map = new LongSparseArrayMap(null);
                            while (cur.moveToNext()) {
                                long key = cur.getLong(idIdx);
                                if (!map.containsKey(key)) {
                                    map.put(key, new ArrayList());
                                }
                            }
                            cur.reset();
                            // The loader fills each meditation id's list with its breaks. Ids with
                            // no breaks keep the empty list seeded above.
                            loader.loadBreaksByMeditationId(db, map);
                            ArrayList list = new ArrayList();
                            while (cur.moveToNext()) {
                                long id = cur.getLong(idIdx);
                                String uuid = cur.getString(uuidIdx);
                                long duration = cur.getLong(durationIdx);
                                // Start and end are stored as numbers and turned into Date by
                                // DateConverter.fromTimestamp. A NULL column passes null in, and a
                                // null Date aborts the read.
                                Date start = DateConverter.fromTimestamp(cur.isNull(startIdx) ? null : Long.valueOf(cur.getLong(startIdx)));
                                if (start == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                } else {
                                    Date end = DateConverter.fromTimestamp(cur.isNull(endIdx) ? null : Long.valueOf(cur.getLong(endIdx)));
                                    if (end == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                    } else {
                                        // finalThoughts is optional and stays null for a NULL
                                        // column. finalMood is read as a long and narrowed to int.
                                        String finalThoughts = cur.isNull(thoughtsIdx) ? null : cur.getString(thoughtsIdx);
                                        int finalMood = (int) cur.getLong(moodIdx);
                                        MeditationEntity entity = new MeditationEntity(
                                                id, uuid, duration, start, end, finalThoughts, finalMood);
                                        Object breaks = map.get(cur.getLong(idIdx));
                                        if (breaks == null) {
                                            throw new IllegalStateException("Required value was null.");
                                        } else {
                                            list.add(new MeditationWithBreaks(entity, (List) breaks));
                                        }
                                    }
                                }
                            }
                            return list;
                        } finally {
                            cur.close();
                        }
                    }
                // Newer meditation rows are keyed by the uuid string instead of a numeric id. The
                // breaks map therefore uses the raw stored text as its key.
                case 18:
                    {
                        MeditationDao_Impl dao = (MeditationDao_Impl) captured1;
                        SQLiteConnection db = (SQLiteConnection) o;
                        db.getClass();
                        SqliteCursor cur = SqliteCursor.of(db.prepare("SELECT * FROM meditation"));
                        try {
                            int uuidIdx = SharedUtils2.getColumnIndexOrThrow(cur, "uuid");
                            int durationIdx = SharedUtils2.getColumnIndexOrThrow(cur, "duration");
                            int startIdx = SharedUtils2.getColumnIndexOrThrow(cur, "start");
                            int endIdx = SharedUtils2.getColumnIndexOrThrow(cur, "end");
                            int thoughtsIdx = SharedUtils2.getColumnIndexOrThrow(cur, "finalThoughts");
                            int moodIdx = SharedUtils2.getColumnIndexOrThrow(cur, "finalMood");
                            ArrayMap map = new ArrayMap(0);
                            while (cur.moveToNext()) {
                                String key = cur.getString(uuidIdx);
                                if (!map.containsKey(key)) {
                                    map.put(key, new ArrayList());
                                }
                            }
                            cur.reset();
                            dao.loadBreaks(db, map);
                            ArrayList list = new ArrayList();
                            while (cur.moveToNext()) {
                                UUID uuid = UuidConverter.parseUuid(cur.isNull(uuidIdx) ? null : cur.getString(uuidIdx));
                                if (uuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                } else {
                                    Long duration = cur.isNull(durationIdx) ? null : Long.valueOf(cur.getLong(durationIdx));
                                    // The nullable millisecond count is turned into a Duration by
                                    // CompositeHelper.fromMillis. A NULL column gives a null
                                    // Duration and aborts, and a non-null one is unboxed to its
                                    // raw value for the row.
                                    TimeDuration dur = CompositeHelper.fromMillis(duration);
                                    if (dur == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Duration', but it was NULL.");
                                    } else {
                                        long rawDur = dur.rawValue;
                                        // Start and end are parsed from stored text into
                                        // LocalDateTime by DateConverter.parseLocalDateTime.
                                        LocalDateTime start = DateConverter.parseLocalDateTime(cur.getString(startIdx));
                                        LocalDateTime end = DateConverter.parseLocalDateTime(cur.getString(endIdx));
                                        String finalThoughts = cur.isNull(thoughtsIdx) ? null : cur.getString(thoughtsIdx);
                                        Integer finalMood = cur.isNull(moodIdx) ? null : Integer.valueOf((int) cur.getLong(moodIdx));
                                        Meditation entity = MeditationDao_Impl.meditationRow(uuid, rawDur, start, end, finalThoughts, finalMood);
                                        // Fetches the breaks list from the map through
                                        // kotlin.collections.a.E with this row's uuid string. The
                                        // getClass call then null-checks the result before it is
                                        // cast to List.
                                        Object key = kotlin.collections.a.E(map, cur.getString(uuidIdx));
                                        key.getClass();
                                        list.add(new com.synelin.data_local_v2.model.activities.meditation.MeditationWithBreaks(entity, (List) key));
                                    }
                                }
                            }
                            return list;
                        } finally {
                            cur.close();
                        }
                    }
                // Mood check-ins keyed by the uuid string. Each one carries the question list that
                // the DAO fills between the two cursor passes.
                case 20:
                    {
                        MoodCheckInDao_Impl loader = (MoodCheckInDao_Impl) captured1;
                        SQLiteConnection db = (SQLiteConnection) o;
                        db.getClass();
                        SqliteCursor cur = SqliteCursor.of(db.prepare("SELECT * FROM mood_check_in"));
                        try {
                            int uuidIdx = SharedUtils2.getColumnIndexOrThrow(cur, "uuid");
                            int tsIdx = SharedUtils2.getColumnIndexOrThrow(cur, "timestamp");
                            int dayIdx = SharedUtils2.getColumnIndexOrThrow(cur, "dayUuid");
                            ArrayMap map = new ArrayMap(0);
                            while (cur.moveToNext()) {
                                String key = cur.getString(uuidIdx);
                                if (!map.containsKey(key)) {
                                    map.put(key, new ArrayList());
                                }
                            }
                            cur.reset();
                            // The DAO adds question rows into the seeded lists in place, so a
                            // check-in with no questions still gets an empty list.
                            loader.loadCheckInQuestions(db, map);
                            ArrayList list = new ArrayList();
                            while (cur.moveToNext()) {
                                UUID uuid = UuidConverter.parseUuid(cur.isNull(uuidIdx) ? null : cur.getString(uuidIdx));
                                if (uuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                } else {
                                    LocalDateTime ts = DateConverter.parseLocalDateTime(cur.getString(tsIdx));
                                    // The day uuid is required, and a NULL value aborts the read
                                    // even though the timestamp parsed successfully.
                                    UUID day = UuidConverter.parseUuid(cur.isNull(dayIdx) ? null : cur.getString(dayIdx));
                                    if (day == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                    } else {
                                        MoodCheckIn_V2 domain = new MoodCheckIn_V2(uuid, ts, day);
                                        Object key = kotlin.collections.a.E(map, cur.getString(uuidIdx));
                                        key.getClass();
                                        list.add(new MoodCheckInWithContent(domain, (List) key));
                                    }
                                }
                            }
                            return list;
                        } finally {
                            cur.close();
                        }
                    }
                // Reads every mood question row. The row uuid, check-in uuid and question uuid are
                // required.
                case 21:
                    {
                        MoodCheckInDao_Impl dao = (MoodCheckInDao_Impl) captured1;
                        SQLiteConnection db = (SQLiteConnection) o;
                        db.getClass();
                        SqliteCursor cur = SqliteCursor.of(db.prepare("SELECT * FROM mood_check_in_questions"));
                        try {
                            int uuidIdx = SharedUtils2.getColumnIndexOrThrow(cur, "uuid");
                            int positionIdx = SharedUtils2.getColumnIndexOrThrow(cur, "position");
                            int mccIdx = SharedUtils2.getColumnIndexOrThrow(cur, "moodCheckInUuid");
                            int questionIdx = SharedUtils2.getColumnIndexOrThrow(cur, "questionUuid");
                            int answerIdx = SharedUtils2.getColumnIndexOrThrow(cur, "questionAnswerUuid");
                            ArrayList list = new ArrayList();
                            while (cur.moveToNext()) {
                                String s = cur.isNull(uuidIdx) ? null : cur.getString(uuidIdx);
                                UuidConverter converter = dao.cache;
                                UUID uuid = UuidConverter.parseUuid(s);
                                if (uuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                } else {
                                    // The position column is read as a long and narrowed to int
                                    // for the question.
                                    int position = (int) cur.getLong(positionIdx);
                                    UUID mccUuid = UuidConverter.parseUuid(cur.isNull(mccIdx) ? null : cur.getString(mccIdx));
                                    if (mccUuid == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                    } else {
                                        UUID qUuid = UuidConverter.parseUuid(cur.isNull(questionIdx) ? null : cur.getString(questionIdx));
                                        if (qUuid == null) {
                                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                        } else {
                                            // The answer uuid is the only optional UUID here. A
                                            // NULL column is passed to MoodQuestion_V2 as null
                                            // instead of throwing.
                                            UUID aUuid = UuidConverter.parseUuid(cur.isNull(answerIdx) ? null : cur.getString(answerIdx));
                                            list.add(new MoodQuestion_V2(uuid, position, mccUuid, qUuid, aUuid));
                                        }
                                    }
                                }
                            }
                            return list;
                        } finally {
                            cur.close();
                        }
                    }
                case 26:
                    // Kind 26 delegates to navigateAfterOnboarding, with the argument expected to
                    // be the Navigator.
                    return navigateAfterOnboarding(o);
                default:
                    // Any kind without a case fails loudly, with the unknown value in the message,
                    // instead of returning a default.
                    throw new IllegalStateException("kind " + kind);
            }
        } catch (Throwable t) {
            // rethrow never returns. Writing throw in front of it completes the catch block under
            // Java's reachability rules while the original throwable propagates.
            throw rethrow(t);
        }
    }

    /**
     * Sets the same kind and captured state as the two-argument constructor.
     */
    public FunctionDispatcher(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged with
        // its own type and stack trace, whether it is checked or not.
        throw (T) thrown;
    }
}
