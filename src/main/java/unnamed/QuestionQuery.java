/*
 * Runs one of two queries on the question table for a fixed questionNumber and is invoked with the
 * database. Kind 0 builds the full question, including its follow-up fields and its matching
 * answers entity. Any other kind returns only the uuid and type. In both cases the first matching
 * row is read, a row with no match throws IllegalStateException, and the prepared statement is
 * closed in finally.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class QuestionQuery implements Function1 {
  public final int kind;
  public final int questionNumber;
  public final QuestionChoicesLoader questionDao;

  public QuestionQuery(final int questionNumber, final QuestionChoicesLoader questionDao, final int kind) {
    this.kind = kind;
    this.questionNumber = questionNumber;
    this.questionDao = questionDao;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(final Object p0) {
    switch (this.kind) {
      case 0: {
        SupportDatabase db = (SupportDatabase) p0;
        // The getClass call makes a null database throw NullPointerException before the statement
        // is prepared.
        db.getClass();
        String sql = "SELECT * FROM question WHERE questionNumber=?";
        SqliteCursor statement = db.prepare(sql);
        try {
          long qNum = this.questionNumber;
          statement.bindLong(1, qNum);

          // Columns are looked up by name, so a renamed column fails here rather than later being
          // read from the wrong index.
          int uuidIdx = SharedUtils2.getColumnIndexOrThrow(statement, "uuid");
          int numIdx = SharedUtils2.getColumnIndexOrThrow(statement, "questionNumber");
          int freqIdx = SharedUtils2.getColumnIndexOrThrow(statement, "frequency");
          int tagsIdx = SharedUtils2.getColumnIndexOrThrow(statement, "tags");
          int textIdx = SharedUtils2.getColumnIndexOrThrow(statement, "text");
          int descIdx = SharedUtils2.getColumnIndexOrThrow(statement, "descriptionText");
          int typeIdx = SharedUtils2.getColumnIndexOrThrow(statement, "type");
          int choiceIdx = SharedUtils2.getColumnIndexOrThrow(statement, "choicesUuid");
          int editedIdx = SharedUtils2.getColumnIndexOrThrow(statement, "isEditedByUser");

          int discontIdx = SharedUtils2.getColumnIndexOrThrow(statement, "followup_isDiscontinued");
          int optionsIdx = SharedUtils2.getColumnIndexOrThrow(statement, "followup_optionsWhichFollowsUp");
          int followQIdx = SharedUtils2.getColumnIndexOrThrow(statement, "followup_followupQuestionId");
          int followUQIdx = SharedUtils2.getColumnIndexOrThrow(statement, "followup_followupQuestionUuid");

          // The first pass collects each non-null choicesUuid as a key with a null value. A uuid
          // shared by several rows is stored once.
          IndexedArrayMap answersMap = new IndexedArrayMap(0);

          while (statement.step()) {
            String aUuid = null;
            if (!statement.isNull(choiceIdx)) {
              aUuid = statement.getText(choiceIdx);
            }
            if (aUuid != null) {
              answersMap.put(aUuid, null);
            }
          }

          // Resetting rewinds the statement so the row can be read again after the key-collecting
          // pass.
          statement.reset();

          QuestionChoicesLoader loader = this.questionDao;
          // The loader gets the database and the key map. Later lookups cast map values to
          // AnswersEntity, so a key still mapped to null gives a null answers entity.
          loader.loadChoices(db, answersMap);

          // Only the first row is mapped, and any further rows with the same questionNumber are
          // ignored.
          if (statement.step()) {
            String qUuidStr = null;
            if (!statement.isNull(uuidIdx)) {
              qUuidStr = statement.getText(uuidIdx);
            }
            UUID uuid = UuidConverter.toUuid(qUuidStr);

            if (uuid == null) {
              // A NULL or unconvertible uuid fails fast, because the question requires a non-null
              // id.
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }

            Integer qNumVal = null;
            if (!statement.isNull(numIdx)) {
              qNumVal = (int) statement.getLong(numIdx);
            }

            String freq = statement.getText(freqIdx);

            String tagsText = null;
            if (!statement.isNull(tagsIdx)) {
              tagsText = statement.getText(tagsIdx);
            }

            // A tags result of null is rejected just below, so the converter's output for a NULL
            // column decides whether this row loads.
            List<String> tags = DateConverter.toStringList(tagsText);

            if (tags == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
            }

            String text = statement.getText(textIdx);

            String desc = null;
            if (!statement.isNull(descIdx)) {
              desc = statement.getText(descIdx);
            }

            String qType = statement.getText(typeIdx);

            String cUuidStr = null;
            if (!statement.isNull(choiceIdx)) {
              cUuidStr = statement.getText(choiceIdx);
            }
            UUID cUuid = UuidConverter.toUuid(cUuidStr);

            // Any nonzero stored value counts as edited. For example, 0 gives false and 1 or 2
            // gives true.
            boolean edited = !((int) statement.getLong(editedIdx) == 0);

            FollowUpDb fInfo = null;
            // Despite its name, isDiscontinued is true only when all four followup_ columns are
            // NULL. In that case no follow-up is built and fInfo stays null.
            boolean isDiscontinued = statement.isNull(discontIdx) && statement.isNull(optionsIdx) &&
                statement.isNull(followQIdx) && statement.isNull(followUQIdx);

            if (!isDiscontinued) {
              // Once any follow-up column is set, the whole follow-up is required, and a NULL
              // options list or follow-up uuid throws.
              boolean disc = ((int) statement.getLong(discontIdx)) != 0;
              String optionsText = null;
              if (!statement.isNull(optionsIdx)) {
                optionsText = statement.getText(optionsIdx);
              }

              List<String> options = DateConverter.toStringList(optionsText);
              if (options == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
              }

              // The stored id is narrowed from long to int.
              int followQId = (int) statement.getLong(followQIdx);

              String followUStr = null;
              if (!statement.isNull(followUQIdx)) {
                followUStr = statement.getText(followUQIdx);
              }
              UUID followUuid = UuidConverter.toUuid(followUStr);

              if (followUuid == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
              }

              fInfo = new FollowUpDb(disc, options, followQId, followUuid);
            }

            Question2 question = new Question2(uuid, qNumVal, freq, tags, text, desc, qType, cUuid, edited, fInfo);

            AnswersEntity result = null;

            // The answers entity is looked up by this row's choicesUuid in the map prepared above.
            // A NULL choicesUuid leaves result null.
            if (!statement.isNull(choiceIdx)) {
              String lookupUuid = statement.getText(choiceIdx);
              result = (lookupUuid != null) ? (AnswersEntity) answersMap.get(lookupUuid) : null;
            }

            return new AnswerValue(question, result);
          } else {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.synelin.data_local_v2.model.question.QuestionWithChoices'.");
          }
        } finally {
          statement.close();
        }
      }
      // Every kind other than 0 runs this lighter query.
      default: {
        SupportDatabase db = (SupportDatabase) p0;
        db.getClass();
        String sql = "SELECT uuid, type FROM question WHERE questionNumber=?";
        SqliteCursor statement = db.prepare(sql);
        long val = this.questionNumber;
        try {
          statement.bindLong(1, val);

          if (statement.step()) {
            String uStr = null;
            // The columns are read by position, so index 0 is uuid and index 1 is type, matching
            // the SELECT order.
            if (!statement.isNull(0)) {
              uStr = statement.getText(0);
            }

            UuidConverter conv = this.questionDao.cache;
            UUID uuid = UuidConverter.toUuid(uStr);

            if (uuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }

            // type is read without a null check, unlike uuid.
            String type = statement.getText(1);
            return new QuestionUuidAndTypeDb(uuid, type);
          } else {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.synelin.data_local_v2.dao.QuestionUuidAndTypeDb'.");
          }
        } finally {
          statement.close();
        }
      }
    }
  }
}
