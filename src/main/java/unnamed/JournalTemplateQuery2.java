/*
 * Reads journal_template rows and maps each one to a JournalTemplateSimpleDomain, with the kind
 * field choosing the query. Kind 0 returns a list of every row whose isUserEdited is 1. Any other
 * kind binds legacy-thoughts to the contentMetadata_identifier parameter and returns the first
 * matching row, or null when there is none. Both branches look up column positions by name, decode
 * a row by the same rules and close the statement in a finally block. Any throwable, including the
 * IllegalStateExceptions raised for missing required values, leaves invoke unchanged through
 * rethrow.
 */
package unnamed;

import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

public final class JournalTemplateQuery2 implements mi2 {
    /**
     * 0 selects the user-edited list query; every other value selects the single legacy-thoughts
     * lookup.
     */
    public final int kind;
    /**
     * Supplies the instance uuidConverter used for the primary uuid column; seriesUuid goes
     * through the static UuidConverter.parseUuid instead.
     */
    public final JournalTemplateDao database;

    public JournalTemplateQuery2(JournalTemplateDao journalTemplateDao, int i) {
        this.kind = i;
        this.database = journalTemplateDao;
    }

    /**
     * Casts obj to jt5 without a check, so an argument of another type fails with
     * ClassCastException. The result is a List for kind 0, and a JournalTemplateSimpleDomain or
     * null for any other kind.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    jt5 supportDatabase = (jt5) obj;
                    // Calling getClass() on the cast value makes a null argument fail with
                    // NullPointerException before any SQL is issued.
                    supportDatabase.getClass();
                    rt5 counts = supportDatabase.z0("SELECT * FROM journal_template WHERE isUserEdited = 1");
                    try {
                        // Positions are looked up once before the row loop, so each per-row read
                        // passes a stored index instead of a column name.
                        int columnIndexOrThrow = st5.r(counts, "uuid");
                        int columnIndexOrThrow2 = st5.r(counts, "title");
                        int columnIndexOrThrow3 = st5.r(counts, "description");
                        int columnIndexOrThrow4 = st5.r(counts, "type");
                        int columnIndexOrThrow5 = st5.r(counts, "components");
                        int columnIndexOrThrow6 = st5.r(counts, "tags");
                        int columnIndexOrThrow7 = st5.r(counts, "appearance");
                        int columnIndexOrThrow8 = st5.r(counts, "seriesUuid");
                        int columnIndexOrThrow9 = st5.r(counts, "orderInSeries");
                        int columnIndexOrThrow10 = st5.r(counts, "isUserEdited");
                        int columnIndexOrThrow11 = st5.r(counts, "contentMetadata_identifier");
                        int columnIndexOrThrow12 = st5.r(counts, "contentMetadata_isPremiumContent");
                        int columnIndexOrThrow13 = st5.r(counts, "contentMetadata_availableFrom");
                        int columnIndexOrThrow14 = st5.r(counts, "contentMetadata_icon");
                        // Stays empty when the loop body never runs, so no matching rows gives an
                        // empty list, not null.
                        ArrayList arrayList = new ArrayList();
                        // Each pass decodes one row and either appends it or throws; a throw
                        // discards the partial list, and the finally block still closes counts.
                        while (counts.y0()) {
                            String string = counts.isNull(columnIndexOrThrow) ? null : counts.i0(columnIndexOrThrow);
                            // If parseUuid returns null, the whole query aborts with the UUID
                            // IllegalStateException below instead of skipping the row.
                            UUID parseUuid = this.database.uuidConverter.parseUuid(string);
                            if (parseUuid != null) {
                                // title is the only text column here read without an isNull guard.
                                String string2 = counts.i0(columnIndexOrThrow2);
                                String string3 = counts.isNull(columnIndexOrThrow3) ? null : counts.i0(columnIndexOrThrow3);
                                // The type text, which may be null, is mapped through
                                // CompositeHelper.findJournalTemplateType, and a null result
                                // aborts the query.
                                JournalTemplateTypeEntity findJournalTemplateType = CompositeHelper.findJournalTemplateType(counts.isNull(columnIndexOrThrow4) ? null : counts.i0(columnIndexOrThrow4));
                                if (findJournalTemplateType != null) {
                                    // components is required: a NULL column and a parse failure
                                    // both leave jsonElement null, which leads to the JsonElement
                                    // IllegalStateException.
                                    String string4 = counts.isNull(columnIndexOrThrow5) ? null : counts.i0(columnIndexOrThrow5);
                                    va3 jsonElement;
                                    if (string4 != null) {
                                        try {
                                            aa3 json = aa3.d;
                                            json.getClass();
                                            // Parses the text with aa3.d using ya3.a and casts the
                                            // result to va3.
                                            jsonElement = (va3) json.b(ya3.a, string4);
                                        } catch (Exception e) {
                                            // Logs the parse exception and swallows it, so the
                                            // null check below decides the outcome.
                                            Timber.a.d(e, "Error parsing json element");
                                            jsonElement = null;
                                        }
                                    } else {
                                        jsonElement = null;
                                    }
                                    if (jsonElement != null) {
                                        // tags goes through DateConverter.parseStringList, and a
                                        // null list aborts the query, so a row is kept only when
                                        // the converter returns a list.
                                        List stringList = DateConverter.parseStringList(counts.isNull(columnIndexOrThrow6) ? null : counts.i0(columnIndexOrThrow6));
                                        if (stringList == null) {
                                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                                        }
                                        String string5 = counts.isNull(columnIndexOrThrow7) ? null : counts.i0(columnIndexOrThrow7);
                                        va3 appearance;
                                        // appearance is optional: unlike components, a NULL column
                                        // or a parse failure just stores null in the domain
                                        // object.
                                        if (string5 != null) {
                                            try {
                                                aa3 json = aa3.d;
                                                json.getClass();
                                                appearance = (va3) json.b(ya3.a, string5);
                                            } catch (Exception e) {
                                                Timber.a.d(e, "Error parsing json element");
                                                appearance = null;
                                            }
                                        } else {
                                            appearance = null;
                                        }
                                        // Builds ContentMetadataDomain only when at least one of
                                        // the four contentMetadata columns is non-null; when all
                                        // four are NULL the field is null. Integer flags become
                                        // booleans by comparison with 0, so isUserEdited 1 gives
                                        // true and 0 gives false. orderInSeries stays null for a
                                        // NULL column; otherwise its long is narrowed to an
                                        // Integer.
                                        arrayList.add(new JournalTemplateSimpleDomain(parseUuid, string2, string3, findJournalTemplateType, jsonElement, stringList, appearance, ((!counts.isNull(columnIndexOrThrow11) || !counts.isNull(columnIndexOrThrow12) || !counts.isNull(columnIndexOrThrow13) || !counts.isNull(columnIndexOrThrow14)) ? new ContentMetadataDomain(counts.i0(columnIndexOrThrow11), counts.isNull(columnIndexOrThrow13) ? null : counts.i0(columnIndexOrThrow13), ((int) counts.getLong(columnIndexOrThrow12)) != 0, counts.isNull(columnIndexOrThrow14) ? null : counts.i0(columnIndexOrThrow14)) : null), UuidConverter.parseUuid(counts.isNull(columnIndexOrThrow8) ? null : counts.i0(columnIndexOrThrow8)), counts.isNull(columnIndexOrThrow9) ? null : Integer.valueOf((int) counts.getLong(columnIndexOrThrow9)), ((int) counts.getLong(columnIndexOrThrow10)) != 0));
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement both on a normal return and
                        // when decoding throws.
                        counts.close();
                    }
                }
                // Looks up a single template by its content identifier.
                default: {
                    jt5 supportDatabase = (jt5) obj;
                    supportDatabase.getClass();
                    rt5 rawQuery = supportDatabase.z0("SELECT * FROM journal_template WHERE contentMetadata_identifier=?");
                    // Stays null when no row matches, and is then the value returned.
                    JournalTemplateSimpleDomain result = null;
                    try {
                        // Binds the fixed identifier legacy-thoughts to the single placeholder,
                        // which SQL parameter numbering counts as 1.
                        rawQuery.K(1, "legacy-thoughts");
                        int columnIndexOrThrow = st5.r(rawQuery, "uuid");
                        int columnIndexOrThrow2 = st5.r(rawQuery, "title");
                        int columnIndexOrThrow3 = st5.r(rawQuery, "description");
                        int columnIndexOrThrow4 = st5.r(rawQuery, "type");
                        int columnIndexOrThrow5 = st5.r(rawQuery, "components");
                        int columnIndexOrThrow6 = st5.r(rawQuery, "tags");
                        int columnIndexOrThrow7 = st5.r(rawQuery, "appearance");
                        int columnIndexOrThrow8 = st5.r(rawQuery, "seriesUuid");
                        int columnIndexOrThrow9 = st5.r(rawQuery, "orderInSeries");
                        int columnIndexOrThrow10 = st5.r(rawQuery, "isUserEdited");
                        int columnIndexOrThrow11 = st5.r(rawQuery, "contentMetadata_identifier");
                        int columnIndexOrThrow12 = st5.r(rawQuery, "contentMetadata_isPremiumContent");
                        int columnIndexOrThrow13 = st5.r(rawQuery, "contentMetadata_availableFrom");
                        int columnIndexOrThrow14 = st5.r(rawQuery, "contentMetadata_icon");
                        // Only the first matching row is decoded; any later rows are never read.
                        if (rawQuery.y0()) {
                            String string = rawQuery.isNull(columnIndexOrThrow) ? null : rawQuery.i0(columnIndexOrThrow);
                            // Same decoding rules as the list branch: a missing uuid, type,
                            // components or tags value aborts with IllegalStateException.
                            UUID parseUuid = this.database.uuidConverter.parseUuid(string);
                            if (parseUuid != null) {
                                String string2 = rawQuery.i0(columnIndexOrThrow2);
                                String string3 = rawQuery.isNull(columnIndexOrThrow3) ? null : rawQuery.i0(columnIndexOrThrow3);
                                JournalTemplateTypeEntity findJournalTemplateType = CompositeHelper.findJournalTemplateType(rawQuery.isNull(columnIndexOrThrow4) ? null : rawQuery.i0(columnIndexOrThrow4));
                                if (findJournalTemplateType != null) {
                                    String string4 = rawQuery.isNull(columnIndexOrThrow5) ? null : rawQuery.i0(columnIndexOrThrow5);
                                    va3 jsonElement;
                                    if (string4 != null) {
                                        try {
                                            aa3 json = aa3.d;
                                            json.getClass();
                                            jsonElement = (va3) json.b(ya3.a, string4);
                                        } catch (Exception e) {
                                            Timber.a.d(e, "Error parsing json element");
                                            jsonElement = null;
                                        }
                                    } else {
                                        jsonElement = null;
                                    }
                                    if (jsonElement != null) {
                                        List stringList = DateConverter.parseStringList(rawQuery.isNull(columnIndexOrThrow6) ? null : rawQuery.i0(columnIndexOrThrow6));
                                        if (stringList == null) {
                                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                                        }
                                        String string5 = rawQuery.isNull(columnIndexOrThrow7) ? null : rawQuery.i0(columnIndexOrThrow7);
                                        va3 appearance;
                                        if (string5 != null) {
                                            try {
                                                aa3 json = aa3.d;
                                                json.getClass();
                                                appearance = (va3) json.b(ya3.a, string5);
                                            } catch (Exception e) {
                                                Timber.a.d(e, "Error parsing json element");
                                                appearance = null;
                                            }
                                        } else {
                                            appearance = null;
                                        }
                                        // Content metadata, boolean flags and orderInSeries are
                                        // derived exactly as in the list branch.
                                        result = new JournalTemplateSimpleDomain(parseUuid, string2, string3, findJournalTemplateType, jsonElement, stringList, appearance, ((!rawQuery.isNull(columnIndexOrThrow11) || !rawQuery.isNull(columnIndexOrThrow12) || !rawQuery.isNull(columnIndexOrThrow13) || !rawQuery.isNull(columnIndexOrThrow14)) ? new ContentMetadataDomain(rawQuery.i0(columnIndexOrThrow11), rawQuery.isNull(columnIndexOrThrow13) ? null : rawQuery.i0(columnIndexOrThrow13), ((int) rawQuery.getLong(columnIndexOrThrow12)) != 0, rawQuery.isNull(columnIndexOrThrow14) ? null : rawQuery.i0(columnIndexOrThrow14)) : null), UuidConverter.parseUuid(rawQuery.isNull(columnIndexOrThrow8) ? null : rawQuery.i0(columnIndexOrThrow8)), rawQuery.isNull(columnIndexOrThrow9) ? null : Integer.valueOf((int) rawQuery.getLong(columnIndexOrThrow9)), ((int) rawQuery.getLong(columnIndexOrThrow10)) != 0);
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.serialization.json.JsonElement', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                        }
                    } finally {
                        // Runs before result is returned, and also when decoding throws.
                        rawQuery.close();
                    }
                    return result;
                }
            }
        } catch (Throwable th) {
            // Passes any throwable, checked or unchecked, out of invoke unchanged.
            rethrow(th);
            // Unreachable because rethrow always throws; it only ends this path so the method
            // needs no return here.
            throw null;
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown with its
        // own type and stack trace.
        throw (T) thrown;
    }
}
