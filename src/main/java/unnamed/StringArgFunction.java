/*
 * Applies a stored string through the single argument of invoke, with kind choosing the action.
 * The actions are: setting Compose semantics properties, querying or deleting in SQLite tables
 * (dependency, workspec, SystemIdInfo, Preference, journal_template, journal_template_series),
 * navigating to a route, or joining strings. Each branch casts the argument to the type it
 * expects, so a kind paired with the wrong argument fails with ClassCastException. Query branches
 * close their statement in a finally block whether the read succeeds or throws. Any throwable from
 * a branch leaves through rethrow unchanged.
 */
package unnamed;

import androidx.compose.ui.semantics.d;
import androidx.compose.ui.semantics.f;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.work.BackoffPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import unnamed.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.text.AnnotatedString;
import com.synelin.data_local_v2.entity.ContentMetadataEntity;
import com.synelin.data_local_v2.entity.JournalTemplateEntry;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * One-argument function bound to a string; {@code kind} selects which action is applied.
 */
public final class StringArgFunction implements Function1 {
    /**
     * Used by every branch as semantics text, a bound SQL parameter, a route key or a prefix.
     */
    public final String argument;
    public final int kind;

    public StringArgFunction(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    /**
     * The scope argument is neither stored nor used, so this behaves exactly like the two-argument
     * constructor.
     */
    public StringArgFunction(String str, Object scope, int i) {
        this.kind = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch is wrapped so that any Throwable, checked or not, reaches the catch and
        // leaves through rethrow.
        try {
        SemanticsPropertyReceiver semanticsPropertyReceiver;
        // Kinds 2 and 6 run identical steps, as do 3 and 4, 5 and 7, and 11, 12 and 13. Kinds 1
        // and 28 match the default branch, which also serves the unlisted kinds such as 14 and 22.
        switch (this.kind) {
            case 0:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // f.j gets 1 here before the string goes to f.k, whereas kinds 2 and 6 pass 0 to
                // f.j and then use f.f.
                f.j(semanticsPropertyReceiver, 1);
                f.k(semanticsPropertyReceiver, this.argument);
                return Unit.INSTANCE;
            case 1:
                f.f((SemanticsPropertyReceiver) obj, this.argument);
                return Unit.INSTANCE;
            case 2:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                f.j(semanticsPropertyReceiver, 0);
                f.f(semanticsPropertyReceiver, this.argument);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                // The string is wrapped as an AnnotatedString with no span or paragraph styles and
                // stored as a one-element list under d.B, then f.l runs with 0.
                AnnotatedString textBuffer = new AnnotatedString(this.argument, EmptyList.INSTANCE, EmptyList.INSTANCE);
                semanticsPropertyReceiver2.set(d.B, CollectionUtils.singletonList(textBuffer));
                f.l(semanticsPropertyReceiver2, 0);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                AnnotatedString textBuffer2 = new AnnotatedString(this.argument, EmptyList.INSTANCE, EmptyList.INSTANCE);
                semanticsPropertyReceiver3.set(d.B, CollectionUtils.singletonList(textBuffer2));
                f.l(semanticsPropertyReceiver3, 0);
                return Unit.INSTANCE;
            case 5:
                f.k((SemanticsPropertyReceiver) obj, this.argument);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                f.j(semanticsPropertyReceiver4, 0);
                f.f(semanticsPropertyReceiver4, this.argument);
                return Unit.INSTANCE;
            case 7:
                f.k((SemanticsPropertyReceiver) obj, this.argument);
                return Unit.INSTANCE;
            case 8:
                SQLiteConnection database = (SQLiteConnection) obj;
                database.getClass();
                // COUNT(*)>0 yields one row holding 1 or 0, so the result is true only when some
                // dependency row has this prerequisite_id. If step finds no row, the result is
                // false.
                SQLiteStatement prepare = database.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    prepare.bindText(1, this.argument);
                    if (prepare.step()) {
                        return ((int) prepare.getLong(0)) != 0;
                    }
                    return false;
                } finally {
                    prepare.close();
                }
            case 9:
                SQLiteConnection database2 = (SQLiteConnection) obj;
                database2.getClass();
                // Collects the work_spec_id of each dependency row naming this prerequisite, in
                // the order SQLite returns them. With no matches the list is empty, not null.
                SQLiteStatement prepare2 = database2.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    prepare2.bindText(1, this.argument);
                    ArrayList arrayList = new ArrayList();
                    while (prepare2.step()) {
                        arrayList.add(prepare2.getText(0));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 10:
                SQLiteConnection database3 = (SQLiteConnection) obj;
                database3.getClass();
                // True when this work_spec_id has no prerequisite whose workspec state differs
                // from 2. A spec with no dependency rows at all also yields true, because the
                // count is 0.
                SQLiteStatement prepare3 = database3.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    prepare3.bindText(1, this.argument);
                    boolean z = false;
                    if (prepare3.step() && ((int) prepare3.getLong(0)) != 0) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                } finally {
                    prepare3.close();
                }
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                f.f(semanticsPropertyReceiver5, this.argument);
                f.l(semanticsPropertyReceiver5, 5);
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                f.f(semanticsPropertyReceiver6, this.argument);
                f.l(semanticsPropertyReceiver6, 5);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                f.f(semanticsPropertyReceiver7, this.argument);
                f.l(semanticsPropertyReceiver7, 5);
                return Unit.INSTANCE;
            case 15:
                SQLiteConnection database4 = (SQLiteConnection) obj;
                database4.getClass();
                // Maps at most the first journal_template row with this contentMetadata_identifier
                // to a JournalTemplateEntry, or returns null when none matches. All fourteen
                // column indexes are looked up by name before the first step.
                SQLiteStatement prepare4 = database4.prepare("SELECT * FROM journal_template WHERE contentMetadata_identifier=?");
                try {
                    prepare4.bindText(1, this.argument);
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(prepare4, "uuid");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(prepare4, "title");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(prepare4, "description");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(prepare4, "type");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(prepare4, "components");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(prepare4, "tags");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(prepare4, "appearance");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(prepare4, "seriesUuid");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(prepare4, "orderInSeries");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(prepare4, "isUserEdited");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(prepare4, "contentMetadata_identifier");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(prepare4, "contentMetadata_isPremiumContent");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(prepare4, "contentMetadata_availableFrom");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(prepare4, "contentMetadata_icon");
                    JournalTemplateEntry journalTemplate = null;
                    if (prepare4.step()) {
                        // uuid, type, components and tags are required. A NULL column, or a
                        // converted value that comes back null, throws IllegalStateException and
                        // fails the whole read.
                        String string = prepare4.isNull(columnIndexOrThrow) ? null : prepare4.getText(columnIndexOrThrow);
                        UUID fromString = UuidConverter.fromString(string);
                        if (fromString == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        String string2 = prepare4.getText(columnIndexOrThrow2);
                        String string3 = prepare4.isNull(columnIndexOrThrow3) ? null : prepare4.getText(columnIndexOrThrow3);
                        String string4 = prepare4.isNull(columnIndexOrThrow4) ? null : prepare4.getText(columnIndexOrThrow4);
                        JournalTemplateTypeEntity findJournalTemplateType = CompositeHelper.findJournalTemplateType(string4);
                        if (findJournalTemplateType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity', but it was NULL.");
                        }
                        String string5 = prepare4.isNull(columnIndexOrThrow5) ? null : prepare4.getText(columnIndexOrThrow5);
                        JsonElement jsonElement;
                        // Components JSON that fails to parse is logged and becomes null. The
                        // required check below then rejects it, so malformed JSON still aborts the
                        // read rather than yielding a partial entry.
                        if (string5 != null) {
                            try {
                                Json json = Json.Default;
                                json.getClass();
                                jsonElement = json.decodeFromString(JsonElementSerializer.INSTANCE, string5);
                            } catch (Exception e) {
                                Timber.a.d(e, "Error parsing json element");
                                jsonElement = null;
                            }
                        } else {
                            jsonElement = null;
                        }
                        if (jsonElement == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
                        }
                        String string6 = prepare4.isNull(columnIndexOrThrow6) ? null : prepare4.getText(columnIndexOrThrow6);
                        List stringToList = DateConverter.stringToList(string6);
                        if (stringToList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        String string7 = prepare4.isNull(columnIndexOrThrow7) ? null : prepare4.getText(columnIndexOrThrow7);
                        JsonElement jsonElement2;
                        // appearance is optional: a NULL column, or JSON that fails to parse
                        // (after logging), leaves it null and the read continues.
                        if (string7 != null) {
                            try {
                                Json json2 = Json.Default;
                                json2.getClass();
                                jsonElement2 = json2.decodeFromString(JsonElementSerializer.INSTANCE, string7);
                            } catch (Exception e) {
                                Timber.a.d(e, "Error parsing json element");
                                jsonElement2 = null;
                            }
                        } else {
                            jsonElement2 = null;
                        }
                        // seriesUuid text goes through UuidConverter.fromString even when the
                        // column is NULL. orderInSeries stays null for a NULL column, and
                        // isUserEdited treats any nonzero integer as true.
                        UUID fromString2 = UuidConverter.fromString(prepare4.isNull(columnIndexOrThrow8) ? null : prepare4.getText(columnIndexOrThrow8));
                        Integer valueOf = prepare4.isNull(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare4.getLong(columnIndexOrThrow9));
                        boolean z2 = ((int) prepare4.getLong(columnIndexOrThrow10)) != 0;
                        ContentMetadataEntity contentMetadataDomain = null;
                        // The embedded metadata is built when any of its four columns is non-null.
                        // With all four NULL, contentMetadata is null. isPremiumContent treats
                        // nonzero as true.
                        if (!prepare4.isNull(columnIndexOrThrow11) || !prepare4.isNull(columnIndexOrThrow12) || !prepare4.isNull(columnIndexOrThrow13) || !prepare4.isNull(columnIndexOrThrow14)) {
                            String string8 = prepare4.getText(columnIndexOrThrow11);
                            boolean z3 = ((int) prepare4.getLong(columnIndexOrThrow12)) != 0;
                            String string9 = prepare4.isNull(columnIndexOrThrow13) ? null : prepare4.getText(columnIndexOrThrow13);
                            String string10 = prepare4.isNull(columnIndexOrThrow14) ? null : prepare4.getText(columnIndexOrThrow14);
                            contentMetadataDomain = new ContentMetadataEntity(string8, z3, string9, string10);
                        }
                        journalTemplate = new JournalTemplateEntry(fromString, string2, string3, findJournalTemplateType, jsonElement, stringToList, jsonElement2, fromString2, valueOf, z2, contentMetadataDomain);
                    }
                    return journalTemplate;
                } finally {
                    prepare4.close();
                }
            case 16:
                SQLiteConnection database5 = (SQLiteConnection) obj;
                database5.getClass();
                // The string sits between % wildcards, so it matches anywhere in the tags text;
                // for example, 'calm' matches 'work,calm'. A % or _ inside the string also acts as
                // a wildcard. Only STANDARD rows count, and a missing result row gives 0.
                SQLiteStatement prepare5 = database5.prepare("SELECT COUNT(*) FROM journal_template WHERE type = 'STANDARD' AND tags LIKE '%' || ? || '%' ");
                try {
                    prepare5.bindText(1, this.argument);
                    return Integer.valueOf(prepare5.step() ? (int) prepare5.getLong(0) : 0);
                } finally {
                    prepare5.close();
                }
            case 17:
                SQLiteConnection database6 = (SQLiteConnection) obj;
                database6.getClass();
                // Returns null when no series row has this identifier. Otherwise the first row's
                // uuid text, or null for a NULL column, goes through UuidConverter.fromString.
                SQLiteStatement prepare6 = database6.prepare("SELECT uuid FROM journal_template_series WHERE identifier = ?");
                try {
                    prepare6.bindText(1, this.argument);
                    UUID uuid = null;
                    if (prepare6.step()) {
                        String string11 = prepare6.isNull(0) ? null : prepare6.getText(0);
                        uuid = UuidConverter.fromString(string11);
                    }
                    return uuid;
                } finally {
                    prepare6.close();
                }
            case 18:
                // Opens the journal category details route keyed by the string, with the same
                // navigate$default call shape as kind 19.
                Navigator.navigate$default((Navigator) obj, new Route.JournalCategoryDetails(this.argument), null, 6);
                return Unit.INSTANCE;
            case 19:
                // Opens the paywall route with a library context built from the string.
                Navigator.navigate$default((Navigator) obj, new Route.Paywall(new PaywallOpenedContext.LibraryContext(this.argument), null, 2, null), null, 6);
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
                f.k(semanticsPropertyReceiver8, this.argument);
                f.q(semanticsPropertyReceiver8, 0.0f);
                return Unit.INSTANCE;
            case 21:
                SQLiteConnection database7 = (SQLiteConnection) obj;
                database7.getClass();
                // `key` is backquoted because KEY is an SQL keyword. The result is null both when
                // no row matches and when long_value is NULL, so callers can tell an absent value
                // from 0.
                SQLiteStatement prepare7 = database7.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    prepare7.bindText(1, this.argument);
                    Long l = null;
                    if (prepare7.step() && !prepare7.isNull(0)) {
                        l = Long.valueOf(prepare7.getLong(0));
                    }
                    return l;
                } finally {
                    prepare7.close();
                }
            case 23:
                String value = (String) obj;
                // A null argument throws here before any joining.
                value.getClass();
                String str = this.argument;
                // The argument acts as a prefix. When StringUtils.isBlank(value) is false, the
                // result is argument plus value; for example, "ab" and "xyz" give "abxyz". When it
                // is true, value is returned if it is at least as long as the argument, otherwise
                // the argument alone.
                return StringUtils.isBlank(value) ? value.length() >= str.length() ? value : str : str.concat(value);
            case 24:
                SQLiteConnection database8 = (SQLiteConnection) obj;
                database8.getClass();
                // Removes every SystemIdInfo row for this work_spec_id. A single step executes the
                // delete and its result is ignored, so deleting zero rows is not an error.
                SQLiteStatement prepare8 = database8.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    prepare8.bindText(1, this.argument);
                    prepare8.step();
                } finally {
                    prepare8.close();
                }
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) obj;
                // Sets the raw string under d.L, without the AnnotatedString wrapping used for d.B
                // in kinds 3 and 4.
                semanticsPropertyReceiver9.set(d.L, this.argument);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semanticsPropertyReceiver10 = (SemanticsPropertyReceiver) obj;
                // f.l with 3 runs before the string is applied, the reverse of kinds 11 to 13,
                // which apply the string first and then f.l with 5.
                f.l(semanticsPropertyReceiver10, 3);
                f.f(semanticsPropertyReceiver10, this.argument);
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semanticsPropertyReceiver11 = (SemanticsPropertyReceiver) obj;
                // f.p takes only the receiver and runs before the string is applied.
                f.p(semanticsPropertyReceiver11);
                f.f(semanticsPropertyReceiver11, this.argument);
                return Unit.INSTANCE;
            case 28:
                f.f((SemanticsPropertyReceiver) obj, this.argument);
                return Unit.INSTANCE;
            default:
                f.f((SemanticsPropertyReceiver) obj, this.argument);
                return Unit.INSTANCE;
        }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only ends the path for
            // Java's flow analysis.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the same throwable, checked or not, is thrown
        // unchanged rather than wrapped.
        throw (T) thrown;
    }
}
