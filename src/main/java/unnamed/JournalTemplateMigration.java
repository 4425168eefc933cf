/*
 * Creates the journal-template schema and fills it with fixed seed data when b is given an si6
 * object. The constructor passes 20 and 21 to the e94 constructor and builds four lists: fourteen
 * templates, 74 question and feedback entries grouped by template, fourteen English template texts
 * and seven English texts for single question entries. b calls r, hands CREATE TABLE, CREATE INDEX
 * and ALTER TABLE statements to w, turns each list into INSERT text for w, and then passes
 * ContentValues for the feedback question, its six options and 110 text questions to e0 together
 * with a table name. Any exception is caught and given to Timber, Q runs only if every step before
 * it returned, and f0 runs on every path.
 */
package unnamed;

import android.content.ContentValues;

import com.synelin.data_local.model.exercise.journal.template.JournalCategory;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateEntity;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemFeedback;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemQuestion;
import com.synelin.data_local.model.translations.JournalTemplateQuestionTranslation;
import com.synelin.data_local.model.translations.JournalTemplateTranslation;

import java.util.List;

import timber.log.Timber;

/**
 * Keeps its list-shaped seed data in four public final fields that the constructor fills once; b
 * only iterates them and never adds or removes elements, so list order is the order in which their
 * INSERT statements are built, and every database b runs on receives the same ids, uuids and
 * texts. The question, option and tag values are not held in fields at all but built inline inside
 * b, one ContentValues object at a time.
 */
public final class JournalTemplateMigration extends e94 {

    /**
     * Fourteen entities numbered 1 to 14. b writes each with its own id instead of leaving the
     * choice to AUTOINCREMENT, so those numbers are the same in every database, and the template
     * numbers 1 to 14 that appear in items and templateTranslations name these same rows.
     */
    public final List<JournalTemplateEntity> templates;
    /**
     * Declared as List<Object> because it mixes JournalTemplateItemQuestion and
     * JournalTemplateItemFeedback, which share no type in this code. b routes each element with
     * instanceof; an element of any other class would match neither branch and be passed over with
     * no statement and no error, so adding a third entry kind needs a new branch in b.
     */
    public final List<Object> items;
    /**
     * One English title entry per template. b builds its INSERT without an id column, so
     * journal_template_translation numbers these rows itself through its AUTOINCREMENT key, in the
     * order of this list.
     */
    public final List<JournalTemplateTranslation> templateTranslations;
    /**
     * Seven English text entries attached to single question entries. b builds their statements
     * only after the whole items loop, because each one refers to a journal_template_question_item
     * id, and those rows come from that loop.
     */
    public final List<JournalTemplateQuestionTranslation> questionTranslations;

    /**
     * Builds all 109 seed objects at once, 14 templates, 74 entries, 14 template translations and
     * 7 question translations, so the cost is paid on construction even if b is never called.
     * Nothing here touches a database; the constructor only prepares data for b to read.
     */
    public JournalTemplateMigration() {
        // Java requires the super call before any other statement, so the numbers 20 and 21 reach
        // the e94 constructor before any list exists; they are the only values this class passes
        // to its superclass.
        super(20, 21);
        // These four locals hold only three distinct constants. A template's stored category is
        // whatever getValue returns for the constant it was built with, so changing one of these
        // locals changes every template constructed with it, and no other.
        JournalCategory productivity = JournalCategory.PRODUCTIVITY;
        JournalCategory happiness = JournalCategory.HAPPINESS;
        JournalCategory selfDiscovery = JournalCategory.SELF_DISCOVERY;
        // futureEvent holds PRODUCTIVITY, the same constant as productivity, so templates 4 and
        // 14, the two built with futureEvent, receive the same category text as template 3.
        JournalCategory futureEvent = JournalCategory.PRODUCTIVITY;

        // Arguments in order: a number from 1 to 14, a fixed uuid string, an identifier slug, 0, a
        // category and two booleans. The uuids are literals, so a given template carries the same
        // uuid in every database; b places each one between single quotes in the SQL text
        // unchanged.
        JournalTemplateEntity template1 = new JournalTemplateEntity(1, "CB7AB966-4D39-4816-8021-9312EA4E594B", "end-of-year-reflection", 0, selfDiscovery, false, false);
        JournalTemplateEntity template2 = new JournalTemplateEntity(2, "BFE44CDF-BA9A-440D-9184-DA033C8D77A8", "last-winter-holidays", 0, happiness, false, false);
        // Templates 3, 4, 5 and 6 are the only ones with true as the sixth argument, and all
        // fourteen have false as the last. b converts each boolean it reads into 1 or 0, because
        // the matching columns are declared INTEGER.
        JournalTemplateEntity template3 = new JournalTemplateEntity(3, "5FD9191A-FB5E-41C5-8340-9A62F385FEC3", "this-time-last-year", 0, productivity, true, false);
        JournalTemplateEntity template4 = new JournalTemplateEntity(4, "A76B0FDF-C2E6-42EE-9624-90E6F13FC61E", "this-time-next-year", 0, futureEvent, true, false);
        JournalTemplateEntity template5 = new JournalTemplateEntity(5, "46C2A723-5139-4E8B-A35E-53076B8BF0E2", "earliest-memories", 0, happiness, true, false);
        JournalTemplateEntity template6 = new JournalTemplateEntity(6, "103672E0-F0C0-42C7-8E07-385C21146BAD", "first-travels", 0, happiness, true, false);
        JournalTemplateEntity template7 = new JournalTemplateEntity(7, "E32D8888-F771-4EE9-8BC4-08572D02F4FA", "next-years-plan", 0, happiness, false, false);
        JournalTemplateEntity template8 = new JournalTemplateEntity(8, "0AC609F1-BFAD-45A2-B8E5-73B26E07CD70", "past-situation", 0, selfDiscovery, false, false);
        JournalTemplateEntity template9 = new JournalTemplateEntity(9, "D2119FA1-A429-4075-B7D3-78B391EDA5F7", "end-day-reflection", 0, selfDiscovery, false, false);
        JournalTemplateEntity template10 = new JournalTemplateEntity(10, "A2A4FDE8-55AA-425A-B1B1-E394D074A478", "morning-preparation", 0, happiness, false, false);
        JournalTemplateEntity template11 = new JournalTemplateEntity(11, "543D34FB-FEC0-47F7-AAD9-450C7711F97C", "gratitude-journal", 0, happiness, false, false);
        // b writes identifiers exactly as given, capital M included. SQLite's default text
        // comparison is case-sensitive, so any lookup of this template by identifier has to use
        // this exact spelling.
        JournalTemplateEntity template12 = new JournalTemplateEntity(12, "0DC71763-C9F1-4B8B-B849-84C0044744DA", "Monthly-reflection", 0, selfDiscovery, false, false);
        JournalTemplateEntity template13 = new JournalTemplateEntity(13, "B540A377-71B3-43A9-98DA-67BFDE0C08CB", "feel-better", 0, happiness, false, false);
        // Template 14 is built with futureEvent as well, so it shares PRODUCTIVITY with templates
        // 3 and 4. Its identifier slug does not depend on the category and is written as given.
        JournalTemplateEntity template14 = new JournalTemplateEntity(14, "F516BCB4-5DC4-44DB-A06A-291E390DEDB6", "future-event", 0, futureEvent, false, false);
        
        // Templates are listed 1 to 14 and their statements are built in that order. Because each
        // row carries its own id, reordering this list would change the order of statements but
        // not the id any template ends up with.
        this.templates = CollectionUtils.toList(template1, template2, template3, template4, template5, template6, template7, template8, template9, template10, template11, template12, template13, template14);

        // Entries are grouped by their fourth argument, 1 to 14, matching the template numbers; in
        // each group the fifth argument counts up from 1 and the single feedback entry takes the
        // last position, so group 7 holds eight questions at 1 to 8 and its feedback entry at 9.
        // Question entries are numbered 1 to 60 and feedback entries 1 to 14; the series overlap,
        // but b writes them to different tables. Every feedback entry has 2000 as its third
        // argument, the number b gives the feedback question. The third arguments 2021 and 2060 to
        // 2062 each occur in two groups.
        this.items = CollectionUtils.toList(
            new JournalTemplateItemQuestion(1, null, 2010, 1, 1, 2, null),
            new JournalTemplateItemQuestion(2, null, 2011, 1, 2, 2, null),
            new JournalTemplateItemQuestion(3, null, 2012, 1, 3, 2, null),
            new JournalTemplateItemQuestion(4, null, 2013, 1, 4, 2, null),
            new JournalTemplateItemFeedback(1, null, 2000, 1, 5, 2, null),
            
            new JournalTemplateItemQuestion(5, null, 2020, 2, 1, 2, null),
            new JournalTemplateItemQuestion(6, null, 2021, 2, 2, 2, null),
            new JournalTemplateItemQuestion(7, null, 32, 2, 3, 2, null),
            new JournalTemplateItemQuestion(8, null, 2022, 2, 4, 2, null),
            new JournalTemplateItemFeedback(2, null, 2000, 2, 5, 2, null),
            
            new JournalTemplateItemQuestion(9, null, 2030, 3, 1, 2, null),
            new JournalTemplateItemQuestion(10, null, 2021, 3, 2, 2, null),
            new JournalTemplateItemQuestion(11, null, 2031, 3, 3, 2, null),
            new JournalTemplateItemQuestion(12, null, 2032, 3, 4, 2, null),
            new JournalTemplateItemFeedback(3, null, 2000, 3, 5, 2, null),

            new JournalTemplateItemQuestion(13, null, 2040, 4, 1, 2, null),
            new JournalTemplateItemQuestion(14, null, 2041, 4, 2, 2, null),
            new JournalTemplateItemQuestion(15, null, 2042, 4, 3, 2, null),
            new JournalTemplateItemQuestion(16, null, 2043, 4, 4, 2, null),
            new JournalTemplateItemQuestion(17, null, 2044, 4, 5, 2, null),
            new JournalTemplateItemFeedback(4, null, 2000, 4, 6, 2, null),

            new JournalTemplateItemQuestion(18, null, 2050, 5, 1, 2, null),
            new JournalTemplateItemQuestion(19, null, 2051, 5, 2, 2, null),
            new JournalTemplateItemQuestion(20, null, 2052, 5, 3, 2, null),
            new JournalTemplateItemQuestion(21, null, 2053, 5, 4, 2, null),
            new JournalTemplateItemQuestion(22, null, 2054, 5, 5, 2, null),
            new JournalTemplateItemFeedback(5, null, 2000, 5, 6, 2, null),

            new JournalTemplateItemQuestion(23, null, 2060, 6, 1, 2, null),
            new JournalTemplateItemQuestion(24, null, 2061, 6, 2, 2, null),
            new JournalTemplateItemQuestion(25, null, 2062, 6, 3, 2, null),
            new JournalTemplateItemQuestion(26, null, 2063, 6, 4, 2, null),
            new JournalTemplateItemFeedback(6, null, 2000, 6, 5, 2, null),

            new JournalTemplateItemQuestion(27, null, 2071, 7, 1, 2, null),
            new JournalTemplateItemQuestion(28, null, 2072, 7, 2, 2, null),
            new JournalTemplateItemQuestion(29, null, 2073, 7, 3, 2, null),
            new JournalTemplateItemQuestion(30, null, 2074, 7, 4, 2, null),
            new JournalTemplateItemQuestion(31, null, 2075, 7, 5, 2, null),
            new JournalTemplateItemQuestion(32, null, 2076, 7, 6, 2, null),
            new JournalTemplateItemQuestion(33, null, 2077, 7, 7, 2, null),
            new JournalTemplateItemQuestion(34, null, 2078, 7, 8, 2, null),
            new JournalTemplateItemFeedback(7, null, 2000, 7, 9, 2, null),

            new JournalTemplateItemQuestion(35, null, 2080, 8, 1, 2, null),
            new JournalTemplateItemQuestion(36, null, 2081, 8, 2, 2, null),
            new JournalTemplateItemQuestion(37, null, 2082, 8, 3, 2, null),
            new JournalTemplateItemFeedback(8, null, 2000, 8, 4, 2, null),

            new JournalTemplateItemQuestion(38, null, 2090, 9, 1, 2, null),
            new JournalTemplateItemQuestion(39, null, 2091, 9, 2, 2, null),
            new JournalTemplateItemQuestion(40, null, 2092, 9, 3, 2, null),
            new JournalTemplateItemFeedback(9, null, 2000, 9, 4, 2, null),

            new JournalTemplateItemQuestion(41, null, 2100, 10, 1, 2, null),
            new JournalTemplateItemQuestion(42, null, 2101, 10, 2, 2, null),
            new JournalTemplateItemQuestion(43, null, 2102, 10, 3, 2, null),
            new JournalTemplateItemQuestion(44, null, 2103, 10, 4, 2, null),
            new JournalTemplateItemQuestion(45, null, 2104, 10, 5, 2, null),
            new JournalTemplateItemFeedback(10, null, 2000, 10, 6, 2, null),

            new JournalTemplateItemQuestion(46, null, 2110, 11, 1, 2, null),
            new JournalTemplateItemQuestion(47, null, 2111, 11, 2, 2, null),
            new JournalTemplateItemQuestion(48, null, 2112, 11, 3, 2, null),
            new JournalTemplateItemFeedback(11, null, 2000, 11, 4, 2, null),

            new JournalTemplateItemQuestion(49, null, 2120, 12, 1, 2, null),
            new JournalTemplateItemQuestion(50, null, 2121, 12, 2, 2, null),
            new JournalTemplateItemQuestion(51, null, 2122, 12, 3, 2, null),
            new JournalTemplateItemQuestion(52, null, 2123, 12, 4, 2, null),
            new JournalTemplateItemQuestion(53, null, 2124, 12, 5, 2, null),
            new JournalTemplateItemFeedback(12, null, 2000, 12, 6, 2, null),

            new JournalTemplateItemQuestion(54, null, 2060, 13, 1, 2, null),
            new JournalTemplateItemQuestion(55, null, 2061, 13, 2, 2, null),
            new JournalTemplateItemQuestion(56, null, 2062, 13, 3, 2, null),
            new JournalTemplateItemQuestion(57, null, 164, 13, 4, 2, null),
            new JournalTemplateItemFeedback(13, null, 2000, 13, 5, 2, null),

            new JournalTemplateItemQuestion(58, null, 2170, 14, 1, 2, null),
            new JournalTemplateItemQuestion(59, null, 2171, 14, 2, 2, null),
            new JournalTemplateItemQuestion(60, null, 2172, 14, 3, 2, null),
            new JournalTemplateItemFeedback(14, null, 2000, 14, 4, 2, null)
        );

        // Each template gets one English entry: title and subtitle first, then the template number
        // in sixth position and en in seventh. b places these texts between ASCII single quotes
        // when it builds SQL, so an ASCII apostrophe inside any of them would close the literal
        // early and break the statement; the shown texts use the typographic ’ instead, as in
        // Let’s.
        JournalTemplateTranslation template1De = new JournalTemplateTranslation(0, null, "End of year reflection", "Let’s reflect on this year, what you’ve learned and how you can be better next year.", null, 1, "en", 19, null);
        JournalTemplateTranslation template2De = new JournalTemplateTranslation(0, null, "Last winter holidays", "Think back to last winter", null, 2, "en", 19, null);
        JournalTemplateTranslation template3De = new JournalTemplateTranslation(0, null, "Think back to this time last year", "Let’s time travel to one year ago", null, 3, "en", 19, null);
        JournalTemplateTranslation template4De = new JournalTemplateTranslation(0, null, "Think ahead to this time next year", "Let’s time travel to one year in the future", null, 4, "en", 19, null);
        // The hyphen in 3-5 and the question mark need no escaping inside an SQL string literal,
        // so this subtitle reaches the statement as written; within such a literal only the single
        // quote has a special meaning.
        JournalTemplateTranslation template5De = new JournalTemplateTranslation(0, null, "One of your earliest memories", "We begin to form memories when we are 3-5 years old, do you remember some of yours?", null, 5, "en", 19, null);
        JournalTemplateTranslation template6De = new JournalTemplateTranslation(0, null, "One of your first travels", "What past travels do you remember?", null, 6, "en", 19, null);
        JournalTemplateTranslation template7De = new JournalTemplateTranslation(0, null, "Next year’s plan", "What past travels do you remember?", null, 7, "en", 19, null);
        JournalTemplateTranslation template8De = new JournalTemplateTranslation(0, null, "Difficult past situation", "Learn from your past experiences.", null, 8, "en", 19, null);
        JournalTemplateTranslation template9De = new JournalTemplateTranslation(0, null, "End of the day reflection", "Let’s think about today, what you learned and how you can be better tomorrow.", null, 9, "en", 19, null);
        JournalTemplateTranslation template10De = new JournalTemplateTranslation(0, null, "Morning preparation", "Prepare for the new day.", null, 10, "en", 19, null);
        JournalTemplateTranslation template11De = new JournalTemplateTranslation(0, null, "Gratitude journal", "Expressing gratitude will help you appreciate what you have and be happier.", null, 11, "en", 19, null);
        JournalTemplateTranslation template12De = new JournalTemplateTranslation(0, null, "Monthly reflection", "Let’s reflect on what you learned this month and how you can be better in the future", null, 12, "en", 19, null);
        JournalTemplateTranslation template13De = new JournalTemplateTranslation(0, null, "Feel better", "Quick journal to feel a boost of positive energy", null, 13, "en", 19, null);
        // This is the last entry, so on a table whose AUTOINCREMENT counter has never been used
        // the fourteen rows receive ids 1 to 14, in the same order as their template numbers:
        // template 1's row gets id 1 and this one gets id 14.
        JournalTemplateTranslation template14De = new JournalTemplateTranslation(0, null, "Planning a future event", "What future event are you excited about", null, 14, "en", 19, null);

        // The order here fixes both the order of the statements and, since ids are assigned by the
        // table, which id each translation row gets. Moving an entry changes its row id but not
        // the template it belongs to, which comes from its own template number.
        this.templateTranslations = CollectionUtils.toList(
            template1De, template2De, template3De, template4De, template5De, template6De, template7De, template8De, template9De, template10De, template11De, template12De, template13De, template14De
        );


        // The fifth argument of each entry here equals the first argument of a question entry in
        // items: 1, 5, 9, 13 and 23 are the first questions of groups 1, 2, 3, 4 and 6, while 18
        // and 19 are the first two questions of group 5. b writes these numbers against
        // journal_template_question_item, so a number that matched only a feedback entry would
        // refer to the wrong table.
        JournalTemplateQuestionTranslation item1De = new JournalTemplateQuestionTranslation(0, null, "Go through your photos and journal entries for the entire year", null, 1, "en", 11, null);
        JournalTemplateQuestionTranslation item5De = new JournalTemplateQuestionTranslation(0, null, "You can add photos from that time", null, 5, "en", 11, null);
        JournalTemplateQuestionTranslation item9De = new JournalTemplateQuestionTranslation(0, null, "You can add photos from that time", null, 9, "en", 11, null);
        JournalTemplateQuestionTranslation item13De = new JournalTemplateQuestionTranslation(0, null, "You can draw a picture", null, 13, "en", 11, null);
        // Entry 18 is the only one given a second string instead of null and 3 instead of 11 in
        // seventh position; its second string repeats the words that its first string offers as a
        // way to begin.
        JournalTemplateQuestionTranslation item18De = new JournalTemplateQuestionTranslation(0, null, "You can start with: One of my earliest memories is…", "One of my earliest memories is…", 18, "en", 3, null);
        JournalTemplateQuestionTranslation item19De = new JournalTemplateQuestionTranslation(0, null, "You can attach pictures, if you have an actual photo you can take a picture of it.", null, 19, "en", 11, null);
        // Entry 23 is the highest entry number used in this list, inside the 1 to 60 range of
        // question entries, and belongs to the first question of group 6.
        JournalTemplateQuestionTranslation item23De = new JournalTemplateQuestionTranslation(0, null, "You can attach pictures.", null, 23, "en", 11, null);

        // Listed in ascending entry number; b builds their statements in this order, after the
        // item loop has already produced the entries they name.
        this.questionTranslations = CollectionUtils.toList(
            item1De, item5De, item9De, item13De, item18De, item19De, item23De
        );
    }

    /**
     * Performs the whole change in one pass on the si6 object: r, the schema statements, the
     * template and item inserts, the two translation loops, then 346 e0 calls for question data
     * (16 for the feedback question with its tags and six options, three for each of 110 text
     * questions), and finally Q. The first exception skips every later step including Q, is caught
     * and logged, and b returns normally, so a caller cannot learn from b's return whether the
     * work completed; f0 runs either way.
     */
    @Override
    public final void b(si6 database) {
        // Only the first group's four numbers are declared up front; every later group declares
        // its Integer just before its own blocks. They are boxed Integer so ContentValues.put
        // selects its Integer overload and the values are kept as integers rather than text.
        Integer question2010 = 2010;
        Integer question2011 = 2011;
        Integer question2012 = 2012;
        Integer question2013 = 2013;

        // Shared by the feedback question's values and its translation below. It also equals the
        // third argument of every feedback entry in items, so changing it here without changing
        // those fourteen entries would leave them naming a number that no question built in b
        // carries.
        Integer feedbackQuestion = 2000;
        // This zero is written as the discoveryCount of every question seeded here. It is also
        // reused as the optionNumber of the fifth feedback answer, so changing it changes all
        // of those together.
        Integer feedbackDiscoveryCount = 0;

        // All the work sits inside a single try, so a failure at any call ends the sequence right
        // there. b contains no code that reverses statements already handed to w or e0; any
        // reversal of those would have to come from r, Q or f0.
        try {
            // r comes before every schema and data statement, and f0 sits in the finally block
            // after them; any statement added to this migration belongs between this call and Q,
            // not before r or after Q.
            database.r();
            // Create tables
            database.w("CREATE TABLE IF NOT EXISTS `journal_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `identifier` TEXT NOT NULL, `estimatedDuration` INTEGER NOT NULL, `category` TEXT NOT NULL, `isPremiumContent` INTEGER NOT NULL, `isSinglePrompt` INTEGER NOT NULL)");
            // Question entries refer to questions by questionNumber, not by question id, which is
            // why items carry numbers such as 2010 rather than row ids. The item rows are written
            // before the questions they name are passed to e0, so this order relies on these
            // foreign keys not being checked as each row is written.
            database.w("CREATE TABLE IF NOT EXISTS `journal_template_question_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionNumber` INTEGER NOT NULL, `templateId` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, FOREIGN KEY(`questionNumber`) REFERENCES `question`(`questionNumber`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`templateId`) REFERENCES `journal_template`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
            // Same five columns and the same two foreign keys as the question-entry table. Keeping
            // feedback entries in their own table is what lets their ids 1 to 14 repeat the ids 1
            // to 14 of question entries without a primary-key clash.
            database.w("CREATE TABLE IF NOT EXISTS `journal_template_feedback_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `questionNumber` INTEGER NOT NULL, `templateId` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, FOREIGN KEY(`questionNumber`) REFERENCES `question`(`questionNumber`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`templateId`) REFERENCES `journal_template`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");

            // title, subtitle and description are all declared NOT NULL. b fills them by string
            // concatenation, in which a Java null becomes the four letters null inside the quotes,
            // so a null getter value would be stored as that text instead of being rejected by the
            // constraint.
            database.w("CREATE TABLE IF NOT EXISTS `journal_template_translation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `description` TEXT NOT NULL, `templateId` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, FOREIGN KEY(`templateId`) REFERENCES `journal_template`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
            // The two indexes cover the columns that a lookup by template or by language filters
            // on. Like the tables, they use IF NOT EXISTS, so these statements remain valid on a
            // database that already has them.
            database.w("CREATE INDEX IF NOT EXISTS `index_journal_template_translation_templateId` ON `journal_template_translation` (`templateId`)");
            database.w("CREATE INDEX IF NOT EXISTS `index_journal_template_translation_languageCode` ON `journal_template_translation` (`languageCode`)");

            // itemId refers to journal_template_question_item(id), so only ids of question entries
            // belong in it; feedback entries live in a separate table and cannot be named by this
            // column.
            database.w("CREATE TABLE IF NOT EXISTS `journal_template_question_translation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `description` TEXT NOT NULL, `placeholder` TEXT NOT NULL, `itemId` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, FOREIGN KEY(`itemId`) REFERENCES `journal_template_question_item`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
            // Indexes on itemId and languageCode, created right after the table they index and
            // guarded by IF NOT EXISTS like every other CREATE here.
            database.w("CREATE INDEX IF NOT EXISTS `index_journal_template_question_translation_itemId` ON `journal_template_question_translation` (`itemId`)");
            database.w("CREATE INDEX IF NOT EXISTS `index_journal_template_question_translation_languageCode` ON `journal_template_question_translation` (`languageCode`)");

            // journal_answers links a journal entry to a question and to an answer, all by row id;
            // it refers to question(id), while the template tables refer to
            // question(questionNumber). b creates this table empty and writes no rows into it.
            database.w("CREATE TABLE IF NOT EXISTS `journal_answers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionId` INTEGER NOT NULL, `questionAnswerId` INTEGER NOT NULL, `journalId` INTEGER NOT NULL, FOREIGN KEY(`questionAnswerId`) REFERENCES `question_answer`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`questionId`) REFERENCES `question`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`journalId`) REFERENCES `journal_entry`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
            // One index for each foreign-key column of journal_answers, so each of the three
            // references can be searched by its own index.
            database.w("CREATE INDEX IF NOT EXISTS `index_journal_answers_questionId` ON `journal_answers` (`questionId`)");
            database.w("CREATE INDEX IF NOT EXISTS `index_journal_answers_questionAnswerId` ON `journal_answers` (`questionAnswerId`)");
            database.w("CREATE INDEX IF NOT EXISTS `index_journal_answers_journalId` ON `journal_answers` (`journalId`)");

            // Alter existing tables
            database.w("ALTER TABLE `question_answer` ADD COLUMN photoUris TEXT NOT NULL DEFAULT '[]'");
            // ALTER TABLE ADD COLUMN has no IF NOT EXISTS form, so if either column already exists
            // this statement is invalid and, through the catch below, every later step of b is
            // skipped. SQLite needs a non-null default to add a NOT NULL column, which is why the
            // previous statement gives every existing question_answer row '[]' as photoUris;
            // existing journal_entry rows get NULL as journalTemplateId, since that column allows
            // nulls.
            database.w("ALTER TABLE `journal_entry` ADD COLUMN journalTemplateId INTEGER");

            // Seed the journal templates and their items
            for (JournalTemplateEntity template : this.templates) {
                // Each template keeps its own id rather than an AUTOINCREMENT one, so the template
                // numbers written by the item and translation loops below land on these exact
                // rows.
                long templateId = template.getId();
                String templateUuid = template.getUuid();
                String identifier = template.getIdentifier();
                int estimatedDuration = template.getEstimatedDuration();
                // The category goes into the TEXT column as the string getValue returns, not as
                // the enum constant, so code reading it back has to turn that text into a
                // JournalCategory again.
                String category = template.getCategory().getValue();
                // SQLite has no boolean column type; each flag is written as 1 for true or 0 for
                // false to fit its INTEGER NOT NULL column.
                int isPremiumContent = template.isPremiumContent() ? 1 : 0;
                int isSinglePrompt = template.isSinglePrompt() ? 1 : 0;
                // Numbers go in bare and strings between single quotes, in the same order as the
                // column list. For example, a template with id 5, identifier x, true premium flag
                // and false single-prompt flag produces VALUES (5, '<uuid>', 'x', <duration>,
                // '<category>', 1, 0).
                String insertJournalTemplate = "INSERT INTO journal_template (id, uuid, identifier, estimatedDuration, category, isPremiumContent, isSinglePrompt) VALUES (" + templateId + ", '" + templateUuid + "', '" + identifier + "', " + estimatedDuration + ", '" + category + "', " + isPremiumContent + ", " + isSinglePrompt + ")";
                // One statement per template. If a row with the same id is already present, this
                // INSERT violates the primary key, and the first such template ends the seed.
                database.w(insertJournalTemplate);
            }

            // Entries are handled in list order, so each group's questions and its feedback entry
            // are written one after another, group by group, alternating between the two item
            // tables.
            for (Object item : this.items) {
                // The two entry classes offer the same five getters but no shared type is used
                // here, so each branch casts on its own; the branch decides only which table the
                // statement targets.
                if (item instanceof JournalTemplateItemQuestion) {
                    long itemId = ((JournalTemplateItemQuestion) item).getId();
                    String itemUuid = ((JournalTemplateItemQuestion) item).getUuid();
                    int questionNumber = ((JournalTemplateItemQuestion) item).getQuestionNumber();
                    long templateId = ((JournalTemplateItemQuestion) item).getTemplateId();
                    int orderIndex = ((JournalTemplateItemQuestion) item).getOrderIndex();

                    // Column list and values follow the same order: id, uuid, questionNumber,
                    // templateId, orderIndex. All but uuid are numbers and stay unquoted; the uuid
                    // is quoted, and a null uuid would arrive as the text null.
                    String insertJournalTemplateQuestionItem = "INSERT INTO journal_template_question_item (id, uuid, questionNumber, templateId, orderIndex) VALUES (" + itemId + ", '" + itemUuid + "', " + questionNumber + ", " + templateId + ", " + orderIndex + ")";
                    database.w(insertJournalTemplateQuestionItem);
                } else if (item instanceof JournalTemplateItemFeedback) {
                    long itemId = ((JournalTemplateItemFeedback) item).getId();
                    String itemUuid = ((JournalTemplateItemFeedback) item).getUuid();
                    int questionNumber = ((JournalTemplateItemFeedback) item).getQuestionNumber();
                    long templateId = ((JournalTemplateItemFeedback) item).getTemplateId();
                    int orderIndex = ((JournalTemplateItemFeedback) item).getOrderIndex();

                    String insertJournalTemplateFeedbackItem = "INSERT INTO journal_template_feedback_item (id, uuid, questionNumber, templateId, orderIndex) VALUES (" + itemId + ", '" + itemUuid + "', " + questionNumber + ", " + templateId + ", " + orderIndex + ")";
                    // As with question entries, an existing row with the same id makes this INSERT
                    // violate the primary key and ends the seed at that entry.
                    database.w(insertJournalTemplateFeedbackItem);
                }
            }

            // Translations
            for (JournalTemplateTranslation translation : this.templateTranslations) {
                // No id is listed, so the table assigns one. The six values must be kept in step
                // with the six listed columns by hand, since nothing checks their order: uuid,
                // title, subtitle, description, templateId, languageCode.
                String insertJournalTemplateTranslation = "INSERT INTO journal_template_translation (uuid, title, subtitle, description, templateId, languageCode) VALUES ('" + translation.getUuid() + "', '" + translation.getTitle() + "', '" + translation.getSubtitle() + "', '" + translation.getDescription() + "', " + translation.getTemplateId() + ", '" + translation.getLanguageCode() + "')";
                database.w(insertJournalTemplateTranslation);
            }

            // Runs after the item loop, so every itemId written here already has its
            // question-entry row, as the foreign key on itemId expects.
            for (JournalTemplateQuestionTranslation translation : this.questionTranslations) {
                // The column list names placeholder before description and the values follow that
                // order, getPlaceholder then getDescription; the table declares them the other way
                // round, which does not matter because an INSERT matches values to the listed
                // columns, not to declaration order.
                String insertJournalTemplateQuestionTranslation = "INSERT INTO journal_template_question_translation (uuid, placeholder, description, itemId, languageCode) VALUES ('" + translation.getUuid() + "', '" + translation.getPlaceholder() + "', '" + translation.getDescription() + "', " + translation.getItemId() + ", '" + translation.getLanguageCode() + "')";
                database.w(insertJournalTemplateQuestionTranslation);
            }

            // Feedback question with its answer options
            ContentValues questionValues = new ContentValues();
            // The feedback question has empty text; its visible wording is the
            // question_translation entry below, which is found through the same number 2000 rather
            // than through a row id.
            questionValues.put("questionNumber", feedbackQuestion);
            questionValues.put("text", "");
            questionValues.put("discoveryCount", feedbackDiscoveryCount);
            // This is the only question in b with type selection and a non-empty `order` list;
            // every later question gets type text and an empty list.
            questionValues.put("type", "selection");
            // ORDER is an SQL keyword, so the key carries backticks to serve as a column name. The
            // list [0,1,2,3,4,5] holds exactly the six option numbers given below, 3, 1, 4, 2, 0
            // and 5, sorted ascending.
            questionValues.put("`order`", "[0,1,2,3,4,5]");

            // The returned long is kept because both tag entries and all six answer options use it
            // as questionId; the translation does not need it, since it is keyed by
            // questionNumber.
            long feedbackQuestionId = database.e0("question", 3, questionValues);

            ContentValues questionTranslationValues = new ContentValues();
            questionTranslationValues.put("questionNumber", feedbackQuestion);
            // Every language code this class writes is en, both in the constructor lists and in
            // each ContentValues of b; another language would need its own translation entry per
            // question, sharing the same questionNumber.
            questionTranslationValues.put("languageCode", "en");
            questionTranslationValues.put("value", "How did you enjoy this journal?");
            // The question_translation entry is tied to its question only through questionNumber;
            // if the two numbers ever differed, the question would be left without English
            // wording.
            database.e0("question_translation", 3, questionTranslationValues);

            ContentValues questionContentTagsValues1 = new ContentValues();
            questionContentTagsValues1.put("questionId", feedbackQuestionId);
            questionContentTagsValues1.put("contentTag", "journal");
            // The feedback question is tagged twice, journal and feedback, while each text
            // question below gets only journal; the feedback tag is the one value that sets 2000
            // apart from the others.
            database.e0("questionContentTags", 3, questionContentTagsValues1);

            ContentValues questionContentTagsValues2 = new ContentValues();
            questionContentTagsValues2.put("questionId", feedbackQuestionId);
            // A second ContentValues is built rather than editing the first, so the two tag
            // entries are separate value sets that share the same questionId and differ only in
            // contentTag.
            questionContentTagsValues2.put("contentTag", "feedback");
            database.e0("questionContentTags", 3, questionContentTagsValues2);

            ContentValues feedbackAnswerValues1 = new ContentValues();
            // Options are inserted out of numeric order: 3, 1, 4, 2, then one taking the value of
            // feedbackDiscoveryCount, then 5. Row id order and optionNumber order therefore differ; the
            // option numbered 1 gets the second row id.
            feedbackAnswerValues1.put("optionNumber", 3);
            // Every option keeps an empty type and value; the words a user reads are in the
            // answer_translation entry built right after each option.
            feedbackAnswerValues1.put("type", "");
            feedbackAnswerValues1.put("value", "");
            feedbackAnswerValues1.put("questionId", feedbackQuestionId);
            // The id returned here is the only link between this option and its English text, so
            // each option must be passed to e0 before the translation that follows it.
            long feedbackAnswerId1 = database.e0("question_answer_option", 3, feedbackAnswerValues1);

            ContentValues feedbackAnswerTranslationValues1 = new ContentValues();
            // answerId takes the option's returned id, not its optionNumber; for this first option
            // that is the id e0 returned for optionNumber 3.
            feedbackAnswerTranslationValues1.put("answerId", feedbackAnswerId1);
            feedbackAnswerTranslationValues1.put("languageCode", "en");
            feedbackAnswerTranslationValues1.put("value", "Add more guidance");
            database.e0("answer_translation", 3, feedbackAnswerTranslationValues1);

            ContentValues feedbackAnswerValues2 = new ContentValues();
            feedbackAnswerValues2.put("optionNumber", 1);
            feedbackAnswerValues2.put("type", "");
            feedbackAnswerValues2.put("value", "");
            feedbackAnswerValues2.put("questionId", feedbackQuestionId);
            long feedbackAnswerId2 = database.e0("question_answer_option", 3, feedbackAnswerValues2);

            ContentValues feedbackAnswerTranslationValues2 = new ContentValues();
            // Ties the text It was too short to the option numbered 1 through that option's
            // returned id, feedbackAnswerId2.
            feedbackAnswerTranslationValues2.put("answerId", feedbackAnswerId2);
            feedbackAnswerTranslationValues2.put("languageCode", "en");
            feedbackAnswerTranslationValues2.put("value", "It was too short");
            database.e0("answer_translation", 3, feedbackAnswerTranslationValues2);

            ContentValues feedbackAnswerValues3 = new ContentValues();
            // optionNumber 4 is the third option handed over; its position in this sequence has no
            // effect on the number stored.
            feedbackAnswerValues3.put("optionNumber", 4);
            feedbackAnswerValues3.put("type", "");
            feedbackAnswerValues3.put("value", "");
            feedbackAnswerValues3.put("questionId", feedbackQuestionId);
            long feedbackAnswerId3 = database.e0("question_answer_option", 3, feedbackAnswerValues3);

            ContentValues feedbackAnswerTranslationValues3 = new ContentValues();
            feedbackAnswerTranslationValues3.put("answerId", feedbackAnswerId3);
            feedbackAnswerTranslationValues3.put("languageCode", "en");
            feedbackAnswerTranslationValues3.put("value", "Too much guidance");
            database.e0("answer_translation", 3, feedbackAnswerTranslationValues3);

            ContentValues feedbackAnswerValues4 = new ContentValues();
            // Option 2 is the fourth handed over; its text It was too long is the counterpart of
            // option 1's It was too short.
            feedbackAnswerValues4.put("optionNumber", 2);
            feedbackAnswerValues4.put("type", "");
            feedbackAnswerValues4.put("value", "");
            feedbackAnswerValues4.put("questionId", feedbackQuestionId);
            long feedbackAnswerId4 = database.e0("question_answer_option", 3, feedbackAnswerValues4);

            ContentValues feedbackAnswerTranslationValues4 = new ContentValues();
            feedbackAnswerTranslationValues4.put("answerId", feedbackAnswerId4);
            feedbackAnswerTranslationValues4.put("languageCode", "en");
            feedbackAnswerTranslationValues4.put("value", "It was too long");
            database.e0("answer_translation", 3, feedbackAnswerTranslationValues4);

            ContentValues feedbackAnswerValues5 = new ContentValues();
            // The number comes from feedbackDiscoveryCount, which is 0.
            feedbackAnswerValues5.put("optionNumber", feedbackDiscoveryCount);
            feedbackAnswerValues5.put("type", "");
            feedbackAnswerValues5.put("value", "");
            feedbackAnswerValues5.put("questionId", feedbackQuestionId);
            // Because this number is read from feedbackDiscoveryCount, setting that variable to
            // any of 1 to 5 would give two options the same number, and any value above 5 would
            // fall outside the question's [0,1,2,3,4,5] list.
            long feedbackAnswerId5 = database.e0("question_answer_option", 3, feedbackAnswerValues5);

            ContentValues feedbackAnswerTranslationValues5 = new ContentValues();
            feedbackAnswerTranslationValues5.put("answerId", feedbackAnswerId5);
            feedbackAnswerTranslationValues5.put("languageCode", "en");
            feedbackAnswerTranslationValues5.put("value", "I liked it");
            database.e0("answer_translation", 3, feedbackAnswerTranslationValues5);

            ContentValues feedbackAnswerValues6 = new ContentValues();
            feedbackAnswerValues6.put("optionNumber", 5);
            feedbackAnswerValues6.put("type", "");
            feedbackAnswerValues6.put("value", "");
            feedbackAnswerValues6.put("questionId", feedbackQuestionId);
            // The last option; after this call every number in the question's `order` list has
            // exactly one option with English text.
            long feedbackAnswerId6 = database.e0("question_answer_option", 3, feedbackAnswerValues6);

            ContentValues feedbackAnswerTranslationValues6 = new ContentValues();
            // Each answer_translation gets a fresh ContentValues, so no key from an earlier entry
            // carries over; a ContentValues keeps every key until it is replaced or removed, so
            // reusing one object would leak keys that were not put again.
            feedbackAnswerTranslationValues6.put("answerId", feedbackAnswerId6);
            feedbackAnswerTranslationValues6.put("languageCode", "en");
            feedbackAnswerTranslationValues6.put("value", "I don’t like guided journals");
            database.e0("answer_translation", 3, feedbackAnswerTranslationValues6);

            // Questions 2010-2013
            ContentValues question2010Values = new ContentValues();
            // Each text question is three e0 calls in a fixed order: the question values, its
            // English translation keyed by questionNumber, then a journal tag keyed by the id the
            // first call returned. The tag needs that id and so must come after the question; the
            // translation could come earlier. Numbers 2010 to 2013 are the third arguments of
            // group 1's four question entries in items, in the same sequence.
            question2010Values.put("questionNumber", question2010);
            // text stays empty for every question in b; the wording always comes from
            // question_translation instead.
            question2010Values.put("text", "");
            question2010Values.put("discoveryCount", feedbackDiscoveryCount);
            question2010Values.put("type", "text");
            // Text questions carry an empty `order` list; only the feedback question above has
            // option numbers.
            question2010Values.put("`order`", "[]");
            // questionId2010 is kept only to key this question's tag two calls later; no other
            // value in b reads it.
            long questionId2010 = database.e0("question", 3, question2010Values);

            ContentValues question2010Translation = new ContentValues();
            // question2010 is reused so the question and its translation share exactly one number;
            // typing the literal twice would let the two drift apart.
            question2010Translation.put("questionNumber", question2010);
            question2010Translation.put("languageCode", "en");
            question2010Translation.put("value", "Describe your year as if you were a journalist.");
            database.e0("question_translation", 3, question2010Translation);

            ContentValues questionContentTagsValues2010 = new ContentValues();
            // The tag must use questionId2010 from this block. The variable names pair by their
            // number suffix, so copying a block without renaming every variable would tag the
            // previous question instead of the new one.
            questionContentTagsValues2010.put("questionId", questionId2010);
            questionContentTagsValues2010.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2010);

            ContentValues question2011Values = new ContentValues();
            question2011Values.put("questionNumber", question2011);
            question2011Values.put("text", "");
            question2011Values.put("discoveryCount", feedbackDiscoveryCount);
            question2011Values.put("type", "text");
            question2011Values.put("`order`", "[]");
            // Like every question call, this returns an id that is used once, for the tag two
            // calls below.
            long questionId2011 = database.e0("question", 3, question2011Values);

            ContentValues question2011Translation = new ContentValues();
            question2011Translation.put("questionNumber", question2011);
            question2011Translation.put("languageCode", "en");
            question2011Translation.put("value", "Think about things you did, what gave you energy and what drained your energy.");
            database.e0("question_translation", 3, question2011Translation);

            ContentValues questionContentTagsValues2011 = new ContentValues();
            questionContentTagsValues2011.put("questionId", questionId2011);
            questionContentTagsValues2011.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2011);

            ContentValues question2012Values = new ContentValues();
            question2012Values.put("questionNumber", question2012);
            question2012Values.put("text", "");
            question2012Values.put("discoveryCount", feedbackDiscoveryCount);
            question2012Values.put("type", "text");
            question2012Values.put("`order`", "[]");
            long questionId2012 = database.e0("question", 3, question2012Values);

            ContentValues question2012Translation = new ContentValues();
            question2012Translation.put("questionNumber", question2012);
            question2012Translation.put("languageCode", "en");
            question2012Translation.put("value", "What is one way you could have been kinder to yourself this year?");
            database.e0("question_translation", 3, question2012Translation);

            ContentValues questionContentTagsValues2012 = new ContentValues();
            questionContentTagsValues2012.put("questionId", questionId2012);
            questionContentTagsValues2012.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2012);

            ContentValues question2013Values = new ContentValues();
            // 2013 closes group 1: it matches the fourth question entry of template 1, which is
            // followed in items by the feedback entry at position 5.
            question2013Values.put("questionNumber", question2013);
            question2013Values.put("text", "");
            question2013Values.put("discoveryCount", feedbackDiscoveryCount);
            question2013Values.put("type", "text");
            question2013Values.put("`order`", "[]");
            long questionId2013 = database.e0("question", 3, question2013Values);

            ContentValues question2013Translation = new ContentValues();
            question2013Translation.put("questionNumber", question2013);
            question2013Translation.put("languageCode", "en");
            question2013Translation.put("value", "What have you learned from this year, what advice would you give your past and future selves?");
            database.e0("question_translation", 3, question2013Translation);

            ContentValues questionContentTagsValues2013 = new ContentValues();
            questionContentTagsValues2013.put("questionId", questionId2013);
            questionContentTagsValues2013.put("contentTag", "journal");
            // The last call for group 1; if it throws, every later group, Q included, is skipped.
            database.e0("questionContentTags", 3, questionContentTagsValues2013);

            // Questions 2020-2022
            Integer question2020 = 2020;
            // Group 2 in items names 2020, 2021 and 2022 among its question entries, and these
            // three blocks supply them. 2021 is also named by group 3, so the single question made
            // here is shared by entries of both templates.
            ContentValues question2020Values = new ContentValues();
            question2020Values.put("questionNumber", question2020);
            question2020Values.put("text", "");
            question2020Values.put("discoveryCount", feedbackDiscoveryCount);
            question2020Values.put("type", "text");
            question2020Values.put("`order`", "[]");
            long questionId2020 = database.e0("question", 3, question2020Values);

            ContentValues question2020Translation = new ContentValues();
            question2020Translation.put("questionNumber", question2020);
            question2020Translation.put("languageCode", "en");
            // The stored text keeps the space after the final question mark; ContentValues.put
            // stores the string exactly as given.
            question2020Translation.put("value", "Do you remember what you did for the winter holidays last year? Where were you? ");
            database.e0("question_translation", 3, question2020Translation);

            ContentValues questionContentTagsValues2020 = new ContentValues();
            questionContentTagsValues2020.put("questionId", questionId2020);
            questionContentTagsValues2020.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2020);

            // Only one question numbered 2021 is built, here in group 2; group 3 has no block of
            // its own for it.
            Integer question2021 = 2021;
            ContentValues question2021Values = new ContentValues();
            question2021Values.put("questionNumber", question2021);
            question2021Values.put("text", "");
            question2021Values.put("discoveryCount", feedbackDiscoveryCount);
            question2021Values.put("type", "text");
            question2021Values.put("`order`", "[]");
            long questionId2021 = database.e0("question", 3, question2021Values);

            ContentValues question2021Translation = new ContentValues();
            question2021Translation.put("questionNumber", question2021);
            question2021Translation.put("languageCode", "en");
            // Because 2021 is shared, this wording belongs to the second question of both group 2
            // and group 3; editing it changes the text tied to both entries.
            question2021Translation.put("value", "What do you remember about the people around you, how did everyone feel?");
            database.e0("question_translation", 3, question2021Translation);

            ContentValues questionContentTagsValues2021 = new ContentValues();
            questionContentTagsValues2021.put("questionId", questionId2021);
            questionContentTagsValues2021.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2021);

            Integer question2022 = 2022;
            ContentValues question2022Values = new ContentValues();
            question2022Values.put("questionNumber", question2022);
            question2022Values.put("text", "");
            question2022Values.put("discoveryCount", feedbackDiscoveryCount);
            question2022Values.put("type", "text");
            question2022Values.put("`order`", "[]");
            // In b, question ids are only used for tag entries and for the feedback question's
            // answer options, so the id kept here serves only the tag below.
            long questionId2022 = database.e0("question", 3, question2022Values);

            ContentValues question2022Translation = new ContentValues();
            question2022Translation.put("questionNumber", question2022);
            question2022Translation.put("languageCode", "en");
            question2022Translation.put("value", "How do you want this holiday season to be the same or different?");
            database.e0("question_translation", 3, question2022Translation);

            ContentValues questionContentTagsValues2022 = new ContentValues();
            questionContentTagsValues2022.put("questionId", questionId2022);
            questionContentTagsValues2022.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2022);

            // Questions 2030-2032
            Integer question2030 = 2030;
            // Group 3 in items names 2030, 2021, 2031 and 2032 in that sequence, so its second
            // question reuses the one built in group 2 and only three new numbers are needed here.
            ContentValues question2030Values = new ContentValues();
            question2030Values.put("questionNumber", question2030);
            question2030Values.put("text", "");
            question2030Values.put("discoveryCount", feedbackDiscoveryCount);
            question2030Values.put("type", "text");
            question2030Values.put("`order`", "[]");
            long questionId2030 = database.e0("question", 3, question2030Values);

            ContentValues question2030Translation = new ContentValues();
            question2030Translation.put("questionNumber", question2030);
            question2030Translation.put("languageCode", "en");
            question2030Translation.put("value", "Do you remember what you were doing this time last year? Where were you?");
            database.e0("question_translation", 3, question2030Translation);

            ContentValues questionContentTagsValues2030 = new ContentValues();
            questionContentTagsValues2030.put("questionId", questionId2030);
            questionContentTagsValues2030.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2030);

            Integer question2031 = 2031;
            ContentValues question2031Values = new ContentValues();
            question2031Values.put("questionNumber", question2031);
            question2031Values.put("text", "");
            question2031Values.put("discoveryCount", feedbackDiscoveryCount);
            question2031Values.put("type", "text");
            question2031Values.put("`order`", "[]");
            long questionId2031 = database.e0("question", 3, question2031Values);

            ContentValues question2031Translation = new ContentValues();
            question2031Translation.put("questionNumber", question2031);
            question2031Translation.put("languageCode", "en");
            // 2031 is group 3's third entry; the slot between 2030 and 2031 in the item sequence
            // is filled by 2021, not by a number from this block.
            question2031Translation.put("value", "What changes since that time are you grateful for?");
            database.e0("question_translation", 3, question2031Translation);

            ContentValues questionContentTagsValues2031 = new ContentValues();
            questionContentTagsValues2031.put("questionId", questionId2031);
            questionContentTagsValues2031.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2031);

            Integer question2032 = 2032;
            ContentValues question2032Values = new ContentValues();
            question2032Values.put("questionNumber", question2032);
            question2032Values.put("text", "");
            question2032Values.put("discoveryCount", feedbackDiscoveryCount);
            question2032Values.put("type", "text");
            question2032Values.put("`order`", "[]");
            long questionId2032 = database.e0("question", 3, question2032Values);

            ContentValues question2032Translation = new ContentValues();
            question2032Translation.put("questionNumber", question2032);
            question2032Translation.put("languageCode", "en");
            question2032Translation.put("value", "What advice would you give your past self?");
            database.e0("question_translation", 3, question2032Translation);

            ContentValues questionContentTagsValues2032 = new ContentValues();
            questionContentTagsValues2032.put("questionId", questionId2032);
            questionContentTagsValues2032.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2032);

            // Questions 2040-2044
            Integer question2040 = 2040;
            // Group 4 in items holds five questions, 2040 to 2044 in order, and its feedback entry
            // at position 6; these five blocks match them one to one.
            ContentValues question2040Values = new ContentValues();
            question2040Values.put("questionNumber", question2040);
            question2040Values.put("text", "");
            question2040Values.put("discoveryCount", feedbackDiscoveryCount);
            question2040Values.put("type", "text");
            question2040Values.put("`order`", "[]");
            long questionId2040 = database.e0("question", 3, question2040Values);

            ContentValues question2040Translation = new ContentValues();
            question2040Translation.put("questionNumber", question2040);
            question2040Translation.put("languageCode", "en");
            question2040Translation.put("value", "Where do you see yourself next year");
            database.e0("question_translation", 3, question2040Translation);

            ContentValues questionContentTagsValues2040 = new ContentValues();
            questionContentTagsValues2040.put("questionId", questionId2040);
            questionContentTagsValues2040.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2040);

            Integer question2041 = 2041;
            ContentValues question2041Values = new ContentValues();
            question2041Values.put("questionNumber", question2041);
            question2041Values.put("text", "");
            question2041Values.put("discoveryCount", feedbackDiscoveryCount);
            question2041Values.put("type", "text");
            question2041Values.put("`order`", "[]");
            long questionId2041 = database.e0("question", 3, question2041Values);

            ContentValues question2041Translation = new ContentValues();
            question2041Translation.put("questionNumber", question2041);
            question2041Translation.put("languageCode", "en");
            question2041Translation.put("value", "Who would you like to have around you, how do you want everyone to feel?");
            database.e0("question_translation", 3, question2041Translation);

            ContentValues questionContentTagsValues2041 = new ContentValues();
            questionContentTagsValues2041.put("questionId", questionId2041);
            questionContentTagsValues2041.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2041);

            Integer question2042 = 2042;
            ContentValues question2042Values = new ContentValues();
            question2042Values.put("questionNumber", question2042);
            question2042Values.put("text", "");
            question2042Values.put("discoveryCount", feedbackDiscoveryCount);
            question2042Values.put("type", "text");
            question2042Values.put("`order`", "[]");
            long questionId2042 = database.e0("question", 3, question2042Values);

            ContentValues question2042Translation = new ContentValues();
            question2042Translation.put("questionNumber", question2042);
            question2042Translation.put("languageCode", "en");
            // A translation value may hold more than one question, as this one does with two
            // question marks; it is still a single string in a single value field.
            question2042Translation.put("value", "What changes do you need to make to get there? What relationships do you need to work on?");
            database.e0("question_translation", 3, question2042Translation);

            ContentValues questionContentTagsValues2042 = new ContentValues();
            questionContentTagsValues2042.put("questionId", questionId2042);
            questionContentTagsValues2042.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2042);

            Integer question2043 = 2043;
            ContentValues question2043Values = new ContentValues();
            question2043Values.put("questionNumber", question2043);
            question2043Values.put("text", "");
            question2043Values.put("discoveryCount", feedbackDiscoveryCount);
            question2043Values.put("type", "text");
            question2043Values.put("`order`", "[]");
            long questionId2043 = database.e0("question", 3, question2043Values);

            ContentValues question2043Translation = new ContentValues();
            question2043Translation.put("questionNumber", question2043);
            question2043Translation.put("languageCode", "en");
            question2043Translation.put("value", "What would you like to be grateful for?");
            database.e0("question_translation", 3, question2043Translation);

            ContentValues questionContentTagsValues2043 = new ContentValues();
            questionContentTagsValues2043.put("questionId", questionId2043);
            questionContentTagsValues2043.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2043);

            Integer question2044 = 2044;
            ContentValues question2044Values = new ContentValues();
            question2044Values.put("questionNumber", question2044);
            question2044Values.put("text", "");
            question2044Values.put("discoveryCount", feedbackDiscoveryCount);
            question2044Values.put("type", "text");
            question2044Values.put("`order`", "[]");
            long questionId2044 = database.e0("question", 3, question2044Values);

            ContentValues question2044Translation = new ContentValues();
            question2044Translation.put("questionNumber", question2044);
            question2044Translation.put("languageCode", "en");
            // 2044 is the last question of group 4, the group whose first question entry, entry
            // 13, also has one of the seven question-entry texts from the constructor.
            question2044Translation.put("value", "Write a letter with advice from your future self to you?");
            database.e0("question_translation", 3, question2044Translation);

            ContentValues questionContentTagsValues2044 = new ContentValues();
            questionContentTagsValues2044.put("questionId", questionId2044);
            questionContentTagsValues2044.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2044);

            // Questions 2050-2054
            Integer question2050 = 2050;
            // Group 5 in items uses 2050 to 2054 in order. Its first two entries, 18 and 19, are
            // the ones given extra English text in the constructor, the first of them with a
            // second string.
            ContentValues question2050Values = new ContentValues();
            question2050Values.put("questionNumber", question2050);
            question2050Values.put("text", "");
            question2050Values.put("discoveryCount", feedbackDiscoveryCount);
            question2050Values.put("type", "text");
            question2050Values.put("`order`", "[]");
            long questionId2050 = database.e0("question", 3, question2050Values);

            ContentValues question2050Translation = new ContentValues();
            question2050Translation.put("questionNumber", question2050);
            question2050Translation.put("languageCode", "en");
            question2050Translation.put("value", "Briefly describe a memory.");
            database.e0("question_translation", 3, question2050Translation);

            ContentValues questionContentTagsValues2050 = new ContentValues();
            questionContentTagsValues2050.put("questionId", questionId2050);
            questionContentTagsValues2050.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2050);

            Integer question2051 = 2051;
            ContentValues question2051Values = new ContentValues();
            question2051Values.put("questionNumber", question2051);
            question2051Values.put("text", "");
            question2051Values.put("discoveryCount", feedbackDiscoveryCount);
            question2051Values.put("type", "text");
            question2051Values.put("`order`", "[]");
            long questionId2051 = database.e0("question", 3, question2051Values);

            ContentValues question2051Translation = new ContentValues();
            question2051Translation.put("questionNumber", question2051);
            question2051Translation.put("languageCode", "en");
            question2051Translation.put("value", "How old were you, where was it?");
            database.e0("question_translation", 3, question2051Translation);

            ContentValues questionContentTagsValues2051 = new ContentValues();
            questionContentTagsValues2051.put("questionId", questionId2051);
            questionContentTagsValues2051.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2051);

            Integer question2052 = 2052;
            ContentValues question2052Values = new ContentValues();
            question2052Values.put("questionNumber", question2052);
            question2052Values.put("text", "");
            question2052Values.put("discoveryCount", feedbackDiscoveryCount);
            question2052Values.put("type", "text");
            question2052Values.put("`order`", "[]");
            long questionId2052 = database.e0("question", 3, question2052Values);

            ContentValues question2052Translation = new ContentValues();
            question2052Translation.put("questionNumber", question2052);
            question2052Translation.put("languageCode", "en");
            question2052Translation.put("value", "What details do you remember.");
            database.e0("question_translation", 3, question2052Translation);

            ContentValues questionContentTagsValues2052 = new ContentValues();
            questionContentTagsValues2052.put("questionId", questionId2052);
            questionContentTagsValues2052.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2052);

            Integer question2053 = 2053;
            ContentValues question2053Values = new ContentValues();
            question2053Values.put("questionNumber", question2053);
            question2053Values.put("text", "");
            question2053Values.put("discoveryCount", feedbackDiscoveryCount);
            question2053Values.put("type", "text");
            question2053Values.put("`order`", "[]");
            long questionId2053 = database.e0("question", 3, question2053Values);

            ContentValues question2053Translation = new ContentValues();
            question2053Translation.put("questionNumber", question2053);
            question2053Translation.put("languageCode", "en");
            // Short texts are handled the same way as long ones; nothing in b limits, trims or
            // checks the length of any value.
            question2053Translation.put("value", "How did you feel?");
            database.e0("question_translation", 3, question2053Translation);

            ContentValues questionContentTagsValues2053 = new ContentValues();
            questionContentTagsValues2053.put("questionId", questionId2053);
            questionContentTagsValues2053.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2053);

            Integer question2054 = 2054;
            ContentValues question2054Values = new ContentValues();
            question2054Values.put("questionNumber", question2054);
            question2054Values.put("text", "");
            question2054Values.put("discoveryCount", feedbackDiscoveryCount);
            question2054Values.put("type", "text");
            question2054Values.put("`order`", "[]");
            long questionId2054 = database.e0("question", 3, question2054Values);

            ContentValues question2054Translation = new ContentValues();
            question2054Translation.put("questionNumber", question2054);
            question2054Translation.put("languageCode", "en");
            question2054Translation.put("value", "How do you feel about the memory now?");
            database.e0("question_translation", 3, question2054Translation);

            ContentValues questionContentTagsValues2054 = new ContentValues();
            questionContentTagsValues2054.put("questionId", questionId2054);
            questionContentTagsValues2054.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2054);

            // Questions 2060-2063
            Integer question2060 = 2060;
            // Group 6 in items uses 2060 to 2063, and group 13 uses 2060, 2061 and 2062 again, so
            // the wording of these three questions is shared by both templates.
            ContentValues question2060Values = new ContentValues();
            question2060Values.put("questionNumber", question2060);
            question2060Values.put("text", "");
            question2060Values.put("discoveryCount", feedbackDiscoveryCount);
            question2060Values.put("type", "text");
            question2060Values.put("`order`", "[]");
            long questionId2060 = database.e0("question", 3, question2060Values);

            ContentValues question2060Translation = new ContentValues();
            question2060Translation.put("questionNumber", question2060);
            question2060Translation.put("languageCode", "en");
            question2060Translation.put("value", "Where did you travel?");
            database.e0("question_translation", 3, question2060Translation);

            ContentValues questionContentTagsValues2060 = new ContentValues();
            questionContentTagsValues2060.put("questionId", questionId2060);
            questionContentTagsValues2060.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2060);

            Integer question2061 = 2061;
            ContentValues question2061Values = new ContentValues();
            question2061Values.put("questionNumber", question2061);
            question2061Values.put("text", "");
            question2061Values.put("discoveryCount", feedbackDiscoveryCount);
            question2061Values.put("type", "text");
            question2061Values.put("`order`", "[]");
            long questionId2061 = database.e0("question", 3, question2061Values);

            ContentValues question2061Translation = new ContentValues();
            question2061Translation.put("questionNumber", question2061);
            question2061Translation.put("languageCode", "en");
            question2061Translation.put("value", "How old were you, how did you feel then?");
            database.e0("question_translation", 3, question2061Translation);

            ContentValues questionContentTagsValues2061 = new ContentValues();
            questionContentTagsValues2061.put("questionId", questionId2061);
            questionContentTagsValues2061.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2061);

            Integer question2062 = 2062;
            ContentValues question2062Values = new ContentValues();
            question2062Values.put("questionNumber", question2062);
            question2062Values.put("text", "");
            question2062Values.put("discoveryCount", feedbackDiscoveryCount);
            question2062Values.put("type", "text");
            question2062Values.put("`order`", "[]");
            long questionId2062 = database.e0("question", 3, question2062Values);

            ContentValues question2062Translation = new ContentValues();
            question2062Translation.put("questionNumber", question2062);
            question2062Translation.put("languageCode", "en");
            // 2062 is the third question of both group 6 and group 13; editing this text changes
            // what is tied to that position in both templates.
            question2062Translation.put("value", "Did you travel with someone, what was the general vibe of the trip?");
            database.e0("question_translation", 3, question2062Translation);

            ContentValues questionContentTagsValues2062 = new ContentValues();
            questionContentTagsValues2062.put("questionId", questionId2062);
            questionContentTagsValues2062.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2062);

            Integer question2063 = 2063;
            ContentValues question2063Values = new ContentValues();
            question2063Values.put("questionNumber", question2063);
            question2063Values.put("text", "");
            question2063Values.put("discoveryCount", feedbackDiscoveryCount);
            question2063Values.put("type", "text");
            question2063Values.put("`order`", "[]");
            long questionId2063 = database.e0("question", 3, question2063Values);

            ContentValues question2063Translation = new ContentValues();
            question2063Translation.put("questionNumber", question2063);
            question2063Translation.put("languageCode", "en");
            question2063Translation.put("value", "What moments do you remember best, why do you think this trip is memorable?");
            database.e0("question_translation", 3, question2063Translation);

            ContentValues questionContentTagsValues2063 = new ContentValues();
            questionContentTagsValues2063.put("questionId", questionId2063);
            questionContentTagsValues2063.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2063);

            // Questions 2071-2078
            Integer question2071 = 2071;
            // Group 7 is the largest, eight questions at positions 1 to 8. Its numbers start at
            // 2071, and items starts that group at 2071 too; no question numbered 2070 is built in
            // b.
            ContentValues question2071Values = new ContentValues();
            question2071Values.put("questionNumber", question2071);
            question2071Values.put("text", "");
            question2071Values.put("discoveryCount", feedbackDiscoveryCount);
            question2071Values.put("type", "text");
            question2071Values.put("`order`", "[]");
            long questionId2071 = database.e0("question", 3, question2071Values);

            ContentValues question2071Translation = new ContentValues();
            question2071Translation.put("questionNumber", question2071);
            question2071Translation.put("languageCode", "en");
            // The hyphen and dash characters here are ordinary text; b does no parsing of
            // translation values.
            question2071Translation.put("value", "Picture yourself a year from now - what would you like to be grateful for?");
            database.e0("question_translation", 3, question2071Translation);

            ContentValues questionContentTagsValues2071 = new ContentValues();
            questionContentTagsValues2071.put("questionId", questionId2071);
            questionContentTagsValues2071.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2071);

            Integer question2072 = 2072;
            ContentValues question2072Values = new ContentValues();
            question2072Values.put("questionNumber", question2072);
            question2072Values.put("text", "");
            question2072Values.put("discoveryCount", feedbackDiscoveryCount);
            question2072Values.put("type", "text");
            question2072Values.put("`order`", "[]");
            long questionId2072 = database.e0("question", 3, question2072Values);

            ContentValues question2072Translation = new ContentValues();
            question2072Translation.put("questionNumber", question2072);
            question2072Translation.put("languageCode", "en");
            question2072Translation.put("value", "What new experiences do you want to have next year?");
            database.e0("question_translation", 3, question2072Translation);

            ContentValues questionContentTagsValues2072 = new ContentValues();
            questionContentTagsValues2072.put("questionId", questionId2072);
            questionContentTagsValues2072.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2072);

            Integer question2073 = 2073;
            ContentValues question2073Values = new ContentValues();
            question2073Values.put("questionNumber", question2073);
            question2073Values.put("text", "");
            question2073Values.put("discoveryCount", feedbackDiscoveryCount);
            question2073Values.put("type", "text");
            question2073Values.put("`order`", "[]");
            long questionId2073 = database.e0("question", 3, question2073Values);

            ContentValues question2073Translation = new ContentValues();
            question2073Translation.put("questionNumber", question2073);
            question2073Translation.put("languageCode", "en");
            // The topic words that open 2073 to 2077, Relationships, Health, Wealth, Career and
            // Learning and Personal Growth, are part of each stored string, not separate fields.
            question2073Translation.put("value", "Relationships. What relationships do you want to work on? What toxic relationships do you need to end?");
            database.e0("question_translation", 3, question2073Translation);

            ContentValues questionContentTagsValues2073 = new ContentValues();
            questionContentTagsValues2073.put("questionId", questionId2073);
            questionContentTagsValues2073.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2073);

            Integer question2074 = 2074;
            ContentValues question2074Values = new ContentValues();
            question2074Values.put("questionNumber", question2074);
            question2074Values.put("text", "");
            question2074Values.put("discoveryCount", feedbackDiscoveryCount);
            question2074Values.put("type", "text");
            question2074Values.put("`order`", "[]");
            long questionId2074 = database.e0("question", 3, question2074Values);

            ContentValues question2074Translation = new ContentValues();
            question2074Translation.put("questionNumber", question2074);
            question2074Translation.put("languageCode", "en");
            question2074Translation.put("value", "Health. How would you like to improve your health next year? What steps do you need to take?");
            database.e0("question_translation", 3, question2074Translation);

            ContentValues questionContentTagsValues2074 = new ContentValues();
            questionContentTagsValues2074.put("questionId", questionId2074);
            questionContentTagsValues2074.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2074);

            Integer question2075 = 2075;
            ContentValues question2075Values = new ContentValues();
            question2075Values.put("questionNumber", question2075);
            question2075Values.put("text", "");
            question2075Values.put("discoveryCount", feedbackDiscoveryCount);
            question2075Values.put("type", "text");
            question2075Values.put("`order`", "[]");
            long questionId2075 = database.e0("question", 3, question2075Values);

            ContentValues question2075Translation = new ContentValues();
            question2075Translation.put("questionNumber", question2075);
            question2075Translation.put("languageCode", "en");
            question2075Translation.put("value", "Wealth. How do you want to improve your personal finances next year? How can you achieve that?");
            database.e0("question_translation", 3, question2075Translation);

            ContentValues questionContentTagsValues2075 = new ContentValues();
            questionContentTagsValues2075.put("questionId", questionId2075);
            questionContentTagsValues2075.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2075);

            Integer question2076 = 2076;
            ContentValues question2076Values = new ContentValues();
            question2076Values.put("questionNumber", question2076);
            question2076Values.put("text", "");
            question2076Values.put("discoveryCount", feedbackDiscoveryCount);
            question2076Values.put("type", "text");
            question2076Values.put("`order`", "[]");
            long questionId2076 = database.e0("question", 3, question2076Values);

            ContentValues question2076Translation = new ContentValues();
            question2076Translation.put("questionNumber", question2076);
            question2076Translation.put("languageCode", "en");
            question2076Translation.put("value", "Career. How would you like to improve your career next year?");
            database.e0("question_translation", 3, question2076Translation);

            ContentValues questionContentTagsValues2076 = new ContentValues();
            questionContentTagsValues2076.put("questionId", questionId2076);
            questionContentTagsValues2076.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2076);

            Integer question2077 = 2077;
            ContentValues question2077Values = new ContentValues();
            question2077Values.put("questionNumber", question2077);
            question2077Values.put("text", "");
            question2077Values.put("discoveryCount", feedbackDiscoveryCount);
            question2077Values.put("type", "text");
            question2077Values.put("`order`", "[]");
            long questionId2077 = database.e0("question", 3, question2077Values);

            ContentValues question2077Translation = new ContentValues();
            question2077Translation.put("questionNumber", question2077);
            question2077Translation.put("languageCode", "en");
            question2077Translation.put("value", "Learning and Personal Growth. What do you want to learn next year, what skills do you want to master?");
            database.e0("question_translation", 3, question2077Translation);

            ContentValues questionContentTagsValues2077 = new ContentValues();
            questionContentTagsValues2077.put("questionId", questionId2077);
            questionContentTagsValues2077.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2077);

            Integer question2078 = 2078;
            ContentValues question2078Values = new ContentValues();
            question2078Values.put("questionNumber", question2078);
            question2078Values.put("text", "");
            question2078Values.put("discoveryCount", feedbackDiscoveryCount);
            question2078Values.put("type", "text");
            question2078Values.put("`order`", "[]");
            long questionId2078 = database.e0("question", 3, question2078Values);

            ContentValues question2078Translation = new ContentValues();
            question2078Translation.put("questionNumber", question2078);
            question2078Translation.put("languageCode", "en");
            // The 3 in this text is wording only; it has no link to the number of options or to
            // any count in b.
            question2078Translation.put("value", "What are 3 actionable steps you can take to reach your new goals?");
            database.e0("question_translation", 3, question2078Translation);

            ContentValues questionContentTagsValues2078 = new ContentValues();
            questionContentTagsValues2078.put("questionId", questionId2078);
            questionContentTagsValues2078.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2078);

            // Questions 2080-2082
            Integer question2080 = 2080;
            // Group 8 in items, three questions at positions 1 to 3 and feedback at 4, uses 2080
            // to 2082 in order.
            ContentValues question2080Values = new ContentValues();
            question2080Values.put("questionNumber", question2080);
            question2080Values.put("text", "");
            question2080Values.put("discoveryCount", feedbackDiscoveryCount);
            question2080Values.put("type", "text");
            question2080Values.put("`order`", "[]");
            long questionId2080 = database.e0("question", 3, question2080Values);

            ContentValues question2080Translation = new ContentValues();
            question2080Translation.put("questionNumber", question2080);
            question2080Translation.put("languageCode", "en");
            question2080Translation.put("value", "Describe the situation as if you were a journalist.");
            database.e0("question_translation", 3, question2080Translation);

            ContentValues questionContentTagsValues2080 = new ContentValues();
            questionContentTagsValues2080.put("questionId", questionId2080);
            questionContentTagsValues2080.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2080);

            Integer question2081 = 2081;
            ContentValues question2081Values = new ContentValues();
            question2081Values.put("questionNumber", question2081);
            question2081Values.put("text", "");
            question2081Values.put("discoveryCount", feedbackDiscoveryCount);
            question2081Values.put("type", "text");
            question2081Values.put("`order`", "[]");
            long questionId2081 = database.e0("question", 3, question2081Values);

            ContentValues question2081Translation = new ContentValues();
            question2081Translation.put("questionNumber", question2081);
            question2081Translation.put("languageCode", "en");
            question2081Translation.put("value", "What did you learn from this experience?");
            database.e0("question_translation", 3, question2081Translation);

            ContentValues questionContentTagsValues2081 = new ContentValues();
            questionContentTagsValues2081.put("questionId", questionId2081);
            questionContentTagsValues2081.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2081);

            Integer question2082 = 2082;
            ContentValues question2082Values = new ContentValues();
            question2082Values.put("questionNumber", question2082);
            question2082Values.put("text", "");
            question2082Values.put("discoveryCount", feedbackDiscoveryCount);
            question2082Values.put("type", "text");
            question2082Values.put("`order`", "[]");
            long questionId2082 = database.e0("question", 3, question2082Values);

            ContentValues question2082Translation = new ContentValues();
            question2082Translation.put("questionNumber", question2082);
            question2082Translation.put("languageCode", "en");
            question2082Translation.put("value", "How would you handle this situation differently now?");
            database.e0("question_translation", 3, question2082Translation);

            ContentValues questionContentTagsValues2082 = new ContentValues();
            questionContentTagsValues2082.put("questionId", questionId2082);
            questionContentTagsValues2082.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2082);

            // Questions 2090-2092
            Integer question2090 = 2090;
            // Group 9 uses 2090 to 2092 in order, with the same layout as group 8: three questions
            // and feedback at position 4.
            ContentValues question2090Values = new ContentValues();
            question2090Values.put("questionNumber", question2090);
            question2090Values.put("text", "");
            question2090Values.put("discoveryCount", feedbackDiscoveryCount);
            question2090Values.put("type", "text");
            question2090Values.put("`order`", "[]");
            long questionId2090 = database.e0("question", 3, question2090Values);

            ContentValues question2090Translation = new ContentValues();
            question2090Translation.put("questionNumber", question2090);
            question2090Translation.put("languageCode", "en");
            question2090Translation.put("value", "What went well today, what are 3 things that happened today that are you grateful for?");
            database.e0("question_translation", 3, question2090Translation);

            ContentValues questionContentTagsValues2090 = new ContentValues();
            questionContentTagsValues2090.put("questionId", questionId2090);
            questionContentTagsValues2090.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2090);

            Integer question2091 = 2091;
            ContentValues question2091Values = new ContentValues();
            question2091Values.put("questionNumber", question2091);
            question2091Values.put("text", "");
            question2091Values.put("discoveryCount", feedbackDiscoveryCount);
            question2091Values.put("type", "text");
            question2091Values.put("`order`", "[]");
            long questionId2091 = database.e0("question", 3, question2091Values);

            ContentValues question2091Translation = new ContentValues();
            question2091Translation.put("questionNumber", question2091);
            question2091Translation.put("languageCode", "en");
            question2091Translation.put("value", "What could have gone better today?");
            database.e0("question_translation", 3, question2091Translation);

            ContentValues questionContentTagsValues2091 = new ContentValues();
            questionContentTagsValues2091.put("questionId", questionId2091);
            questionContentTagsValues2091.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2091);

            Integer question2092 = 2092;
            ContentValues question2092Values = new ContentValues();
            question2092Values.put("questionNumber", question2092);
            question2092Values.put("text", "");
            question2092Values.put("discoveryCount", feedbackDiscoveryCount);
            question2092Values.put("type", "text");
            question2092Values.put("`order`", "[]");
            long questionId2092 = database.e0("question", 3, question2092Values);

            ContentValues question2092Translation = new ContentValues();
            question2092Translation.put("questionNumber", question2092);
            question2092Translation.put("languageCode", "en");
            question2092Translation.put("value", "What can you learn from today so that you can be better tomorrow?");
            database.e0("question_translation", 3, question2092Translation);

            ContentValues questionContentTagsValues2092 = new ContentValues();
            questionContentTagsValues2092.put("questionId", questionId2092);
            questionContentTagsValues2092.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2092);

            // Questions 2100-2104
            Integer question2100 = 2100;
            // Group 10 in items holds five questions, 2100 to 2104 in order, with its feedback
            // entry at position 6.
            ContentValues question2100Values = new ContentValues();
            question2100Values.put("questionNumber", question2100);
            question2100Values.put("text", "");
            question2100Values.put("discoveryCount", feedbackDiscoveryCount);
            question2100Values.put("type", "text");
            question2100Values.put("`order`", "[]");
            long questionId2100 = database.e0("question", 3, question2100Values);

            ContentValues question2100Translation = new ContentValues();
            question2100Translation.put("questionNumber", question2100);
            question2100Translation.put("languageCode", "en");
            question2100Translation.put("value", "Do you remember the first thought you had this morning? Why do you think you had that thought?");
            database.e0("question_translation", 3, question2100Translation);

            ContentValues questionContentTagsValues2100 = new ContentValues();
            questionContentTagsValues2100.put("questionId", questionId2100);
            questionContentTagsValues2100.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2100);

            Integer question2101 = 2101;
            ContentValues question2101Values = new ContentValues();
            question2101Values.put("questionNumber", question2101);
            question2101Values.put("text", "");
            question2101Values.put("discoveryCount", feedbackDiscoveryCount);
            question2101Values.put("type", "text");
            question2101Values.put("`order`", "[]");
            long questionId2101 = database.e0("question", 3, question2101Values);

            ContentValues question2101Translation = new ContentValues();
            question2101Translation.put("questionNumber", question2101);
            question2101Translation.put("languageCode", "en");
            question2101Translation.put("value", "What are 3 things in your life you are grateful for and can’t imagine life without?");
            database.e0("question_translation", 3, question2101Translation);

            ContentValues questionContentTagsValues2101 = new ContentValues();
            questionContentTagsValues2101.put("questionId", questionId2101);
            questionContentTagsValues2101.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2101);

            Integer question2102 = 2102;
            ContentValues question2102Values = new ContentValues();
            question2102Values.put("questionNumber", question2102);
            question2102Values.put("text", "");
            question2102Values.put("discoveryCount", feedbackDiscoveryCount);
            question2102Values.put("type", "text");
            question2102Values.put("`order`", "[]");
            long questionId2102 = database.e0("question", 3, question2102Values);

            ContentValues question2102Translation = new ContentValues();
            question2102Translation.put("questionNumber", question2102);
            question2102Translation.put("languageCode", "en");
            question2102Translation.put("value", "What’s the most important thing you want to focus on today?");
            database.e0("question_translation", 3, question2102Translation);

            ContentValues questionContentTagsValues2102 = new ContentValues();
            questionContentTagsValues2102.put("questionId", questionId2102);
            questionContentTagsValues2102.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2102);

            Integer question2103 = 2103;
            ContentValues question2103Values = new ContentValues();
            question2103Values.put("questionNumber", question2103);
            question2103Values.put("text", "");
            question2103Values.put("discoveryCount", feedbackDiscoveryCount);
            question2103Values.put("type", "text");
            question2103Values.put("`order`", "[]");
            long questionId2103 = database.e0("question", 3, question2103Values);

            ContentValues question2103Translation = new ContentValues();
            question2103Translation.put("questionNumber", question2103);
            question2103Translation.put("languageCode", "en");
            question2103Translation.put("value", "What’s an affirmation you would like to cultivate today?");
            database.e0("question_translation", 3, question2103Translation);

            ContentValues questionContentTagsValues2103 = new ContentValues();
            questionContentTagsValues2103.put("questionId", questionId2103);
            questionContentTagsValues2103.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2103);

            Integer question2104 = 2104;
            ContentValues question2104Values = new ContentValues();
            question2104Values.put("questionNumber", question2104);
            question2104Values.put("text", "");
            question2104Values.put("discoveryCount", feedbackDiscoveryCount);
            question2104Values.put("type", "text");
            question2104Values.put("`order`", "[]");
            long questionId2104 = database.e0("question", 3, question2104Values);

            ContentValues question2104Translation = new ContentValues();
            question2104Translation.put("questionNumber", question2104);
            question2104Translation.put("languageCode", "en");
            question2104Translation.put("value", "Who can you help and how - can you do a random act of kindness today?");
            database.e0("question_translation", 3, question2104Translation);

            ContentValues questionContentTagsValues2104 = new ContentValues();
            questionContentTagsValues2104.put("questionId", questionId2104);
            questionContentTagsValues2104.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2104);

            // Questions 2110-2112
            Integer question2110 = 2110;
            // Group 11 uses 2110 to 2112, three questions followed by its feedback entry at
            // position 4.
            ContentValues question2110Values = new ContentValues();
            question2110Values.put("questionNumber", question2110);
            question2110Values.put("text", "");
            question2110Values.put("discoveryCount", feedbackDiscoveryCount);
            question2110Values.put("type", "text");
            question2110Values.put("`order`", "[]");
            long questionId2110 = database.e0("question", 3, question2110Values);

            ContentValues question2110Translation = new ContentValues();
            question2110Translation.put("questionNumber", question2110);
            question2110Translation.put("languageCode", "en");
            question2110Translation.put("value", "Write a thank you letter to someone you are grateful to have in your life.");
            database.e0("question_translation", 3, question2110Translation);

            ContentValues questionContentTagsValues2110 = new ContentValues();
            questionContentTagsValues2110.put("questionId", questionId2110);
            questionContentTagsValues2110.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2110);

            Integer question2111 = 2111;
            ContentValues question2111Values = new ContentValues();
            question2111Values.put("questionNumber", question2111);
            question2111Values.put("text", "");
            question2111Values.put("discoveryCount", feedbackDiscoveryCount);
            question2111Values.put("type", "text");
            question2111Values.put("`order`", "[]");
            long questionId2111 = database.e0("question", 3, question2111Values);

            ContentValues question2111Translation = new ContentValues();
            question2111Translation.put("questionNumber", question2111);
            question2111Translation.put("languageCode", "en");
            question2111Translation.put("value", "What is a good decision you made recently? Did you congratulate or reward yourself?");
            database.e0("question_translation", 3, question2111Translation);

            ContentValues questionContentTagsValues2111 = new ContentValues();
            questionContentTagsValues2111.put("questionId", questionId2111);
            questionContentTagsValues2111.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2111);

            Integer question2112 = 2112;
            ContentValues question2112Values = new ContentValues();
            question2112Values.put("questionNumber", question2112);
            question2112Values.put("text", "");
            question2112Values.put("discoveryCount", feedbackDiscoveryCount);
            question2112Values.put("type", "text");
            question2112Values.put("`order`", "[]");
            long questionId2112 = database.e0("question", 3, question2112Values);

            ContentValues question2112Translation = new ContentValues();
            question2112Translation.put("questionNumber", question2112);
            question2112Translation.put("languageCode", "en");
            // 500 in this text is wording only; like every value here it goes into ContentValues
            // as part of a string.
            question2112Translation.put("value", "What are 3 things you use every day that were unimaginable 500 years ago? How would your life be different without them?");
            database.e0("question_translation", 3, question2112Translation);

            ContentValues questionContentTagsValues2112 = new ContentValues();
            questionContentTagsValues2112.put("questionId", questionId2112);
            questionContentTagsValues2112.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2112);

            // Questions 2120-2124
            Integer question2120 = 2120;
            // Group 12 in items uses 2120 to 2124, five questions with feedback at position 6.
            // Group 13 then reuses group 6's numbers, and group 14 uses 2170 to 2172.
            ContentValues question2120Values = new ContentValues();
            question2120Values.put("questionNumber", question2120);
            question2120Values.put("text", "");
            question2120Values.put("discoveryCount", feedbackDiscoveryCount);
            question2120Values.put("type", "text");
            question2120Values.put("`order`", "[]");
            long questionId2120 = database.e0("question", 3, question2120Values);

            ContentValues question2120Translation = new ContentValues();
            question2120Translation.put("questionNumber", question2120);
            question2120Translation.put("languageCode", "en");
            question2120Translation.put("value", "Start with a one sentence summary of this month.");
            database.e0("question_translation", 3, question2120Translation);

            ContentValues questionContentTagsValues2120 = new ContentValues();
            questionContentTagsValues2120.put("questionId", questionId2120);
            questionContentTagsValues2120.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2120);

            Integer question2121 = 2121;
            ContentValues question2121Values = new ContentValues();
            question2121Values.put("questionNumber", question2121);
            question2121Values.put("text", "");
            question2121Values.put("discoveryCount", feedbackDiscoveryCount);
            question2121Values.put("type", "text");
            question2121Values.put("`order`", "[]");
            long questionId2121 = database.e0("question", 3, question2121Values);

            ContentValues question2121Translation = new ContentValues();
            question2121Translation.put("questionNumber", question2121);
            question2121Translation.put("languageCode", "en");
            question2121Translation.put("value", "What photo represents this month?");
            database.e0("question_translation", 3, question2121Translation);

            ContentValues questionContentTagsValues2121 = new ContentValues();
            questionContentTagsValues2121.put("questionId", questionId2121);
            questionContentTagsValues2121.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2121);

            Integer question2122 = 2122;
            ContentValues question2122Values = new ContentValues();
            question2122Values.put("questionNumber", question2122);
            question2122Values.put("text", "");
            question2122Values.put("discoveryCount", feedbackDiscoveryCount);
            question2122Values.put("type", "text");
            question2122Values.put("`order`", "[]");
            long questionId2122 = database.e0("question", 3, question2122Values);

            ContentValues question2122Translation = new ContentValues();
            question2122Translation.put("questionNumber", question2122);
            question2122Translation.put("languageCode", "en");
            question2122Translation.put("value", "Describe this month in more detail as if you were a journalist.");
            database.e0("question_translation", 3, question2122Translation);

            ContentValues questionContentTagsValues2122 = new ContentValues();
            questionContentTagsValues2122.put("questionId", questionId2122);
            questionContentTagsValues2122.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2122);

            Integer question2123 = 2123;
            ContentValues question2123Values = new ContentValues();
            question2123Values.put("questionNumber", question2123);
            question2123Values.put("text", "");
            question2123Values.put("discoveryCount", feedbackDiscoveryCount);
            question2123Values.put("type", "text");
            question2123Values.put("`order`", "[]");
            long questionId2123 = database.e0("question", 3, question2123Values);

            ContentValues question2123Translation = new ContentValues();
            question2123Translation.put("questionNumber", question2123);
            question2123Translation.put("languageCode", "en");
            question2123Translation.put("value", "Think about things you did, what gave you energy and what drained your energy, what was painful and what was enjoyable?");
            database.e0("question_translation", 3, question2123Translation);

            ContentValues questionContentTagsValues2123 = new ContentValues();
            questionContentTagsValues2123.put("questionId", questionId2123);
            questionContentTagsValues2123.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2123);

            Integer question2124 = 2124;
            ContentValues question2124Values = new ContentValues();
            question2124Values.put("questionNumber", question2124);
            question2124Values.put("text", "");
            question2124Values.put("discoveryCount", feedbackDiscoveryCount);
            question2124Values.put("type", "text");
            question2124Values.put("`order`", "[]");
            long questionId2124 = database.e0("question", 3, question2124Values);

            ContentValues question2124Translation = new ContentValues();
            question2124Translation.put("questionNumber", question2124);
            question2124Translation.put("languageCode", "en");
            question2124Translation.put("value", "What have you learned, what advice would you give your past and future selves?");
            database.e0("question_translation", 3, question2124Translation);

            ContentValues questionContentTagsValues2124 = new ContentValues();
            questionContentTagsValues2124.put("questionId", questionId2124);
            questionContentTagsValues2124.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2124);

            // Questions 2130-2133
            Integer question2130 = 2130;
            // Group starts step by ten from 2010 up to 2280, and this block starts at 2130; every
            // question here gets the same three calls as the ones above. Adding a question means a
            // new Integer, three fresh ContentValues and new variable names, and, to place it in a
            // template, a new entry in items plus moving that group's feedback entry one position
            // later.
            ContentValues question2130Values = new ContentValues();
            question2130Values.put("questionNumber", question2130);
            question2130Values.put("text", "");
            question2130Values.put("discoveryCount", feedbackDiscoveryCount);
            question2130Values.put("type", "text");
            question2130Values.put("`order`", "[]");
            long questionId2130 = database.e0("question", 3, question2130Values);

            ContentValues question2130Translation = new ContentValues();
            question2130Translation.put("questionNumber", question2130);
            question2130Translation.put("languageCode", "en");
            // The wording asks for two facts in one answer, but the question still has type text
            // and a single value field for its wording.
            question2130Translation.put("value", "What is the title and who is the author of the book?");
            database.e0("question_translation", 3, question2130Translation);

            ContentValues questionContentTagsValues2130 = new ContentValues();
            questionContentTagsValues2130.put("questionId", questionId2130);
            questionContentTagsValues2130.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2130);

            Integer question2131 = 2131;
            ContentValues question2131Values = new ContentValues();
            question2131Values.put("questionNumber", question2131);
            question2131Values.put("text", "");
            question2131Values.put("discoveryCount", feedbackDiscoveryCount);
            question2131Values.put("type", "text");
            question2131Values.put("`order`", "[]");
            long questionId2131 = database.e0("question", 3, question2131Values);

            ContentValues question2131Translation = new ContentValues();
            question2131Translation.put("questionNumber", question2131);
            question2131Translation.put("languageCode", "en");
            question2131Translation.put("value", "Write a one sentence summary of this book.");
            database.e0("question_translation", 3, question2131Translation);

            ContentValues questionContentTagsValues2131 = new ContentValues();
            questionContentTagsValues2131.put("questionId", questionId2131);
            questionContentTagsValues2131.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2131);

            Integer question2132 = 2132;
            ContentValues question2132Values = new ContentValues();
            question2132Values.put("questionNumber", question2132);
            question2132Values.put("text", "");
            question2132Values.put("discoveryCount", feedbackDiscoveryCount);
            question2132Values.put("type", "text");
            question2132Values.put("`order`", "[]");
            long questionId2132 = database.e0("question", 3, question2132Values);

            ContentValues question2132Translation = new ContentValues();
            question2132Translation.put("questionNumber", question2132);
            question2132Translation.put("languageCode", "en");
            question2132Translation.put("value", "Describe the book, what did you like or dislike about it?");
            database.e0("question_translation", 3, question2132Translation);

            ContentValues questionContentTagsValues2132 = new ContentValues();
            questionContentTagsValues2132.put("questionId", questionId2132);
            questionContentTagsValues2132.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2132);

            Integer question2133 = 2133;
            ContentValues question2133Values = new ContentValues();
            question2133Values.put("questionNumber", question2133);
            question2133Values.put("text", "");
            question2133Values.put("discoveryCount", feedbackDiscoveryCount);
            question2133Values.put("type", "text");
            question2133Values.put("`order`", "[]");
            long questionId2133 = database.e0("question", 3, question2133Values);

            ContentValues question2133Translation = new ContentValues();
            question2133Translation.put("questionNumber", question2133);
            question2133Translation.put("languageCode", "en");
            question2133Translation.put("value", "What did you learn from it?");
            database.e0("question_translation", 3, question2133Translation);

            ContentValues questionContentTagsValues2133 = new ContentValues();
            questionContentTagsValues2133.put("questionId", questionId2133);
            questionContentTagsValues2133.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2133);

            // Questions 2140-2142
            Integer question2140 = 2140;
            // Three questions, 2140 to 2142, built with the same three-call pattern.
            ContentValues question2140Values = new ContentValues();
            question2140Values.put("questionNumber", question2140);
            question2140Values.put("text", "");
            question2140Values.put("discoveryCount", feedbackDiscoveryCount);
            question2140Values.put("type", "text");
            question2140Values.put("`order`", "[]");
            long questionId2140 = database.e0("question", 3, question2140Values);

            ContentValues question2140Translation = new ContentValues();
            question2140Translation.put("questionNumber", question2140);
            question2140Translation.put("languageCode", "en");
            question2140Translation.put("value", "What is the title of the movie?");
            database.e0("question_translation", 3, question2140Translation);

            ContentValues questionContentTagsValues2140 = new ContentValues();
            questionContentTagsValues2140.put("questionId", questionId2140);
            questionContentTagsValues2140.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2140);

            Integer question2141 = 2141;
            ContentValues question2141Values = new ContentValues();
            question2141Values.put("questionNumber", question2141);
            question2141Values.put("text", "");
            question2141Values.put("discoveryCount", feedbackDiscoveryCount);
            question2141Values.put("type", "text");
            question2141Values.put("`order`", "[]");
            // Each questionIdNNNN is a separate local; none is read after its own tag entry.
            long questionId2141 = database.e0("question", 3, question2141Values);

            ContentValues question2141Translation = new ContentValues();
            question2141Translation.put("questionNumber", question2141);
            question2141Translation.put("languageCode", "en");
            question2141Translation.put("value", "Write a one sentence summary of this movie");
            database.e0("question_translation", 3, question2141Translation);

            ContentValues questionContentTagsValues2141 = new ContentValues();
            questionContentTagsValues2141.put("questionId", questionId2141);
            questionContentTagsValues2141.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2141);

            Integer question2142 = 2142;
            ContentValues question2142Values = new ContentValues();
            question2142Values.put("questionNumber", question2142);
            question2142Values.put("text", "");
            question2142Values.put("discoveryCount", feedbackDiscoveryCount);
            question2142Values.put("type", "text");
            question2142Values.put("`order`", "[]");
            long questionId2142 = database.e0("question", 3, question2142Values);

            ContentValues question2142Translation = new ContentValues();
            question2142Translation.put("questionNumber", question2142);
            question2142Translation.put("languageCode", "en");
            question2142Translation.put("value", "Describe this movie, what did you like or dislike about it?");
            database.e0("question_translation", 3, question2142Translation);

            ContentValues questionContentTagsValues2142 = new ContentValues();
            questionContentTagsValues2142.put("questionId", questionId2142);
            questionContentTagsValues2142.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2142);

            // Questions 2150-2154
            Integer question2150 = 2150;
            // Five questions, 2150 to 2154, built like every other text question.
            ContentValues question2150Values = new ContentValues();
            question2150Values.put("questionNumber", question2150);
            question2150Values.put("text", "");
            question2150Values.put("discoveryCount", feedbackDiscoveryCount);
            question2150Values.put("type", "text");
            question2150Values.put("`order`", "[]");
            long questionId2150 = database.e0("question", 3, question2150Values);

            ContentValues question2150Translation = new ContentValues();
            question2150Translation.put("questionNumber", question2150);
            question2150Translation.put("languageCode", "en");
            question2150Translation.put("value", "How do you feel right now?");
            database.e0("question_translation", 3, question2150Translation);

            ContentValues questionContentTagsValues2150 = new ContentValues();
            questionContentTagsValues2150.put("questionId", questionId2150);
            questionContentTagsValues2150.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2150);

            Integer question2151 = 2151;
            ContentValues question2151Values = new ContentValues();
            question2151Values.put("questionNumber", question2151);
            question2151Values.put("text", "");
            question2151Values.put("discoveryCount", feedbackDiscoveryCount);
            question2151Values.put("type", "text");
            question2151Values.put("`order`", "[]");
            long questionId2151 = database.e0("question", 3, question2151Values);

            ContentValues question2151Translation = new ContentValues();
            question2151Translation.put("questionNumber", question2151);
            question2151Translation.put("languageCode", "en");
            question2151Translation.put("value", "What made you feel this way?");
            database.e0("question_translation", 3, question2151Translation);

            ContentValues questionContentTagsValues2151 = new ContentValues();
            questionContentTagsValues2151.put("questionId", questionId2151);
            questionContentTagsValues2151.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2151);

            Integer question2152 = 2152;
            ContentValues question2152Values = new ContentValues();
            question2152Values.put("questionNumber", question2152);
            question2152Values.put("text", "");
            question2152Values.put("discoveryCount", feedbackDiscoveryCount);
            question2152Values.put("type", "text");
            question2152Values.put("`order`", "[]");
            long questionId2152 = database.e0("question", 3, question2152Values);

            ContentValues question2152Translation = new ContentValues();
            question2152Translation.put("questionNumber", question2152);
            question2152Translation.put("languageCode", "en");
            question2152Translation.put("value", "Would you like to handle this situation differently, and if so, how?");
            database.e0("question_translation", 3, question2152Translation);

            ContentValues questionContentTagsValues2152 = new ContentValues();
            questionContentTagsValues2152.put("questionId", questionId2152);
            questionContentTagsValues2152.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2152);

            Integer question2153 = 2153;
            ContentValues question2153Values = new ContentValues();
            question2153Values.put("questionNumber", question2153);
            question2153Values.put("text", "");
            question2153Values.put("discoveryCount", feedbackDiscoveryCount);
            question2153Values.put("type", "text");
            question2153Values.put("`order`", "[]");
            long questionId2153 = database.e0("question", 3, question2153Values);

            ContentValues question2153Translation = new ContentValues();
            question2153Translation.put("questionNumber", question2153);
            question2153Translation.put("languageCode", "en");
            // Long values pass through unchanged; b does not split or shorten them.
            question2153Translation.put("value", "All emotions are natural, let’s think about the last time you felt this way. What happened then and how did you deal with it?");
            database.e0("question_translation", 3, question2153Translation);

            ContentValues questionContentTagsValues2153 = new ContentValues();
            questionContentTagsValues2153.put("questionId", questionId2153);
            questionContentTagsValues2153.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2153);

            Integer question2154 = 2154;
            ContentValues question2154Values = new ContentValues();
            question2154Values.put("questionNumber", question2154);
            question2154Values.put("text", "");
            question2154Values.put("discoveryCount", feedbackDiscoveryCount);
            question2154Values.put("type", "text");
            question2154Values.put("`order`", "[]");
            long questionId2154 = database.e0("question", 3, question2154Values);

            ContentValues question2154Translation = new ContentValues();
            question2154Translation.put("questionNumber", question2154);
            question2154Translation.put("languageCode", "en");
            question2154Translation.put("value", "How do you feel right now and what do you plan to do next?");
            database.e0("question_translation", 3, question2154Translation);

            ContentValues questionContentTagsValues2154 = new ContentValues();
            questionContentTagsValues2154.put("questionId", questionId2154);
            questionContentTagsValues2154.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2154);

            // Questions 2160-2162
            Integer question2160 = 2160;
            // Three questions, 2160 to 2162.
            ContentValues question2160Values = new ContentValues();
            question2160Values.put("questionNumber", question2160);
            question2160Values.put("text", "");
            question2160Values.put("discoveryCount", feedbackDiscoveryCount);
            question2160Values.put("type", "text");
            question2160Values.put("`order`", "[]");
            long questionId2160 = database.e0("question", 3, question2160Values);

            ContentValues question2160Translation = new ContentValues();
            question2160Translation.put("questionNumber", question2160);
            question2160Translation.put("languageCode", "en");
            question2160Translation.put("value", "What’s something you did well recently?");
            database.e0("question_translation", 3, question2160Translation);

            ContentValues questionContentTagsValues2160 = new ContentValues();
            questionContentTagsValues2160.put("questionId", questionId2160);
            questionContentTagsValues2160.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2160);

            Integer question2161 = 2161;
            ContentValues question2161Values = new ContentValues();
            question2161Values.put("questionNumber", question2161);
            question2161Values.put("text", "");
            question2161Values.put("discoveryCount", feedbackDiscoveryCount);
            question2161Values.put("type", "text");
            question2161Values.put("`order`", "[]");
            long questionId2161 = database.e0("question", 3, question2161Values);

            ContentValues question2161Translation = new ContentValues();
            question2161Translation.put("questionNumber", question2161);
            question2161Translation.put("languageCode", "en");
            question2161Translation.put("value", "What are 3 things you’re great at?");
            database.e0("question_translation", 3, question2161Translation);

            ContentValues questionContentTagsValues2161 = new ContentValues();
            questionContentTagsValues2161.put("questionId", questionId2161);
            questionContentTagsValues2161.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2161);

            Integer question2162 = 2162;
            ContentValues question2162Values = new ContentValues();
            question2162Values.put("questionNumber", question2162);
            question2162Values.put("text", "");
            question2162Values.put("discoveryCount", feedbackDiscoveryCount);
            question2162Values.put("type", "text");
            question2162Values.put("`order`", "[]");
            long questionId2162 = database.e0("question", 3, question2162Values);

            ContentValues question2162Translation = new ContentValues();
            question2162Translation.put("questionNumber", question2162);
            question2162Translation.put("languageCode", "en");
            question2162Translation.put("value", "What are 5 things you love about yourself?");
            database.e0("question_translation", 3, question2162Translation);

            ContentValues questionContentTagsValues2162 = new ContentValues();
            questionContentTagsValues2162.put("questionId", questionId2162);
            questionContentTagsValues2162.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2162);

            // Questions 2170-2172
            Integer question2170 = 2170;
            // Group 14 in items, the template whose identifier is future-event, uses 2170 to 2172
            // in order, with its feedback entry at position 4.
            ContentValues question2170Values = new ContentValues();
            question2170Values.put("questionNumber", question2170);
            question2170Values.put("text", "");
            question2170Values.put("discoveryCount", feedbackDiscoveryCount);
            question2170Values.put("type", "text");
            question2170Values.put("`order`", "[]");
            long questionId2170 = database.e0("question", 3, question2170Values);

            ContentValues question2170Translation = new ContentValues();
            question2170Translation.put("questionNumber", question2170);
            question2170Translation.put("languageCode", "en");
            question2170Translation.put("value", "What future event are you excited about, why is it important to you?");
            database.e0("question_translation", 3, question2170Translation);

            ContentValues questionContentTagsValues2170 = new ContentValues();
            questionContentTagsValues2170.put("questionId", questionId2170);
            questionContentTagsValues2170.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2170);

            Integer question2171 = 2171;
            ContentValues question2171Values = new ContentValues();
            question2171Values.put("questionNumber", question2171);
            question2171Values.put("text", "");
            question2171Values.put("discoveryCount", feedbackDiscoveryCount);
            question2171Values.put("type", "text");
            question2171Values.put("`order`", "[]");
            long questionId2171 = database.e0("question", 3, question2171Values);

            ContentValues question2171Translation = new ContentValues();
            question2171Translation.put("questionNumber", question2171);
            question2171Translation.put("languageCode", "en");
            question2171Translation.put("value", "How do you feel exactly?");
            database.e0("question_translation", 3, question2171Translation);

            ContentValues questionContentTagsValues2171 = new ContentValues();
            questionContentTagsValues2171.put("questionId", questionId2171);
            questionContentTagsValues2171.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2171);

            Integer question2172 = 2172;
            ContentValues question2172Values = new ContentValues();
            question2172Values.put("questionNumber", question2172);
            question2172Values.put("text", "");
            question2172Values.put("discoveryCount", feedbackDiscoveryCount);
            question2172Values.put("type", "text");
            question2172Values.put("`order`", "[]");
            long questionId2172 = database.e0("question", 3, question2172Values);

            ContentValues question2172Translation = new ContentValues();
            question2172Translation.put("questionNumber", question2172);
            question2172Translation.put("languageCode", "en");
            question2172Translation.put("value", "How can you prepare for this event, what steps do you need to take?");
            database.e0("question_translation", 3, question2172Translation);

            ContentValues questionContentTagsValues2172 = new ContentValues();
            questionContentTagsValues2172.put("questionId", questionId2172);
            questionContentTagsValues2172.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2172);

            // Questions 2180-2183
            Integer question2180 = 2180;
            // Four questions, 2180 to 2183.
            ContentValues question2180Values = new ContentValues();
            question2180Values.put("questionNumber", question2180);
            question2180Values.put("text", "");
            question2180Values.put("discoveryCount", feedbackDiscoveryCount);
            question2180Values.put("type", "text");
            question2180Values.put("`order`", "[]");
            long questionId2180 = database.e0("question", 3, question2180Values);

            ContentValues question2180Translation = new ContentValues();
            question2180Translation.put("questionNumber", question2180);
            question2180Translation.put("languageCode", "en");
            question2180Translation.put("value", "What did you dream about last night? Do you recall where you were, who was there, and what happened?");
            database.e0("question_translation", 3, question2180Translation);

            ContentValues questionContentTagsValues2180 = new ContentValues();
            questionContentTagsValues2180.put("questionId", questionId2180);
            questionContentTagsValues2180.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2180);

            Integer question2181 = 2181;
            ContentValues question2181Values = new ContentValues();
            question2181Values.put("questionNumber", question2181);
            question2181Values.put("text", "");
            question2181Values.put("discoveryCount", feedbackDiscoveryCount);
            question2181Values.put("type", "text");
            question2181Values.put("`order`", "[]");
            long questionId2181 = database.e0("question", 3, question2181Values);

            ContentValues question2181Translation = new ContentValues();
            question2181Translation.put("questionNumber", question2181);
            question2181Translation.put("languageCode", "en");
            question2181Translation.put("value", "How did you feel when you woke up? Note how this dream made you feel.");
            database.e0("question_translation", 3, question2181Translation);

            ContentValues questionContentTagsValues2181 = new ContentValues();
            questionContentTagsValues2181.put("questionId", questionId2181);
            questionContentTagsValues2181.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2181);

            Integer question2182 = 2182;
            ContentValues question2182Values = new ContentValues();
            question2182Values.put("questionNumber", question2182);
            question2182Values.put("text", "");
            question2182Values.put("discoveryCount", feedbackDiscoveryCount);
            question2182Values.put("type", "text");
            question2182Values.put("`order`", "[]");
            long questionId2182 = database.e0("question", 3, question2182Values);

            ContentValues question2182Translation = new ContentValues();
            question2182Translation.put("questionNumber", question2182);
            question2182Translation.put("languageCode", "en");
            // This text mentions tapping a button, but it is stored only as words; b gives the
            // question type text, the same as all the others.
            question2182Translation.put("value", "Tap the bottom button and draw your dream, it will make it more memorable.");
            database.e0("question_translation", 3, question2182Translation);

            ContentValues questionContentTagsValues2182 = new ContentValues();
            questionContentTagsValues2182.put("questionId", questionId2182);
            questionContentTagsValues2182.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2182);

            Integer question2183 = 2183;
            ContentValues question2183Values = new ContentValues();
            question2183Values.put("questionNumber", question2183);
            question2183Values.put("text", "");
            question2183Values.put("discoveryCount", feedbackDiscoveryCount);
            question2183Values.put("type", "text");
            question2183Values.put("`order`", "[]");
            long questionId2183 = database.e0("question", 3, question2183Values);

            ContentValues question2183Translation = new ContentValues();
            question2183Translation.put("questionNumber", question2183);
            question2183Translation.put("languageCode", "en");
            question2183Translation.put("value", "Why do you think you dreamed about this? What subconscious signals do you notice?");
            database.e0("question_translation", 3, question2183Translation);

            ContentValues questionContentTagsValues2183 = new ContentValues();
            questionContentTagsValues2183.put("questionId", questionId2183);
            questionContentTagsValues2183.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2183);

            // Questions 2190-2194
            Integer question2190 = 2190;
            // Five questions, 2190 to 2194.
            ContentValues question2190Values = new ContentValues();
            question2190Values.put("questionNumber", question2190);
            question2190Values.put("text", "");
            question2190Values.put("discoveryCount", feedbackDiscoveryCount);
            question2190Values.put("type", "text");
            question2190Values.put("`order`", "[]");
            long questionId2190 = database.e0("question", 3, question2190Values);

            ContentValues question2190Translation = new ContentValues();
            question2190Translation.put("questionNumber", question2190);
            question2190Translation.put("languageCode", "en");
            question2190Translation.put("value", "What kind of drink is it (coffee, whiskey, wine, etc.)?");
            database.e0("question_translation", 3, question2190Translation);

            ContentValues questionContentTagsValues2190 = new ContentValues();
            questionContentTagsValues2190.put("questionId", questionId2190);
            questionContentTagsValues2190.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2190);

            Integer question2191 = 2191;
            ContentValues question2191Values = new ContentValues();
            question2191Values.put("questionNumber", question2191);
            question2191Values.put("text", "");
            question2191Values.put("discoveryCount", feedbackDiscoveryCount);
            question2191Values.put("type", "text");
            question2191Values.put("`order`", "[]");
            long questionId2191 = database.e0("question", 3, question2191Values);

            ContentValues question2191Translation = new ContentValues();
            question2191Translation.put("questionNumber", question2191);
            question2191Translation.put("languageCode", "en");
            question2191Translation.put("value", "What’s the color, what aroma does it have?");
            database.e0("question_translation", 3, question2191Translation);

            ContentValues questionContentTagsValues2191 = new ContentValues();
            questionContentTagsValues2191.put("questionId", questionId2191);
            questionContentTagsValues2191.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2191);

            Integer question2192 = 2192;
            ContentValues question2192Values = new ContentValues();
            question2192Values.put("questionNumber", question2192);
            question2192Values.put("text", "");
            question2192Values.put("discoveryCount", feedbackDiscoveryCount);
            question2192Values.put("type", "text");
            question2192Values.put("`order`", "[]");
            long questionId2192 = database.e0("question", 3, question2192Values);

            ContentValues question2192Translation = new ContentValues();
            question2192Translation.put("questionNumber", question2192);
            question2192Translation.put("languageCode", "en");
            question2192Translation.put("value", "What flavors can you taste?");
            database.e0("question_translation", 3, question2192Translation);

            ContentValues questionContentTagsValues2192 = new ContentValues();
            questionContentTagsValues2192.put("questionId", questionId2192);
            questionContentTagsValues2192.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2192);

            Integer question2193 = 2193;
            ContentValues question2193Values = new ContentValues();
            question2193Values.put("questionNumber", question2193);
            question2193Values.put("text", "");
            question2193Values.put("discoveryCount", feedbackDiscoveryCount);
            question2193Values.put("type", "text");
            question2193Values.put("`order`", "[]");
            long questionId2193 = database.e0("question", 3, question2193Values);

            ContentValues question2193Translation = new ContentValues();
            question2193Translation.put("questionNumber", question2193);
            question2193Translation.put("languageCode", "en");
            // The value ends with a space after the question mark, and that space is kept.
            question2193Translation.put("value", "How do you like the visuals - packaging, bottle, glass? ");
            database.e0("question_translation", 3, question2193Translation);

            ContentValues questionContentTagsValues2193 = new ContentValues();
            questionContentTagsValues2193.put("questionId", questionId2193);
            questionContentTagsValues2193.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2193);

            Integer question2194 = 2194;
            ContentValues question2194Values = new ContentValues();
            question2194Values.put("questionNumber", question2194);
            question2194Values.put("text", "");
            question2194Values.put("discoveryCount", feedbackDiscoveryCount);
            question2194Values.put("type", "text");
            question2194Values.put("`order`", "[]");
            long questionId2194 = database.e0("question", 3, question2194Values);

            ContentValues question2194Translation = new ContentValues();
            question2194Translation.put("questionNumber", question2194);
            question2194Translation.put("languageCode", "en");
            question2194Translation.put("value", "Where are you enjoying this, who is around you, how do you feel?");
            database.e0("question_translation", 3, question2194Translation);

            ContentValues questionContentTagsValues2194 = new ContentValues();
            questionContentTagsValues2194.put("questionId", questionId2194);
            questionContentTagsValues2194.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2194);

            // Questions 2200-2202
            Integer question2200 = 2200;
            // Three questions, 2200 to 2202.
            ContentValues question2200Values = new ContentValues();
            question2200Values.put("questionNumber", question2200);
            question2200Values.put("text", "");
            question2200Values.put("discoveryCount", feedbackDiscoveryCount);
            question2200Values.put("type", "text");
            question2200Values.put("`order`", "[]");
            long questionId2200 = database.e0("question", 3, question2200Values);

            ContentValues question2200Translation = new ContentValues();
            question2200Translation.put("questionNumber", question2200);
            question2200Translation.put("languageCode", "en");
            question2200Translation.put("value", "What is the name of the dish?");
            database.e0("question_translation", 3, question2200Translation);

            ContentValues questionContentTagsValues2200 = new ContentValues();
            questionContentTagsValues2200.put("questionId", questionId2200);
            questionContentTagsValues2200.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2200);

            Integer question2201 = 2201;
            ContentValues question2201Values = new ContentValues();
            question2201Values.put("questionNumber", question2201);
            question2201Values.put("text", "");
            question2201Values.put("discoveryCount", feedbackDiscoveryCount);
            question2201Values.put("type", "text");
            question2201Values.put("`order`", "[]");
            long questionId2201 = database.e0("question", 3, question2201Values);

            ContentValues question2201Translation = new ContentValues();
            question2201Translation.put("questionNumber", question2201);
            question2201Translation.put("languageCode", "en");
            question2201Translation.put("value", "How do you like its presentation - how it’s served, colors, aromas?");
            database.e0("question_translation", 3, question2201Translation);

            ContentValues questionContentTagsValues2201 = new ContentValues();
            questionContentTagsValues2201.put("questionId", questionId2201);
            questionContentTagsValues2201.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2201);

            Integer question2202 = 2202;
            ContentValues question2202Values = new ContentValues();
            question2202Values.put("questionNumber", question2202);
            question2202Values.put("text", "");
            question2202Values.put("discoveryCount", feedbackDiscoveryCount);
            question2202Values.put("type", "text");
            question2202Values.put("`order`", "[]");
            long questionId2202 = database.e0("question", 3, question2202Values);

            ContentValues question2202Translation = new ContentValues();
            question2202Translation.put("questionNumber", question2202);
            question2202Translation.put("languageCode", "en");
            question2202Translation.put("value", "What flavors can you taste, how do you like them?");
            database.e0("question_translation", 3, question2202Translation);

            ContentValues questionContentTagsValues2202 = new ContentValues();
            questionContentTagsValues2202.put("questionId", questionId2202);
            questionContentTagsValues2202.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2202);

            // Questions 2210-2212
            Integer question2210 = 2210;
            // Three questions, 2210 to 2212.
            ContentValues question2210Values = new ContentValues();
            question2210Values.put("questionNumber", question2210);
            question2210Values.put("text", "");
            question2210Values.put("discoveryCount", feedbackDiscoveryCount);
            question2210Values.put("type", "text");
            question2210Values.put("`order`", "[]");
            long questionId2210 = database.e0("question", 3, question2210Values);

            ContentValues question2210Translation = new ContentValues();
            question2210Translation.put("questionNumber", question2210);
            question2210Translation.put("languageCode", "en");
            question2210Translation.put("value", "Describe step by step how a person will go through their morning routine 100 years from now.");
            database.e0("question_translation", 3, question2210Translation);

            ContentValues questionContentTagsValues2210 = new ContentValues();
            questionContentTagsValues2210.put("questionId", questionId2210);
            questionContentTagsValues2210.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2210);

            Integer question2211 = 2211;
            ContentValues question2211Values = new ContentValues();
            question2211Values.put("questionNumber", question2211);
            question2211Values.put("text", "");
            question2211Values.put("discoveryCount", feedbackDiscoveryCount);
            question2211Values.put("type", "text");
            question2211Values.put("`order`", "[]");
            long questionId2211 = database.e0("question", 3, question2211Values);

            ContentValues question2211Translation = new ContentValues();
            question2211Translation.put("questionNumber", question2211);
            question2211Translation.put("languageCode", "en");
            question2211Translation.put("value", "Think about 5 ways to use a kettle without electricity.");
            database.e0("question_translation", 3, question2211Translation);

            ContentValues questionContentTagsValues2211 = new ContentValues();
            questionContentTagsValues2211.put("questionId", questionId2211);
            questionContentTagsValues2211.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2211);

            Integer question2212 = 2212;
            ContentValues question2212Values = new ContentValues();
            question2212Values.put("questionNumber", question2212);
            question2212Values.put("text", "");
            question2212Values.put("discoveryCount", feedbackDiscoveryCount);
            question2212Values.put("type", "text");
            question2212Values.put("`order`", "[]");
            long questionId2212 = database.e0("question", 3, question2212Values);

            ContentValues question2212Translation = new ContentValues();
            question2212Translation.put("questionNumber", question2212);
            question2212Translation.put("languageCode", "en");
            question2212Translation.put("value", "Explain how photosynthesis works to a 5-year-old child. If you don’t know, make up a believable story.");
            database.e0("question_translation", 3, question2212Translation);

            ContentValues questionContentTagsValues2212 = new ContentValues();
            questionContentTagsValues2212.put("questionId", questionId2212);
            questionContentTagsValues2212.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2212);

            // Questions 2220-2223
            Integer question2220 = 2220;
            // Four questions, 2220 to 2223.
            ContentValues question2220Values = new ContentValues();
            question2220Values.put("questionNumber", question2220);
            question2220Values.put("text", "");
            question2220Values.put("discoveryCount", feedbackDiscoveryCount);
            question2220Values.put("type", "text");
            question2220Values.put("`order`", "[]");
            long questionId2220 = database.e0("question", 3, question2220Values);

            ContentValues question2220Translation = new ContentValues();
            question2220Translation.put("questionNumber", question2220);
            question2220Translation.put("languageCode", "en");
            question2220Translation.put("value", "What would happen if the world stopped spinning right now?");
            database.e0("question_translation", 3, question2220Translation);

            ContentValues questionContentTagsValues2220 = new ContentValues();
            questionContentTagsValues2220.put("questionId", questionId2220);
            questionContentTagsValues2220.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2220);

            Integer question2221 = 2221;
            ContentValues question2221Values = new ContentValues();
            question2221Values.put("questionNumber", question2221);
            question2221Values.put("text", "");
            question2221Values.put("discoveryCount", feedbackDiscoveryCount);
            question2221Values.put("type", "text");
            question2221Values.put("`order`", "[]");
            long questionId2221 = database.e0("question", 3, question2221Values);

            ContentValues question2221Translation = new ContentValues();
            question2221Translation.put("questionNumber", question2221);
            question2221Translation.put("languageCode", "en");
            question2221Translation.put("value", "Write a dialog between yourself and Steve Jobs. Imagine you meet him just after dropping your phone on the pavement.");
            database.e0("question_translation", 3, question2221Translation);

            ContentValues questionContentTagsValues2221 = new ContentValues();
            questionContentTagsValues2221.put("questionId", questionId2221);
            questionContentTagsValues2221.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2221);

            Integer question2222 = 2222;
            ContentValues question2222Values = new ContentValues();
            question2222Values.put("questionNumber", question2222);
            question2222Values.put("text", "");
            question2222Values.put("discoveryCount", feedbackDiscoveryCount);
            question2222Values.put("type", "text");
            question2222Values.put("`order`", "[]");
            long questionId2222 = database.e0("question", 3, question2222Values);

            ContentValues question2222Translation = new ContentValues();
            question2222Translation.put("questionNumber", question2222);
            question2222Translation.put("languageCode", "en");
            question2222Translation.put("value", "As quickly as possible, list 30 words starting with letter S.");
            database.e0("question_translation", 3, question2222Translation);

            ContentValues questionContentTagsValues2222 = new ContentValues();
            questionContentTagsValues2222.put("questionId", questionId2222);
            questionContentTagsValues2222.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2222);

            Integer question2223 = 2223;
            ContentValues question2223Values = new ContentValues();
            question2223Values.put("questionNumber", question2223);
            question2223Values.put("text", "");
            question2223Values.put("discoveryCount", feedbackDiscoveryCount);
            question2223Values.put("type", "text");
            question2223Values.put("`order`", "[]");
            long questionId2223 = database.e0("question", 3, question2223Values);

            ContentValues question2223Translation = new ContentValues();
            question2223Translation.put("questionNumber", question2223);
            question2223Translation.put("languageCode", "en");
            question2223Translation.put("value", "Think about 5 ways to open a bottle of wine without a corkscrew.");
            database.e0("question_translation", 3, question2223Translation);

            ContentValues questionContentTagsValues2223 = new ContentValues();
            questionContentTagsValues2223.put("questionId", questionId2223);
            questionContentTagsValues2223.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2223);

            // Questions 2230-2233
            Integer question2230 = 2230;
            // Four questions, 2230 to 2233. The year 2077 inside the text of 2230 is wording only
            // and has nothing to do with question number 2077 of group 7.
            ContentValues question2230Values = new ContentValues();
            question2230Values.put("questionNumber", question2230);
            question2230Values.put("text", "");
            question2230Values.put("discoveryCount", feedbackDiscoveryCount);
            question2230Values.put("type", "text");
            question2230Values.put("`order`", "[]");
            long questionId2230 = database.e0("question", 3, question2230Values);

            ContentValues question2230Translation = new ContentValues();
            question2230Translation.put("questionNumber", question2230);
            question2230Translation.put("languageCode", "en");
            question2230Translation.put("value", "Describe step by step how a person will go through their evening routine in 2077.");
            database.e0("question_translation", 3, question2230Translation);

            ContentValues questionContentTagsValues2230 = new ContentValues();
            questionContentTagsValues2230.put("questionId", questionId2230);
            questionContentTagsValues2230.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2230);

            Integer question2231 = 2231;
            ContentValues question2231Values = new ContentValues();
            question2231Values.put("questionNumber", question2231);
            question2231Values.put("text", "");
            question2231Values.put("discoveryCount", feedbackDiscoveryCount);
            question2231Values.put("type", "text");
            question2231Values.put("`order`", "[]");
            long questionId2231 = database.e0("question", 3, question2231Values);

            ContentValues question2231Translation = new ContentValues();
            question2231Translation.put("questionNumber", question2231);
            question2231Translation.put("languageCode", "en");
            question2231Translation.put("value", "How can you estimate how many pillows there are in the world? Capture your whole thought process.");
            database.e0("question_translation", 3, question2231Translation);

            ContentValues questionContentTagsValues2231 = new ContentValues();
            questionContentTagsValues2231.put("questionId", questionId2231);
            questionContentTagsValues2231.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2231);

            Integer question2232 = 2232;
            ContentValues question2232Values = new ContentValues();
            question2232Values.put("questionNumber", question2232);
            question2232Values.put("text", "");
            question2232Values.put("discoveryCount", feedbackDiscoveryCount);
            question2232Values.put("type", "text");
            question2232Values.put("`order`", "[]");
            long questionId2232 = database.e0("question", 3, question2232Values);

            ContentValues question2232Translation = new ContentValues();
            question2232Translation.put("questionNumber", question2232);
            question2232Translation.put("languageCode", "en");
            question2232Translation.put("value", "List 5 ways to use a bucket and matches.");
            database.e0("question_translation", 3, question2232Translation);

            ContentValues questionContentTagsValues2232 = new ContentValues();
            questionContentTagsValues2232.put("questionId", questionId2232);
            questionContentTagsValues2232.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2232);

            Integer question2233 = 2233;
            ContentValues question2233Values = new ContentValues();
            question2233Values.put("questionNumber", question2233);
            question2233Values.put("text", "");
            question2233Values.put("discoveryCount", feedbackDiscoveryCount);
            question2233Values.put("type", "text");
            question2233Values.put("`order`", "[]");
            long questionId2233 = database.e0("question", 3, question2233Values);

            ContentValues question2233Translation = new ContentValues();
            question2233Translation.put("questionNumber", question2233);
            question2233Translation.put("languageCode", "en");
            question2233Translation.put("value", "Would a world in which with trains and rail systems replaced cars and roads be more efficient?");
            database.e0("question_translation", 3, question2233Translation);

            ContentValues questionContentTagsValues2233 = new ContentValues();
            questionContentTagsValues2233.put("questionId", questionId2233);
            questionContentTagsValues2233.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2233);

            // Questions 2240-2241
            Integer question2240 = 2240;
            // The smallest group, only 2240 and 2241; the second has the two-word text The letter.
            ContentValues question2240Values = new ContentValues();
            question2240Values.put("questionNumber", question2240);
            question2240Values.put("text", "");
            question2240Values.put("discoveryCount", feedbackDiscoveryCount);
            question2240Values.put("type", "text");
            question2240Values.put("`order`", "[]");
            long questionId2240 = database.e0("question", 3, question2240Values);

            ContentValues question2240Translation = new ContentValues();
            question2240Translation.put("questionNumber", question2240);
            question2240Translation.put("languageCode", "en");
            question2240Translation.put("value", "Who are you writing the letter to?");
            database.e0("question_translation", 3, question2240Translation);

            ContentValues questionContentTagsValues2240 = new ContentValues();
            questionContentTagsValues2240.put("questionId", questionId2240);
            questionContentTagsValues2240.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2240);

            Integer question2241 = 2241;
            ContentValues question2241Values = new ContentValues();
            question2241Values.put("questionNumber", question2241);
            question2241Values.put("text", "");
            question2241Values.put("discoveryCount", feedbackDiscoveryCount);
            question2241Values.put("type", "text");
            question2241Values.put("`order`", "[]");
            long questionId2241 = database.e0("question", 3, question2241Values);

            ContentValues question2241Translation = new ContentValues();
            question2241Translation.put("questionNumber", question2241);
            question2241Translation.put("languageCode", "en");
            question2241Translation.put("value", "The letter");
            database.e0("question_translation", 3, question2241Translation);

            ContentValues questionContentTagsValues2241 = new ContentValues();
            questionContentTagsValues2241.put("questionId", questionId2241);
            questionContentTagsValues2241.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2241);

            // Questions 2250-2253
            Integer question2250 = 2250;
            // Four questions, 2250 to 2253.
            ContentValues question2250Values = new ContentValues();
            question2250Values.put("questionNumber", question2250);
            question2250Values.put("text", "");
            question2250Values.put("discoveryCount", feedbackDiscoveryCount);
            question2250Values.put("type", "text");
            question2250Values.put("`order`", "[]");
            long questionId2250 = database.e0("question", 3, question2250Values);

            ContentValues question2250Translation = new ContentValues();
            question2250Translation.put("questionNumber", question2250);
            question2250Translation.put("languageCode", "en");
            question2250Translation.put("value", "Where did you go?");
            database.e0("question_translation", 3, question2250Translation);

            ContentValues questionContentTagsValues2250 = new ContentValues();
            questionContentTagsValues2250.put("questionId", questionId2250);
            questionContentTagsValues2250.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2250);

            Integer question2251 = 2251;
            ContentValues question2251Values = new ContentValues();
            question2251Values.put("questionNumber", question2251);
            question2251Values.put("text", "");
            question2251Values.put("discoveryCount", feedbackDiscoveryCount);
            question2251Values.put("type", "text");
            question2251Values.put("`order`", "[]");
            long questionId2251 = database.e0("question", 3, question2251Values);

            ContentValues question2251Translation = new ContentValues();
            question2251Translation.put("questionNumber", question2251);
            question2251Translation.put("languageCode", "en");
            question2251Translation.put("value", "Why is this trip special to you?");
            database.e0("question_translation", 3, question2251Translation);

            ContentValues questionContentTagsValues2251 = new ContentValues();
            questionContentTagsValues2251.put("questionId", questionId2251);
            questionContentTagsValues2251.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2251);

            Integer question2252 = 2252;
            ContentValues question2252Values = new ContentValues();
            question2252Values.put("questionNumber", question2252);
            question2252Values.put("text", "");
            question2252Values.put("discoveryCount", feedbackDiscoveryCount);
            question2252Values.put("type", "text");
            question2252Values.put("`order`", "[]");
            long questionId2252 = database.e0("question", 3, question2252Values);

            ContentValues question2252Translation = new ContentValues();
            question2252Translation.put("questionNumber", question2252);
            question2252Translation.put("languageCode", "en");
            question2252Translation.put("value", "What do you remember best? What did you do there? Did you meet someone new or eat something special?");
            database.e0("question_translation", 3, question2252Translation);

            ContentValues questionContentTagsValues2252 = new ContentValues();
            questionContentTagsValues2252.put("questionId", questionId2252);
            questionContentTagsValues2252.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2252);

            Integer question2253 = 2253;
            ContentValues question2253Values = new ContentValues();
            question2253Values.put("questionNumber", question2253);
            question2253Values.put("text", "");
            question2253Values.put("discoveryCount", feedbackDiscoveryCount);
            question2253Values.put("type", "text");
            question2253Values.put("`order`", "[]");
            long questionId2253 = database.e0("question", 3, question2253Values);

            ContentValues question2253Translation = new ContentValues();
            question2253Translation.put("questionNumber", question2253);
            question2253Translation.put("languageCode", "en");
            question2253Translation.put("value", "Did you learn anything new during this trip?");
            database.e0("question_translation", 3, question2253Translation);

            ContentValues questionContentTagsValues2253 = new ContentValues();
            questionContentTagsValues2253.put("questionId", questionId2253);
            questionContentTagsValues2253.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2253);

            // Questions 2260-2263
            Integer question2260 = 2260;
            // Four questions, 2260 to 2263.
            ContentValues question2260Values = new ContentValues();
            question2260Values.put("questionNumber", question2260);
            question2260Values.put("text", "");
            question2260Values.put("discoveryCount", feedbackDiscoveryCount);
            question2260Values.put("type", "text");
            question2260Values.put("`order`", "[]");
            long questionId2260 = database.e0("question", 3, question2260Values);

            ContentValues question2260Translation = new ContentValues();
            question2260Translation.put("questionNumber", question2260);
            question2260Translation.put("languageCode", "en");
            question2260Translation.put("value", "What personal or career goal do you have for yourself? What’s one thing you want to change or improve?");
            database.e0("question_translation", 3, question2260Translation);

            ContentValues questionContentTagsValues2260 = new ContentValues();
            questionContentTagsValues2260.put("questionId", questionId2260);
            questionContentTagsValues2260.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2260);

            Integer question2261 = 2261;
            ContentValues question2261Values = new ContentValues();
            question2261Values.put("questionNumber", question2261);
            question2261Values.put("text", "");
            question2261Values.put("discoveryCount", feedbackDiscoveryCount);
            question2261Values.put("type", "text");
            question2261Values.put("`order`", "[]");
            long questionId2261 = database.e0("question", 3, question2261Values);

            ContentValues question2261Translation = new ContentValues();
            question2261Translation.put("questionNumber", question2261);
            question2261Translation.put("languageCode", "en");
            question2261Translation.put("value", "What’s your timeline for reaching this goal?");
            database.e0("question_translation", 3, question2261Translation);

            ContentValues questionContentTagsValues2261 = new ContentValues();
            questionContentTagsValues2261.put("questionId", questionId2261);
            questionContentTagsValues2261.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2261);

            Integer question2262 = 2262;
            ContentValues question2262Values = new ContentValues();
            question2262Values.put("questionNumber", question2262);
            question2262Values.put("text", "");
            question2262Values.put("discoveryCount", feedbackDiscoveryCount);
            question2262Values.put("type", "text");
            question2262Values.put("`order`", "[]");
            long questionId2262 = database.e0("question", 3, question2262Values);

            ContentValues question2262Translation = new ContentValues();
            question2262Translation.put("questionNumber", question2262);
            question2262Translation.put("languageCode", "en");
            question2262Translation.put("value", "What would you need to get there 10 times faster? How can you eliminate bottlenecks? Imagine different scenarios, unlimited capital, time and help from others.");
            database.e0("question_translation", 3, question2262Translation);

            ContentValues questionContentTagsValues2262 = new ContentValues();
            questionContentTagsValues2262.put("questionId", questionId2262);
            questionContentTagsValues2262.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2262);

            Integer question2263 = 2263;
            ContentValues question2263Values = new ContentValues();
            question2263Values.put("questionNumber", question2263);
            question2263Values.put("text", "");
            question2263Values.put("discoveryCount", feedbackDiscoveryCount);
            question2263Values.put("type", "text");
            question2263Values.put("`order`", "[]");
            long questionId2263 = database.e0("question", 3, question2263Values);

            ContentValues question2263Translation = new ContentValues();
            question2263Translation.put("questionNumber", question2263);
            question2263Translation.put("languageCode", "en");
            question2263Translation.put("value", "What’s the first step you can take to get closer to your goal?");
            database.e0("question_translation", 3, question2263Translation);

            ContentValues questionContentTagsValues2263 = new ContentValues();
            questionContentTagsValues2263.put("questionId", questionId2263);
            questionContentTagsValues2263.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2263);

            // Questions 2270-2274
            Integer question2270 = 2270;
            // Five questions, 2270 to 2274.
            ContentValues question2270Values = new ContentValues();
            question2270Values.put("questionNumber", question2270);
            question2270Values.put("text", "");
            question2270Values.put("discoveryCount", feedbackDiscoveryCount);
            question2270Values.put("type", "text");
            question2270Values.put("`order`", "[]");
            long questionId2270 = database.e0("question", 3, question2270Values);

            ContentValues question2270Translation = new ContentValues();
            question2270Translation.put("questionNumber", question2270);
            question2270Translation.put("languageCode", "en");
            question2270Translation.put("value", "Where would you like to go?");
            database.e0("question_translation", 3, question2270Translation);

            ContentValues questionContentTagsValues2270 = new ContentValues();
            questionContentTagsValues2270.put("questionId", questionId2270);
            questionContentTagsValues2270.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2270);

            Integer question2271 = 2271;
            ContentValues question2271Values = new ContentValues();
            question2271Values.put("questionNumber", question2271);
            question2271Values.put("text", "");
            question2271Values.put("discoveryCount", feedbackDiscoveryCount);
            question2271Values.put("type", "text");
            question2271Values.put("`order`", "[]");
            long questionId2271 = database.e0("question", 3, question2271Values);

            ContentValues question2271Translation = new ContentValues();
            question2271Translation.put("questionNumber", question2271);
            question2271Translation.put("languageCode", "en");
            question2271Translation.put("value", "Why is this place important to you?");
            database.e0("question_translation", 3, question2271Translation);

            ContentValues questionContentTagsValues2271 = new ContentValues();
            questionContentTagsValues2271.put("questionId", questionId2271);
            questionContentTagsValues2271.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2271);

            Integer question2272 = 2272;
            ContentValues question2272Values = new ContentValues();
            question2272Values.put("questionNumber", question2272);
            question2272Values.put("text", "");
            question2272Values.put("discoveryCount", feedbackDiscoveryCount);
            question2272Values.put("type", "text");
            question2272Values.put("`order`", "[]");
            long questionId2272 = database.e0("question", 3, question2272Values);

            ContentValues question2272Translation = new ContentValues();
            question2272Translation.put("questionNumber", question2272);
            question2272Translation.put("languageCode", "en");
            question2272Translation.put("value", "How would you like this trip to go, describe it as if you were a journalist.");
            database.e0("question_translation", 3, question2272Translation);

            ContentValues questionContentTagsValues2272 = new ContentValues();
            questionContentTagsValues2272.put("questionId", questionId2272);
            questionContentTagsValues2272.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2272);

            Integer question2273 = 2273;
            ContentValues question2273Values = new ContentValues();
            question2273Values.put("questionNumber", question2273);
            question2273Values.put("text", "");
            question2273Values.put("discoveryCount", feedbackDiscoveryCount);
            question2273Values.put("type", "text");
            question2273Values.put("`order`", "[]");
            long questionId2273 = database.e0("question", 3, question2273Values);

            ContentValues question2273Translation = new ContentValues();
            question2273Translation.put("questionNumber", question2273);
            question2273Translation.put("languageCode", "en");
            question2273Translation.put("value", "Do you have real plans to go there? If yes, when and how are you preparing? If no - what is stopping you?");
            database.e0("question_translation", 3, question2273Translation);

            ContentValues questionContentTagsValues2273 = new ContentValues();
            questionContentTagsValues2273.put("questionId", questionId2273);
            questionContentTagsValues2273.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2273);

            Integer question2274 = 2274;
            ContentValues question2274Values = new ContentValues();
            question2274Values.put("questionNumber", question2274);
            question2274Values.put("text", "");
            question2274Values.put("discoveryCount", feedbackDiscoveryCount);
            question2274Values.put("type", "text");
            question2274Values.put("`order`", "[]");
            long questionId2274 = database.e0("question", 3, question2274Values);

            ContentValues question2274Translation = new ContentValues();
            question2274Translation.put("questionNumber", question2274);
            question2274Translation.put("languageCode", "en");
            // Java string literals do no interpolation, so the dollar sign in $500 is stored as
            // written.
            question2274Translation.put("value", "Imagine you are taking this trip tomorrow. Keep the budget under $500.");
            database.e0("question_translation", 3, question2274Translation);

            ContentValues questionContentTagsValues2274 = new ContentValues();
            questionContentTagsValues2274.put("questionId", questionId2274);
            questionContentTagsValues2274.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2274);

            // Questions 2280-2282
            Integer question2280 = 2280;
            // Three questions, 2280 to 2282, the last group; after its third tag only Q remains in
            // the try.
            ContentValues question2280Values = new ContentValues();
            question2280Values.put("questionNumber", question2280);
            question2280Values.put("text", "");
            question2280Values.put("discoveryCount", feedbackDiscoveryCount);
            question2280Values.put("type", "text");
            question2280Values.put("`order`", "[]");
            long questionId2280 = database.e0("question", 3, question2280Values);

            ContentValues question2280Translation = new ContentValues();
            question2280Translation.put("questionNumber", question2280);
            question2280Translation.put("languageCode", "en");
            question2280Translation.put("value", "What is the path on which there is no coming and no going?");
            database.e0("question_translation", 3, question2280Translation);

            ContentValues questionContentTagsValues2280 = new ContentValues();
            questionContentTagsValues2280.put("questionId", questionId2280);
            questionContentTagsValues2280.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2280);

            Integer question2281 = 2281;
            ContentValues question2281Values = new ContentValues();
            question2281Values.put("questionNumber", question2281);
            question2281Values.put("text", "");
            question2281Values.put("discoveryCount", feedbackDiscoveryCount);
            question2281Values.put("type", "text");
            question2281Values.put("`order`", "[]");
            long questionId2281 = database.e0("question", 3, question2281Values);

            ContentValues question2281Translation = new ContentValues();
            question2281Translation.put("questionNumber", question2281);
            question2281Translation.put("languageCode", "en");
            question2281Translation.put("value", "Without speaking, without silence, how can you express the truth?");
            database.e0("question_translation", 3, question2281Translation);

            ContentValues questionContentTagsValues2281 = new ContentValues();
            questionContentTagsValues2281.put("questionId", questionId2281);
            questionContentTagsValues2281.put("contentTag", "journal");
            database.e0("questionContentTags", 3, questionContentTagsValues2281);

            Integer question2282 = 2282;
            ContentValues question2282Values = new ContentValues();
            question2282Values.put("questionNumber", question2282);
            question2282Values.put("text", "");
            question2282Values.put("discoveryCount", feedbackDiscoveryCount);
            question2282Values.put("type", "text");
            question2282Values.put("`order`", "[]");
            long questionId2282 = database.e0("question", 3, question2282Values);

            ContentValues question2282Translation = new ContentValues();
            question2282Translation.put("questionNumber", question2282);
            question2282Translation.put("languageCode", "en");
            question2282Translation.put("value", "What is the sound of one hand clapping?");
            database.e0("question_translation", 3, question2282Translation);

            ContentValues questionContentTagsValues2282 = new ContentValues();
            questionContentTagsValues2282.put("questionId", questionId2282);
            questionContentTagsValues2282.put("contentTag", "journal");
            // If this last e0 call throws, only Q is skipped of the work still pending.
            database.e0("questionContentTags", 3, questionContentTagsValues2282);

            // Reached only when every earlier call in b returned; any exception jumps past it into
            // the catch.
            database.Q();
        } catch (Exception ex) {
            // Catches every Exception and hands it to Timber.a.b; nothing is rethrown, so b
            // returns normally even when the migration stopped partway.
            Timber.a.b(ex);
        } finally {
            // The finally block calls f0 on both outcomes, after Q on success and after the catch
            // on failure; it is the last call b makes.
            database.f0();
        }
    }

}
