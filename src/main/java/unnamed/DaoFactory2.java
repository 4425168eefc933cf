/*
 * Function0 that builds one data-access object around a StoicDatabase_Impl, chosen by the integer
 * variant given at construction. Each call to invoke passes the same database reference to the
 * chosen constructor. Variants 0 through 20 map one-to-one to the classes listed in the switch.
 */
package unnamed;

import com.synelin.data_local.db.StoicDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory2 implements Function0 {
    /**
     * Selects which class invoke builds; it is final, so it cannot change for the life of this
     * factory.
     */
    public final int variant;
    public final StoicDatabase_Impl database;

    public DaoFactory2(StoicDatabase_Impl stoicDatabase_Impl, int variant) {
        this.variant = variant;
        this.database = stoicDatabase_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call runs a constructor, so two invoke calls on the same factory return two
        // distinct objects; any caching is up to the caller.
        switch (this.variant) {
            case 0:
                return new V2Database(this.database);
            case 1:
                return new JournalPhotoLoader(this.database);
            case 2:
                return new MeditationBreakLoader(this.database);
            case 3:
                return new StatisticsDao(this.database);
            case 4:
                return new LegacyDatabase(this.database);
            case 5:
                return new TranslationDao(this.database);
            case 6:
                return new QuestionIdDao(this.database);
            case 7:
                return new OldMoodCheckInDao(this.database);
            case 8:
                return new QuestionLoader(this.database);
            case 9:
                return new JournalTemplateLoader(this.database);
            case 10:
                return new RoomBackedSource(this.database);
            case 11:
                return new DatabaseHolder(this.database);
            case 12:
                return new EulogyDao(this.database);
            case 13:
                return new WalkDao(this.database);
            case 14:
                return new OldAssetDao(this.database);
            case 15:
                return new QuoteRepository(this.database);
            case 16:
                return new GoalsDao(this.database);
            case 17:
                return new RelationMapLoader(this.database);
            case 18:
                return new OldQuestionAnswerDao(this.database);
            case 19:
                return new CbtThoughtDao(this.database);
            case 20:
                return new VisualisationDao(this.database);
            // Every value outside 0 through 20, including negatives, yields FearSettingDao.
            default:
                return new FearSettingDao(this.database);
        }
    }
}
