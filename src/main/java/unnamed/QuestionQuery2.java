/*
 * Runs one of two SQL reads over the question table, chosen by classId: every row for 0, and only
 * rows with isEditedByUser = 1 for any other value. Each read walks the result twice. The first
 * pass registers every non-null choicesUuid text with a fresh ft, then the statement is reset and
 * loader.loadChoices receives the database and that ft. The second pass builds one Question2 per
 * row and pairs it with the AnswersEntity read back under its choicesUuid text, collecting
 * AnswerValue objects into the returned ArrayList. The statement is closed in a finally block
 * whether the read returns or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Holds only the two final fields, and every invoke call prepares and closes its own statement, so
 * one instance can be invoked repeatedly.
 */
public final class QuestionQuery2 implements mi2 {
    // Selects which of the two question queries this instance runs.
    public final int classId;
    /**
     * Called exactly once per invoke, between the two passes, with the same ft whose entries the
     * second pass later reads.
     */
    public final QuestionChoicesLoader loader;

    /**
     * The int argument becomes classId: 0 selects the full-table read, and any other value selects
     * the edited-only read.
     */
    public QuestionQuery2(QuestionChoicesLoader loader, int i) {
        this.classId = i;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals are assigned only in case 0; the default branch declares its own column
        // indexes inline and reuses only editedChoicesKey and booleanAnswerEntity.
        int columnIndexOrThrow;
        int columnIndexOrThrow2;
        int columnIndexOrThrow3;
        int columnIndexOrThrow4;
        int columnIndexOrThrow5;
        int columnIndexOrThrow6;
        int columnIndexOrThrow7;
        int columnIndexOrThrow8;
        int columnIndexOrThrow9;
        int columnIndexOrThrow10;
        int columnIndexOrThrow11;
        int columnIndexOrThrow12;
        String editedChoicesKey;
        AnswersEntity booleanAnswerEntity;
        String choicesKey;
        AnswersEntity booleanAnswerEntity2;
        // Every classId other than 0 falls to default, so 1 and -5 both run the edited-only query.
        switch (this.classId) {
            case 0:
                jt5 db = (jt5) obj;
                // Dereferences db so that a null argument fails here with NullPointerException,
                // before any statement is prepared.
                db.getClass();
                rt5 prepare = db.z0("SELECT * FROM question");
                // Everything after z0 sits inside try, so the finally closes prepare even when a
                // column lookup or one of the null checks below throws.
                try {
                    // Each column name is passed to st5.r once, before any row is read, and the
                    // returned int is reused for every row of both passes.
                    columnIndexOrThrow4 = st5.r(prepare, "uuid");
                    columnIndexOrThrow = st5.r(prepare, "questionNumber");
                    columnIndexOrThrow2 = st5.r(prepare, "frequency");
                    columnIndexOrThrow3 = st5.r(prepare, "tags");
                    columnIndexOrThrow5 = st5.r(prepare, "text");
                    columnIndexOrThrow6 = st5.r(prepare, "descriptionText");
                    columnIndexOrThrow7 = st5.r(prepare, "type");
                    columnIndexOrThrow8 = st5.r(prepare, "choicesUuid");
                    columnIndexOrThrow9 = st5.r(prepare, "isEditedByUser");
                    columnIndexOrThrow10 = st5.r(prepare, "followup_isDiscontinued");
                    columnIndexOrThrow11 = st5.r(prepare, "followup_optionsWhichFollowsUp");
                    columnIndexOrThrow12 = st5.r(prepare, "followup_followupQuestionId");
                    int columnIndexOrThrow13 = st5.r(prepare, "followup_followupQuestionUuid");
                    // Receives a null value for each choicesUuid text, and is read back only after
                    // loadChoices has been given it.
                    ft indexedArrayMap = new ft(0);
                    // First pass collects the referenced choices keys so the choices can be loaded together.
                    while (prepare.y0()) {
                        String choicesUuidText = prepare.isNull(columnIndexOrThrow8) ? null : prepare.i0(columnIndexOrThrow8);
                        if (choicesUuidText != null) {
                            // Rows whose choicesUuid is NULL call nothing here, so questions
                            // without choices contribute no entry.
                            indexedArrayMap.put(choicesUuidText, null);
                        }
                    }
                    // The second loop relies on this reset to read the rows again from the start.
                    prepare.reset();
                    // Runs after every key is registered and before any Question2 is built, so
                    // each lookup in the second pass sees whatever this call stored.
                    this.loader.loadChoices(db, indexedArrayMap);
                    ArrayList arrayList = new ArrayList();
                    while (prepare.y0()) {
                        String uuidText = prepare.isNull(columnIndexOrThrow4) ? null : prepare.i0(columnIndexOrThrow4);
                        // When UuidConverter.toUuid returns null, the else branch throws, aborting
                        // the whole read instead of skipping the row.
                        UUID uuid = UuidConverter.toUuid(uuidText);
                        if (uuid != null) {
                            // A NULL questionNumber stays null; otherwise the long is narrowed
                            // with an int cast, so a stored 4294967297 becomes 1.
                            Integer questionNumber = prepare.isNull(columnIndexOrThrow) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow));
                            String frequency = prepare.i0(columnIndexOrThrow2);
                            String tagsText = prepare.isNull(columnIndexOrThrow3) ? null : prepare.i0(columnIndexOrThrow3);
                            // A null list from DateConverter.toStringList throws, so no Question2
                            // is built with a null tag list.
                            List<String> tags = DateConverter.toStringList(tagsText);
                            if (tags == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            String text = prepare.i0(columnIndexOrThrow5);
                            String descriptionText = prepare.isNull(columnIndexOrThrow6) ? null : prepare.i0(columnIndexOrThrow6);
                            String type = prepare.i0(columnIndexOrThrow7);
                            String choicesUuidText = prepare.isNull(columnIndexOrThrow8) ? null : prepare.i0(columnIndexOrThrow8);
                            UUID choicesUuid = UuidConverter.toUuid(choicesUuidText);
                            // Any non-zero stored value gives true, for example 2; because the
                            // long is cast to int first, a stored 4294967296 gives false.
                            boolean isEditedByUser = ((int) prepare.getLong(columnIndexOrThrow9)) != 0;
                            FollowUpDb followUp = null;
                            // A FollowUpDb is built when at least one of the four followup_
                            // columns is non-null, and followUp stays null only when all four are
                            // NULL. Once building starts, the options list and followup UUID must
                            // convert to non-null values or the read throws.
                            if (!prepare.isNull(columnIndexOrThrow10) || !prepare.isNull(columnIndexOrThrow11) || !prepare.isNull(columnIndexOrThrow12) || !prepare.isNull(columnIndexOrThrow13)) {
                                boolean isDiscontinued = ((int) prepare.getLong(columnIndexOrThrow10)) != 0;
                                String optionsText = prepare.isNull(columnIndexOrThrow11) ? null : prepare.i0(columnIndexOrThrow11);
                                List<String> optionsWhichFollowsUp = DateConverter.toStringList(optionsText);
                                if (optionsWhichFollowsUp == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                                }
                                // Narrowed from long to int the same way as questionNumber.
                                int i = (int) prepare.getLong(columnIndexOrThrow12);
                                String followupUuidText = prepare.isNull(columnIndexOrThrow13) ? null : prepare.i0(columnIndexOrThrow13);
                                UUID followupQuestionUuid = UuidConverter.toUuid(followupUuidText);
                                if (followupQuestionUuid == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                                }
                                followUp = new FollowUpDb(isDiscontinued, optionsWhichFollowsUp, i, followupQuestionUuid);
                            }
                            Question2 question2 = new Question2(uuid, questionNumber, frequency, tags, text, descriptionText, type, choicesUuid, isEditedByUser, followUp);
                            // The choicesUuid column is read again as raw text because the lookup
                            // keys were registered as text, not as the converted UUID.
                            if (prepare.isNull(columnIndexOrThrow8)) {
                                choicesKey = null;
                            } else {
                                choicesKey = prepare.i0(columnIndexOrThrow8);
                            }
                            if (choicesKey != null) {
                                // The cast assumes loadChoices stored AnswersEntity values; an
                                // entry of any other type would throw ClassCastException here.
                                booleanAnswerEntity2 = (AnswersEntity) indexedArrayMap.get(choicesKey);
                            } else {
                                booleanAnswerEntity2 = null;
                            }
                            // Results follow the order the second pass reads rows in, and the
                            // query has no ORDER BY clause.
                            arrayList.add(new AnswerValue(question2, booleanAnswerEntity2));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                    }
                    // Returning inside try still runs the finally, so the statement is closed
                    // before the list reaches the caller.
                    return arrayList;
                } finally {
                    prepare.close();
                }
            // Same two-pass read as case 0, limited by the WHERE clause to rows whose
            // isEditedByUser is exactly 1; a row storing 2 is excluded even though the conversion
            // would map it to true.
            default:
                jt5 db2 = (jt5) obj;
                db2.getClass();
                rt5 prepare2 = db2.z0("SELECT * FROM question WHERE isEditedByUser = 1");
                try {
                    int columnIndexOrThrow14 = st5.r(prepare2, "uuid");
                    int columnIndexOrThrow15 = st5.r(prepare2, "questionNumber");
                    int columnIndexOrThrow16 = st5.r(prepare2, "frequency");
                    int columnIndexOrThrow17 = st5.r(prepare2, "tags");
                    int columnIndexOrThrow18 = st5.r(prepare2, "text");
                    int columnIndexOrThrow19 = st5.r(prepare2, "descriptionText");
                    int columnIndexOrThrow20 = st5.r(prepare2, "type");
                    int columnIndexOrThrow21 = st5.r(prepare2, "choicesUuid");
                    int columnIndexOrThrow22 = st5.r(prepare2, "isEditedByUser");
                    int columnIndexOrThrow23 = st5.r(prepare2, "followup_isDiscontinued");
                    int columnIndexOrThrow24 = st5.r(prepare2, "followup_optionsWhichFollowsUp");
                    int columnIndexOrThrow25 = st5.r(prepare2, "followup_followupQuestionId");
                    int columnIndexOrThrow26 = st5.r(prepare2, "followup_followupQuestionUuid");
                    // Separate from case 0's ft, so keys from one call never leak into another.
                    ft indexedArrayMap2 = new ft(0);
                    while (prepare2.y0()) {
                        String choicesUuidText2 = prepare2.isNull(columnIndexOrThrow21) ? null : prepare2.i0(columnIndexOrThrow21);
                        if (choicesUuidText2 != null) {
                            indexedArrayMap2.put(choicesUuidText2, null);
                        }
                    }
                    prepare2.reset();
                    // Called after the first pass over the filtered rows only, so it sees just the
                    // choices keys of edited questions.
                    this.loader.loadChoices(db2, indexedArrayMap2);
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.y0()) {
                        String uuidText2 = prepare2.isNull(columnIndexOrThrow14) ? null : prepare2.i0(columnIndexOrThrow14);
                        UUID uuid2 = UuidConverter.toUuid(uuidText2);
                        // A null uuid aborts the whole read, as in case 0.
                        if (uuid2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        Integer questionNumber2 = prepare2.isNull(columnIndexOrThrow15) ? null : Integer.valueOf((int) prepare2.getLong(columnIndexOrThrow15));
                        String frequency2 = prepare2.i0(columnIndexOrThrow16);
                        String tagsText2 = prepare2.isNull(columnIndexOrThrow17) ? null : prepare2.i0(columnIndexOrThrow17);
                        List<String> tags2 = DateConverter.toStringList(tagsText2);
                        if (tags2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        String text2 = prepare2.i0(columnIndexOrThrow18);
                        String descriptionText2 = prepare2.isNull(columnIndexOrThrow19) ? null : prepare2.i0(columnIndexOrThrow19);
                        String type2 = prepare2.i0(columnIndexOrThrow20);
                        String choicesUuidText2 = prepare2.isNull(columnIndexOrThrow21) ? null : prepare2.i0(columnIndexOrThrow21);
                        UUID choicesUuid2 = UuidConverter.toUuid(choicesUuidText2);
                        // Always true for rows admitted by this query, since the WHERE clause
                        // requires isEditedByUser = 1.
                        boolean isEditedByUser2 = ((int) prepare2.getLong(columnIndexOrThrow22)) != 0;
                        FollowUpDb followUp2 = null;
                        // Same rule as case 0: at least one non-null followup_ column builds a
                        // FollowUpDb, and then its options list and followup UUID must be
                        // non-null.
                        if (!prepare2.isNull(columnIndexOrThrow23) || !prepare2.isNull(columnIndexOrThrow24) || !prepare2.isNull(columnIndexOrThrow25) || !prepare2.isNull(columnIndexOrThrow26)) {
                            boolean isDiscontinued2 = ((int) prepare2.getLong(columnIndexOrThrow23)) != 0;
                            String optionsText2 = prepare2.isNull(columnIndexOrThrow24) ? null : prepare2.i0(columnIndexOrThrow24);
                            List<String> optionsWhichFollowsUp2 = DateConverter.toStringList(optionsText2);
                            if (optionsWhichFollowsUp2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            int i2 = (int) prepare2.getLong(columnIndexOrThrow25);
                            String followupUuidText2 = prepare2.isNull(columnIndexOrThrow26) ? null : prepare2.i0(columnIndexOrThrow26);
                            UUID followupQuestionUuid2 = UuidConverter.toUuid(followupUuidText2);
                            if (followupQuestionUuid2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            followUp2 = new FollowUpDb(isDiscontinued2, optionsWhichFollowsUp2, i2, followupQuestionUuid2);
                        }
                        Question2 question22 = new Question2(uuid2, questionNumber2, frequency2, tags2, text2, descriptionText2, type2, choicesUuid2, isEditedByUser2, followUp2);
                        // Reads the raw text again so the lookup key matches the text registered
                        // in the first pass.
                        if (prepare2.isNull(columnIndexOrThrow21)) {
                            editedChoicesKey = null;
                        } else {
                            editedChoicesKey = prepare2.i0(columnIndexOrThrow21);
                        }
                        if (editedChoicesKey != null) {
                            booleanAnswerEntity = (AnswersEntity) indexedArrayMap2.get(editedChoicesKey);
                        } else {
                            booleanAnswerEntity = null;
                        }
                        // One AnswerValue per filtered row; a row without a choicesUuid gets a
                        // null AnswersEntity.
                        arrayList2.add(new AnswerValue(question22, booleanAnswerEntity));
                    }
                    return arrayList2;
                } finally {
                    // Closes the statement whether the loop returns or any check above throws.
                    prepare2.close();
                }
        }
    }
}
