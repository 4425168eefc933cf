/*
 * Builds one data-access object bound to the given database, chosen by a fixed index. Each call to
 * invoke constructs a new instance and nothing is cached here, so any single-instance rule must be
 * kept by the caller.
 */
package unnamed;

import com.synelin.data_local_v2.dao.UserMemoryDao;
import com.synelin.data_local_v2.db.StoicDatabaseV2_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    /**
     * Selects which DAO invoke builds. It is fixed at construction.
     */
    public final int daoIndex;
    public final StoicDatabaseV2_Impl database;

    public DaoFactory(StoicDatabaseV2_Impl database, int daoIndex) {
        this.daoIndex = daoIndex;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        int daoIndex = this.daoIndex;
        StoicDatabaseV2_Impl database = this.database;
        // Indices 0 to 26 each map to one DAO class. For example, 10 builds UserMemoryDao and 24
        // builds AnswerTypeDao.
        switch (daoIndex) {
            case 0:
                return new FirstDao(database);
            case 1:
                return new SecondDao(database);
            case 2:
                return new ThirdDao(database);
            case 3:
                return new FourthDao(database);
            case 4:
                return new FifthDao(database);
            case 5:
                return new SixthDao(database);
            case 6:
                return new SeventhDao(database);
            case 7:
                return new EighthDao(database);
            case 8:
                return new NinthDao(database);
            case 9:
                return new TenthDao(database);
            case 10:
                return new UserMemoryDao(database);
            case 11:
                return new TwelfthDao(database);
            case 12:
                return new ThirteenthDao(database);
            case 13:
                return new FourteenthDao(database);
            case 14:
                return new FifteenthDao(database);
            case 15:
                return new SixteenthDao(database);
            case 16:
                return new SeventeenthDao(database);
            case 17:
                return new EighteenthDao(database);
            case 18:
                return new NineteenthDao(database);
            case 19:
                return new TwentiethDao(database);
            case 20:
                return new TwentyFirstDao(database);
            case 21:
                return new TwentySecondDao(database);
            case 22:
                return new TwentyThirdDao(database);
            case 23:
                return new TwentyFourthDao(database);
            case 24:
                return new AnswerTypeDao(database);
            case 25:
                return new TwentySixthDao(database);
            case 26:
                return new TwentySeventhDao(database);
            // Any other index, whether negative or 27 and above, falls through to TwentyEighthDao
            // instead of failing.
            default:
                return new TwentyEighthDao(database);
        }
    }
}
