/*
 * Adds German ("de") translation rows to the database as one migration step; the constructor
 * passes 25 and 26 to e94. The entry point b() first writes the two field lists as concatenated
 * INSERT statements into journal_template_translation and journal_template_question_translation.
 * It then rewrites one English subtitle and calls insertQuestionTranslations, which adds one
 * question_translation row per question number. Last, it reads the answer options of question 2000
 * and adds one answer_translation row for each. All of this runs after database.r() and before
 * database.Q(), with database.f0() in the finally block; any exception is logged and swallowed,
 * and the cursor is closed on every path.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import com.synelin.data_local.model.translations.JournalTemplateQuestionTranslation;
import com.synelin.data_local.model.translations.JournalTemplateTranslation;

import java.util.List;
import java.util.UUID;

import timber.log.Timber;

/**
 * Responsible for adding German translations
 */
public final class JournalTemplateMigration25To26 extends e94 {

    /**
     * Fourteen template translation entries, built once per instance. They differ only in their
     * two texts and in the integer that runs from 1 to 14. Every other constructor argument is 0,
     * null, "de" or 19, in the same position in each entry. The array is handed to bq0.D, and the
     * List it yields is what b() walks in order, writing one INSERT per entry from the values its
     * getters return.
     */
    public final List<JournalTemplateTranslation> journalTemplateTranslations = bq0.D(new JournalTemplateTranslation[]{
            new JournalTemplateTranslation(0, null, "Reflexion zum Jahresende", "Lass uns über dieses Jahr nachdenken. Darüber, was du gelernt hast und wie du dich nächstes Jahr verbessern kannst.", null, 1, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Die letzten Winterferien", "Denke an den letzten Winter zurück", null, 2, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Denke an diese Zeit im letzten Jahr zurück", "Lass uns eine Zeitreise um ein Jahr in die Vergangenheit machen", null, 3, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Denke voraus an diese Zeit im nächsten Jahr", "Lass uns eine Zeitreise um ein Jahr in die Zukunft machen", null, 4, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Eine deiner frühesten Erinnerungen", "Mit 3-5 Jahren entwickeln wir die Fähigkeit uns zu erinnern, kannst du dich an ein paar Ereignisse zurückerinnern?", null, 5, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Eine deiner ersten Reisen.", "An welche bisherigen Reisen erinnerst du dich?", null, 6, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Plan für das nächste Jahr", "Bereite einen Plan für nächstes Jahr vor. „Wenn man nicht weiß, welchen Hafen man ansteuert, ist kein Wind günstig.“ - Seneca", null, 7, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Schwierige Situation in der Vergangenheit", "Lerne von deinen bisherigen Erfahrungen.", null, 8, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Reflexion zum Tagesende", "Lass uns über den heutigen Tag nachdenken, was du gelernt hast und wie du dich morgen verbessern kannst.", null, 9, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Morgentliche Vorbereitung", "Bereite dich auf den neuen Tag vor.", null, 10, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Dankbarkeitstagebuch", "Dankbarkeit auszudrücken wird dir dabei helfen, das zu schätzen, was du hast und glücklicher zu sein.", null, 11, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Monatliche Reflexion", "Lass uns darüber nachdenken, was du diesen Monat gelernt hast und wie du dich in Zukunft verbessern kannst.", null, 12, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Fühle dich besser", "Kurzer Tagebucheintrag, um einen Schub positiver Energie zu spüren", null, 13, "de", 19, null),
            new JournalTemplateTranslation(0, null, "Ein zukünftiges Ereignis planen", "Auf welches zukünftiges Ereignis freust du dich?", null, 14, "de", 19, null)
    });

    /**
     * Seven question translation entries. The integers after the texts are 1, 5, 9, 13, 18, 19 and
     * 23, followed by "de". After that comes 11 for every entry except the one for 18, which has
     * 3. That entry is also the only one whose fourth argument is a text rather than null. b()
     * reads getUuid, getPlaceholder, getDescription, getItemId and getLanguageCode from each entry
     * to fill journal_template_question_translation.
     */
    public final List<JournalTemplateQuestionTranslation> journalTemplateQuestionTranslations = bq0.D(new JournalTemplateQuestionTranslation[]{
            new JournalTemplateQuestionTranslation(0, null, "Gehe deine Fotos und Tagebucheinträge des kompletten Jahres durch", null, 1, "de", 11, null),
            new JournalTemplateQuestionTranslation(0, null, "Du kannst Fotos aus dieser Zeit anfügen", null, 5, "de", 11, null),
            new JournalTemplateQuestionTranslation(0, null, "Du kannst Fotos aus dieser Zeit anfügen", null, 9, "de", 11, null),
            new JournalTemplateQuestionTranslation(0, null, "Du kannst ein Bild malen", null, 13, "de", 11, null),
            new JournalTemplateQuestionTranslation(0, null, "Du kannst beginnen mit: Eine meiner frühesten Erinnerungen ist...", "Eine meiner frühesten Erinnerungen ist...", 18, "de", 3, null),
            new JournalTemplateQuestionTranslation(0, null, "Du kannst Bilder hinzufügen, wenn du ein echtes Foto hast, kannst du es abfotografieren.", null, 19, "de", 11, null),
            new JournalTemplateQuestionTranslation(0, null, "Du kannst Bilder anhängen.", null, 23, "de", 11, null)
    });

    /**
     * Takes no arguments. In Java the field initializers above run only after the super(25, 26)
     * call returns. So both lists are populated by the time the constructor finishes, and b() can
     * run on any constructed instance.
     */
    public JournalTemplateMigration25To26() {
        // 25 and 26 are the only values passed up to e94. Nothing else in this class reads them.
        super(25, 26);
    }

    /**
     * Writes one question_translation row per question number, each with the language code "de", a
     * German text and a uuid entry. A single ContentValues object threads through the whole
     * method. Each block fills it, hands it to insertAndCreateNext together with the table name
     * and 3, and carries on with whatever that call returns. The database handle is the only input
     * and there is no return value. b() calls this method inside its try block, so an exception
     * from any row here lands in b()'s catch and Q() is skipped.
     */
    public static void insertQuestionTranslations(si6 db) {
        // This is the only ContentValues created in the method. Every later row is written into
        // the object returned by the preceding insertAndCreateNext call.
        ContentValues questionTranslations = new ContentValues();
        // Each block follows the same order: question number plus language pair, then the text
        // with its uuid key, then the hand-off. Only the integer and the text change from block to
        // block; "de" and the column names stay fixed.
        ContentValuesHelper.putIntAndString(210, questionTranslations, "questionNumber", "languageCode", "de");
        // The column names "value" and "uuid" are repeated in every block, as are "questionNumber"
        // and "languageCode" on the line above. Renaming a column therefore means changing every
        // block, not just this one.
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Tageszusammenfassung in einem Satz.", "uuid");
        // Reassigning is what keeps the chain going: the next block's puts go into the object this
        // call returns, not into the one just passed in. The table name and the 3 are identical
        // for every row here, including the final direct e0 call.
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(211, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was waren die besten drei Dinge des gestrigen Tages.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(212, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Gibt es in meinen Gedanken etwas, mit dem ich mit zwanghaft beschäftige?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 213 through 215 close the first run. Numbers 210 to 215 are six consecutive rows, and no
        // number between 216 and 999 is used in this method.
        ContentValuesHelper.putIntAndString(213, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie würdest du beschreiben, wie du dich gerade fühlst?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(214, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welchen Aktivitäten lassen dich das so fühlen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(215, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Möchtest du mehr darüber schreiben, was du gerade tust?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // The numbering jumps from 215 to 1000. Question numbers are written literally in each
        // block, so nothing here requires them to be consecutive.
        ContentValuesHelper.putIntAndString(1000, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Hast du diesen stoischen Spaziergang genossen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(1001, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Erkenntnisse aus dem Spaziergang?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 1211 and 1212 are a pair with almost the same text, one in present tense and one in past
        // tense. Each is still its own row under its own question number.
        ContentValuesHelper.putIntAndString(1211, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was hält mich zurück, was befreit mich?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(1212, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was hat mich zurückgehalten, was hat mich befreit?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2000 is the same question number that b() later uses in its SELECT to find answer
        // options. This row and the answer_translation rows written there therefore belong to one
        // question; changing the number here without changing the query would separate them.
        ContentValuesHelper.putIntAndString(2000, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie hat dir dieses Tagebuch gefallen.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // From here on the numbers come in runs that share a tens value: 2010-2013, 2020-2022,
        // 2030-2032 and so on, up to 2280-2282. Every run but one starts at a multiple of ten.
        // Values in the gaps between runs, such as 2014 to 2019, get no German row from this
        // method.
        ContentValuesHelper.putIntAndString(2010, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Beschreibe dein Jahr so, als ob du ein Journalist wärst.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2011, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Denke an die Dinge, die du getan hast. Was hat dir Energie gespendet und was Energie geraubt?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2012, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Auf welche Weise hättest du dieses Jahr netter zu dir selbst sein können?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2013, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was hast du aus diesem Jahr gelernt, welchen Rat würdest du deinem früheren und deinem zukünftigen Ich geben?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2020-2022 is a run of three. The next number used is 2030, so 2023 through 2029 receive
        // nothing here.
        ContentValuesHelper.putIntAndString(2020, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Erinnerst du dich daran, was du letztes Jahr während der Winterferien getan hast? Wo warst du?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2021, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "An welche Dinge über die Menschen um dich herum erinnerst du dich, wie haben sich alle gefühlt?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2022, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Auf welche Art soll diese Urlaubszeit der letzten gleichen oder anders sein?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2030, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Erinnerst du dich daran, was du letztes Jahr um diese Zeit getan hast? Wo bist du gewesen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2031, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Für welche Veränderungen seit dieser Zeit bist du dankbar?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2032, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welchen Rat würdest du deinem früheren selbst geben?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2040 opens a run of five rows, 2040 to 2044, the first run longer than four.
        ContentValuesHelper.putIntAndString(2040, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wo siehst du dich im nächsten Jahr?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2041, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wen möchtest du um dich haben, wie sollen sich alle fühlen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2042, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welche Änderungen musst du machen, um dorthin zu gelangen? An welchen Beziehungen musst du arbeiten?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2043, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wofür wärst du gerne dankbar?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2044, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Schreibe einen Brief mit Ratschlägen von deinem zukünftigen Ich an dich?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2050-2054 is another run of five, written in ascending order like every run in this
        // method.
        ContentValuesHelper.putIntAndString(2050, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Beschreibe kurz eine Erinnerung.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2051, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie alt warst du, wo war es?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2052, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "An welche Details erinnerst du dich.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2053, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie hast du dich gefühlt?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2054, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie denkst du jetzt über die Erinnerung?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2060-2063 is a run of four. The text of 2060 appears again, word for word, at 2250.
        // Because each row carries its own question number, the two are stored as separate rows.
        ContentValuesHelper.putIntAndString(2060, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wohin bist du gereist?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2061, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie alt warst du, wie hast du dich damals gefühlt?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2062, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Bist zu mit jemandem gereist, was war die allgemeine Stimmung der Reise?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2063, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "An welche Momente erinnerst du dich am besten, warum ist diese Reise deiner Meinung nach unvergesslich?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // This run starts at 2071 rather than 2070 and ends at 2078. At eight rows it is the
        // longest run, and the only one whose first number is not a multiple of ten.
        ContentValuesHelper.putIntAndString(2071, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Stelle dir dich in einem Jahr vor - für was wärst du gerne dankbar?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2072, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welche neuen Erfahrungen willst du nächstes Jahr machen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2073, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Beziehungen. An welchen Beziehungen möchtest du arbeiten? Welche toxischen Beziehungen musst du beenden?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2074, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Gesundheit. Wie möchtest du deine Gesundheit im nächsten Jahr verbessern? Welche Schritte musst du unternehmen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2075, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Vermögen. Wie willst du deine persönlichen Finanzen im nächsten Jahr verbessern? Wie kannst du das erreichen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2076, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Karriere. Wie möchtest du deine Karriere nächstes Jahr optimieren.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2077, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Bildung und persönliches Wachstum. Was möchtest du nächstes Jahr lernen, welche Fähigkeiten möchtest du beherrschen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2078 is the last of the eight; the next block jumps to 2080.
        ContentValuesHelper.putIntAndString(2078, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welche 3 umsetzbaren Schritte könntest du unternehmen, um deine neuen Ziele zu erreichen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2080, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Beschreibe die Situation als wärst du ein Journalist.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2081, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was hast du aus dieser Erfahrung gelernt?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2082, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie würdest du diese Situation jetzt anders bewältigen.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2090, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was ist heute gut gelaufen, für welche 3 Dinge, die heute passiert sind bist du dankbar?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2091, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was hätte heute besser laufen können?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2092, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was kannst du aus dem heutigen Tag lernen, sodass du morgen sein kannst.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2100-2104 is a run of five. A sixth row would use 2105 and still fit below the 2110 run.
        ContentValuesHelper.putIntAndString(2100, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Erinnerst du dich an den ersten Gedanken, den du heute morgen hattest? Warum glaubst du, hattest du diesen Gedanken?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2101, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was sind 3 Dinge in deinem Leben, für die du dankbar bist und könntest dir ein Leben ohne sie nicht vorstellen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2102, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was ist das Wichtigste, auf das du dich heute konzentrieren willst?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2103, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was ist eine Affirmation, die du heute bearbeiten möchtest?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2104, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wem kannst du helfen und wie - kannst du jemanden einen Gefallen tun?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2110, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Schreibe einen Dankesbrief an jemanden, für den du dankbar bist ihn in deinem Leben zu haben.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2111, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was ist eine gute Entscheidung, die du in letzter Zeit getroffen hast? Hast du dir dafür gratuliert oder dich belohnt?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2112, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welche 3 Dinge, die du jeden Tag benutzt waren vor 500 Jahren unvorstellbar? Inwiefern wäre dein Leben ohne sie anders?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2120-2124 is five rows. 2124 is the highest number that ends in 4 within its run, which
        // mirrors 2044, 2054, 2104, 2154 and 2194.
        ContentValuesHelper.putIntAndString(2120, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Beginne mit einer Zusammenfassung diesen Monats in einem Satz.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2121, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welches Foto symbolisiert diesen Monat?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2122, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Beschreibe diesen Monat ausführlicher, so als ob du ein Journalist wärst.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2123, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Denke an die Dinge, die du getan hast, welche haben dir Energie gespendet und welche Energie geraubt, welche waren schmerzhaft und welche angenehm?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2124, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was hast du gelernt, welchen Rat würdest du deinem vergangenen und deinem zukünftigen Ich geben?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2130-2133 is four rows, followed by the three-row run 2140-2142.
        ContentValuesHelper.putIntAndString(2130, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welchen Titel hat das Buch und wer ist der Autor?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2131, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Schreibe eine Zusammenfassung des Buches in einem Satz.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2132, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Beschreibe das Buch, was hat dir daran gefallen oder was hat dir nicht gefallen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2133, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was hast du daraus gelernt?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2140, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie heißt der Film?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2141, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Schreibe eine Zusammenfassung dieses Filmes in einem Satz.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2142, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Beschreibe diesen Film, was hat dir daran gefallen oder nicht gefallen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2150-2154 is five rows. 2150 and 2154 both ask about the current feeling, but they
        // remain distinct rows under different numbers.
        ContentValuesHelper.putIntAndString(2150, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie fühlst du dich gerade?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2151, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was hat dir dieses Gefühl gegeben?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2152, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Würdest du diese Situation gerne anders bewältigen, wenn ja, wie?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2153, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Alle Emotionen sind natürlich, denken wir an das letzte Mal, als du dich so gefühlt hast. Was ist passiert und wie bist du damit umgegangen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2154, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie fühlst du dich gerade und was hast du vor als nächstes zu tun?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2160, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was hast du in letzter Zeit gut gemacht?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2161, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was sind 3 Dinge, in denen du großartig bist?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2162, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welche 5 Dinge liebst du an dir?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2170, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welches zukünftiges Ereignis freust du dich, warum ist es dir wichtig?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2171, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie fühlst du dich genau?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2172, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie kannst du dich auf dieses Ereignis vorbereiten, welche Schritte musst du unternehmen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2180, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wovon hast du letzte Nacht geträumt? Erinnerst du dich daran, wo du warst, wer dort war und was passiert ist?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2181, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie hast du dich gefühlt als du aufgewacht bist? Schreibe auf, welche Gefühle dieser Traum in dir ausgelöst hat.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2182, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Tippe auf die untere Schaltfläche und zeichne deinen Traum. Dadurch wird er noch unvergesslicher.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2183, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Warum denkst du, hast du davon geträumt? Welche unterbewussten Signale erkennst du?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2190-2194 is the last run of five before the shorter runs of the 2200s.
        ContentValuesHelper.putIntAndString(2190, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welche Art von Getränk ist es (Kaffee, Whiskey, Wein, etc.)?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2191, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welche Farbe, welches Aroma hat es?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2192, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welche Aromen kannst du schmecken?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2193, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie gefällt dir die Optik - Verpackung, Flasche, Glas?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2194, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wo genießt du es, wer ist um dich herum, wie fühlst du dich?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2200, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie heißt das Gericht?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2201, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie gefällt dir die Präsentation - wie es serviert wird, die Farben, die Gerüche?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2202, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welche Geschmacksrichtungen kannst du schmecken, magst du sie?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2210, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Beschreibe Schritt für Schritt, wie jemand in 100 Jahren seine Morgenroutine durchgehen wird.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2211, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Überlege dir 5 Möglichkeiten, einen Wasserkocher ohne Strom zu verwenden.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2212, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Erkläre einem fünfjährigen Kind wie Photosynthese funktioniert. Wenn du es nicht weißt, erfinde eine glaubhafte Geschichte.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2220-2223 is four rows; 2230-2233 below is also four.
        ContentValuesHelper.putIntAndString(2220, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was würde passieren, wenn die Welt sich in diesem Moment aufhören würde sich zu drehen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2221, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Schreibe einen Dialog zwischen dir und Steve Jobs. Stell dir vor, dass du ihn triffst, nachdem dir gerade dein Handy auf den Gehweg gefallen ist.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2222, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Schreibe so schnell wie möglich 30 Wörter auf, die mit dem Buchstaben S anfangen.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2223, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Überlege dir 5 Arten eine Flasche Wein ohne einen Korkenzieher zu öffnen.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2230, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Beschreibe Schritt für Schritt, wie jemand im Jahr 2077 seine Abendroutine durchgeht.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2231, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie kannst du abschätzen, wie viele Kissen es auf der Welt gibt? Erfasse deinen gesamten Denkprozess.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2232, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Nenne 5 Arten einen Eimer und Streichhölzer zu benutzen.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2233, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wäre eine Welt, in der Autos und Straßen von Zügen und Schienensystemen ersetzt wurden, effizienter?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2240-2241 is the shortest run, with only two rows.
        ContentValuesHelper.putIntAndString(2240, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "An wen schreibst du den Brief?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2241, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Der Brief", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2250 repeats the text already stored for 2060. Only the question number tells the two
        // rows apart.
        ContentValuesHelper.putIntAndString(2250, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wohin bist du gereist?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2251, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Inwiefern war diese Reise wichtig für dich?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2252, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Woran erinnerst du dich am besten? Was hast du dort gemacht? Hast du jemanden kennengelernt oder etwas besonderes gegessen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2253, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Hast du während dieser Reise etwas neues gelernt?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2260, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Welches persönliche oder berufliche Ziel hast du? Was möchtest ändern oder verbessern?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2261, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was ist dein Zeitplan um dieses Ziel zu erreichen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2262, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was würdest du brauchen, um zehnmal schneller dorthin zu gelangen? Wie kannst du Engpässe beseitigen? Stelle dir verschiedene Szenarien vor, unbegrenztes Kapital, Zeit und Hilfe von anderen.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2263, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was ist der erste Schritt, den du machen kannst, um deinem Ziel näher zu kommen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2270-2274 is a run of five.
        ContentValuesHelper.putIntAndString(2270, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wohin würdest du gerne reisen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2271, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Warum ist dir dieser Ort wichtig?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2272, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie soll diese Reise verlaufen, beschreibe sie so, als ob du ein Journalist wärst.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2273, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Hast du tatsächliche Pläne dorthin zu reisen? Wenn ja, wann und wie bereitest du dich vor? Wenn nein - was hält dich davon ab?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // The € sign, like the umlauts throughout, is ordinary Java string content. The source
        // must therefore be compiled with an encoding that keeps these characters.
        ContentValuesHelper.putIntAndString(2274, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Stell dir vor, du machst diese Reise morgen. Begrenze dein Budget auf 500€.", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2280-2282 is the final run.
        ContentValuesHelper.putIntAndString(2280, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Auf welchem Pfad gibt es weder Kommen noch Gehen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        ContentValuesHelper.putIntAndString(2281, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Wie kannst du die Wahrheit ausdrücken, ohne zu sprechen, ohne zu schweigen?", "uuid");
        questionTranslations = ContentValuesHelper.insertAndCreateNext(db, "question_translation", 3, questionTranslations);

        // 2282 is the last and highest number written here. To add a row after it, switch this
        // block back to insertAndCreateNext with a reassignment, and give the new final block the
        // direct e0 call.
        ContentValuesHelper.putIntAndString(2282, questionTranslations, "questionNumber", "languageCode", "de");
        ContentValuesHelper.putValueWithUuid(questionTranslations, "value", "Was ist das Geräusch einer klatschenden Hand?", "uuid");
        // The last row skips insertAndCreateNext and goes straight to db.e0, with the same table
        // name and 3 as every other row. No further object is needed after it.
        db.e0("question_translation", 3, questionTranslations);
    }

    /**
     * Runs the migration in a fixed order: template translations, template question translations,
     * the English subtitle update, the rows from insertQuestionTranslations, and finally the
     * answer translations for question 2000. The answer step reads existing question and
     * question_answer_option rows, not anything written earlier in this method. If no options
     * match, it writes nothing. Every step shares one try block, so a failure at any point stops
     * the remaining steps.
     */
    @Override
    public final void b(si6 database) {
        // The cursor is declared before the try and set to null so the finally block can see it.
        // It stays null if anything throws before c0 returns, which is why the close is guarded.
        Cursor cursor = null;
        try {
            // r() is the first call on the database. Q() is reached only at the end of the try
            // block, once every write has finished without throwing. f0() runs in finally on both
            // the success and the failure path. A write placed before this call or after Q() would
            // fall outside that bracket.
            database.r();

            // Writes one INSERT per entry, in list order. Columns and getters line up by position:
            // uuid, title, subtitle and description are each wrapped in single quotes, templateId
            // is written bare as a number, and languageCode is quoted again. Adding a column means
            // extending both the column list and the concatenation at the same position.
            for (JournalTemplateTranslation it : journalTemplateTranslations) {
                database.w("INSERT INTO journal_template_translation (uuid, title, subtitle, description, templateId, languageCode) VALUES ('"
                        + it.getUuid() + "', '" + it.getTitle() + "', '" + it.getSubtitle() + "', '" + it.getDescription() + "', "
                        + it.getTemplateId() + ", '" + it.getLanguageCode() + "')"
                );
            }

            // Uses the same pattern with five columns instead of six: uuid, placeholder and
            // description quoted, itemId bare, languageCode quoted. Each of the seven entries
            // becomes one row.
            for (JournalTemplateQuestionTranslation it : journalTemplateQuestionTranslations) {
                database.w("INSERT INTO journal_template_question_translation (uuid, placeholder, description, itemId, languageCode) VALUES ('"
                        + it.getUuid() + "', '" + it.getPlaceholder() + "', '" + it.getDescription() + "', "
                        + it.getItemId() + ", '" + it.getLanguageCode() + "')"
                );
            }
            // The WHERE clause limits this update to rows with languageCode 'en' and templateId 7.
            // The German rows inserted just above carry "de", so they are not affected whatever
            // templateId they hold.
            database.w("UPDATE journal_template_translation SET subtitle='Prepare a plan for next year. “If you don’t know what port you are sailing to, no wind is favourable” - Seneca' WHERE languageCode='en' AND templateId=7");

            // Called after the template statements and before the cursor is opened. It runs inside
            // this try block, so an exception from any of its roughly eighty rows skips everything
            // from here down to Q().
            insertQuestionTranslations(database);

            // Selects the id and optionNumber of every answer option belonging to question number
            // 2000. The link question.id = question_answer_option.questionId sits in the WHERE
            // clause next to the number filter. These two columns are all the loop needs to build
            // a translation row.
            cursor = database.c0("SELECT question_answer_option.id, optionNumber FROM question_answer_option INNER JOIN question WHERE question.questionNumber=2000 AND question.id=question_answer_option.questionId");
            // Each cursor row yields exactly one answer_translation row. With no matching options
            // the loop body never runs, and control goes straight on to Q().
            while (cursor.moveToNext()) {
                // The id is read as a String and stored unchanged as answerId, so each translation
                // points at the option row it came from. Both column indexes are looked up by the
                // unqualified names "id" and "optionNumber".
                String optionId = cursor.getString(cursor.getColumnIndex("id"));
                int optionNumber = cursor.getInt(cursor.getColumnIndex("optionNumber"));
                String optionValue;
                // Maps optionNumber to a fixed text. Values 0 through 4 each have their own case;
                // any other value, including 5, negatives or larger numbers, falls to default. For
                // example, an option with optionNumber 3 gets "Mehr Anleitung hinzufügen", while
                // options numbered 5 or 9 both get the default text. Two options with the same
                // number get the same text.
                switch (optionNumber) {
                    case 0:
                        optionValue = "Es hat mir gefallen.";
                        break;
                    case 1:
                        optionValue = "Es war zu kurz.";
                        break;
                    case 2:
                        optionValue = "Es war zu lang.";
                        break;
                    case 3:
                        optionValue = "Mehr Anleitung hinzufügen";
                        break;
                    case 4:
                        optionValue = "Zu viel Anleitung";
                        break;
                    default:
                        optionValue = "Ich mag keine geführten Tagebücher.";
                        break;
                }
                // A fresh ContentValues for each option means no key from the previous row can
                // carry over. All four keys are set on every pass.
                ContentValues contentValue = new ContentValues();
                contentValue.put("answerId", optionId);
                contentValue.put("languageCode", "de");
                // randomUUID gives each row its own identifier. Running the loop again would
                // produce different values, so the uuid cannot identify a row written by an
                // earlier run.
                contentValue.put("uuid", UUID.randomUUID().toString());
                contentValue.put("value", optionValue);
                // Has the same e0 call shape as the final row of insertQuestionTranslations, with
                // answer_translation as the table and the same 3.
                database.e0("answer_translation", 3, contentValue);
            }


            // Reached only when the template inserts, the update, the helper and the whole cursor
            // loop all finished without throwing. On any exception, control jumps to the catch and
            // this call is skipped.
            database.Q();
        } catch(Exception e){
            // Any Exception, whether from the SQL strings, the helper or the cursor, is passed to
            // Timber.a.b, printed to standard error, and then dropped. Nothing is rethrown, so b()
            // returns normally, and its caller cannot tell from the return whether the rows were
            // written.
            Timber.a.b(e);
            e.printStackTrace();
        } finally {
            // The cursor is closed here rather than after the loop, so it is released even when
            // the loop throws. The null check covers failures that happen before c0 assigned it.
            if (cursor != null) {
                cursor.close();
            }
            // f0() is the last call on every path. It runs after the cursor is closed, whether or
            // not Q() ran.
            database.f0();
        }
    }
}
