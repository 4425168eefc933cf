/*
 * Zero-argument task that does one of several unrelated jobs chosen by classId, using two untyped
 * captured arguments. Several ids forward arg2 to a Function1 held in arg1. Id 4 builds a
 * Room-backed QuoteQuery for an inspirations filter, and id 16 decides a check-in visibility flag
 * from a view state and a Boolean state. Id 17 writes a UserMemory into a MutableState, and every
 * other id toggles an ExoPlayer between volume 0 and 1. The types of arg1 and arg2 depend entirely
 * on classId, and a mismatched pair fails with a ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.Handle;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.WorkDatabase;

import com.synelin.data.model.domain.UserMemory;
import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.activity.breathing.BreathingStep;
import com.synelin.data.model.domain.quote.InspirationsFilter;
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.data.repository.QuoteRepository;
import com.synelin.data_local_v2.dao.QuoteDao_Impl;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import unnamed.Timber;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LambdaTask implements Function0 {
    /**
     * Chooses the branch in invoke. Values without a case of their own, such as 1 or 2, run the
     * default player toggle.
     */
    public final int classId;
    public final Object arg1;
    public final Object arg2;

    public LambdaTask(int classId, Object arg1, Object arg2) {
        this.classId = classId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        // Stays null unless one of the filter branches in case 4 assigns it.
        Object lambdaFunction = null;
        switch (this.classId) {
            // Ids 0, 3, 7 and 15 share one shape: arg1 is a Function1 and arg2 its argument, cast
            // to a specific type first. The task then returns Unit.
            case 0:
                ((Function1) this.arg1).invoke((OnboardingReason) this.arg2);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.arg1).invoke((BreathingStep.Prepare) this.arg2);
                return Unit.INSTANCE;
            // Here arg1 is the repository and arg2 the filter. The return value is the query
            // object built for that filter, not Unit, and nothing runs against the database in
            // this method.
            case 4:
                QuoteRepository quoteRepository = (QuoteRepository) this.arg1;
                InspirationsFilter filter = (InspirationsFilter) this.arg2;
                PremiumSource dao = quoteRepository.getPremiumManager();
                QuoteDao_Impl premiumDao = (QuoteDao_Impl) quoteRepository.getQuoteDao();
                PremiumManager manager = (PremiumManager) dao;
                // The premium flag is read once. Every query except Favorites binds it to the
                // isPremiumContent placeholder, so whether premium rows are returned follows that
                // flag.
                boolean isPremium = manager.isPremiumUser();
                InspirationsFilter.AllQuotesFilter allQuotesFilter = InspirationsFilter.AllQuotesFilter.INSTANCE;
                // Singleton filters are matched by equality first, then the tag-bearing filters by
                // type. The order of these tests decides which query a filter gets.
                if (EqualityUtils.areEqual(filter, allQuotesFilter)) {
                    premiumDao.getClass();
                    // Selects rows of type 'quote' that carry none of the six religion tags and
                    // are not discontinued, least-discovered first by discoveryCount.
                    QueryArgs sqlQuery = new QueryArgs("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (\n        SELECT * FROM quote\n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='quote'\n            AND tags NOT LIKE '%buddhism%'\n            AND tags NOT LIKE '%christianity%'\n            AND tags NOT LIKE '%hinduism%'\n            AND tags NOT LIKE '%islam%'\n            AND tags NOT LIKE '%judaism%'\n            AND tags NOT LIKE '%taoism%'\n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=?)\n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC\n         )", new BindArgs(3, isPremium));
                    androidx.room.RoomDatabase tracker = premiumDao.database;
                    // Both joined tables are listed alongside the query. The trailing number
                    // differs in each branch (4, 5, 1, 2, 3, 0).
                    lambdaFunction = new QuoteQuery(sqlQuery, premiumDao, tracker, new String[]{"quote_metadata", "quote"}, 4);
                } else if (EqualityUtils.areEqual(filter, InspirationsFilter.AllReligionQuotesFilter.INSTANCE)) {
                    premiumDao.getClass();
                    // Mirror of the previous query: rows of type 'quote' that carry at least one
                    // of the six tags.
                    QueryArgs argList = new QueryArgs("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (\n        SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='quote' AND (\n            tags LIKE '%buddhism%'\n            OR tags LIKE '%christianity%'\n            OR tags LIKE '%hinduism%'\n            OR tags LIKE '%islam%'\n            OR tags LIKE '%judaism%'\n            OR tags LIKE '%taoism%'\n        ) AND (quote.isPremiumContent=0 OR quote.isPremiumContent=?)\n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC\n        )", new BindArgs(2, isPremium));
                    androidx.room.RoomDatabase tracker = premiumDao.database;
                    lambdaFunction = new QuoteQuery(argList, premiumDao, tracker, new String[]{"quote_metadata", "quote"}, 5);
                } else if (EqualityUtils.areEqual(filter, InspirationsFilter.AllAffirmationsFilter.INSTANCE)) {
                    premiumDao.getClass();
                    // Affirmations only, with no tag condition.
                    QueryArgs sqlQuery2 = new QueryArgs("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote\n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='affirmation' \n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=?) \n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)", new BindArgs(1, isPremium));
                    androidx.room.RoomDatabase tracker = premiumDao.database;
                    lambdaFunction = new QuoteQuery(sqlQuery2, premiumDao, tracker, new String[]{"quote_metadata", "quote"}, 1);
                } else if (EqualityUtils.areEqual(filter, InspirationsFilter.FavoritesFilter.INSTANCE)) {
                    premiumDao.getClass();
                    // The favourites query has no placeholder for the premium flag and no type or
                    // discontinued condition. Every favourite row is therefore returned whatever
                    // the user's premium state.
                    QueryArgs argList2 = new QueryArgs("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE isFavorite = 1 ORDER BY quote_metadata.discoveryCount ASC)", new IntArg(7));
                    androidx.room.RoomDatabase tracker = premiumDao.database;
                    lambdaFunction = new QuoteQuery(argList2, premiumDao, tracker, new String[]{"quote_metadata", "quote"}, 2);
                } else if (filter instanceof InspirationsFilter.QuoteFilter) {
                    // The tag's raw value is null-checked and bound into LIKE '%' || ? || '%',
                    // which is a substring match. For example, a tag 'love' would also match a
                    // stored 'selflove'.
                    String str = ((InspirationsFilter.QuoteFilter) filter).getTag().getRawValue();
                    premiumDao.getClass();
                    str.getClass();
                    QueryArgs sqlQuery3 = new QueryArgs("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='quote' AND tags LIKE '%' || ? || '%' \n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=?) \n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)", new TagArgs(str, isPremium, 1));
                    androidx.room.RoomDatabase tracker = premiumDao.database;
                    lambdaFunction = new QuoteQuery(sqlQuery3, premiumDao, tracker, new String[]{"quote_metadata", "quote"}, 3);
                } else if (filter instanceof InspirationsFilter.AffirmationFilter) {
                    // Same substring match as the quote filter, but restricted to type
                    // 'affirmation'.
                    String str2 = ((InspirationsFilter.AffirmationFilter) filter).getTag().getRawValue();
                    premiumDao.getClass();
                    str2.getClass();
                    QueryArgs argList3 = new QueryArgs("SELECT `uuid`, `quoteNumber`, `author`, `isDiscontinued`, `isPremiumContent`, `quoteType`, `source`, `tags`, `text` FROM (SELECT * FROM quote \n        INNER JOIN quote_metadata ON quote.uuid = quote_metadata.quoteUuid\n        WHERE quoteType='affirmation' AND tags LIKE '%' || ? || '%' \n        AND (quote.isPremiumContent=0 OR quote.isPremiumContent=?) \n        AND quote.isDiscontinued=0\n        ORDER BY quote_metadata.discoveryCount ASC)", new TagArgs(str2, isPremium, 0));
                    androidx.room.RoomDatabase tracker = premiumDao.database;
                    lambdaFunction = new QuoteQuery(argList3, premiumDao, tracker, new String[]{"quote_metadata", "quote"}, 0);
                } else {
                    // Any filter type not tested above goes to EnumErrors.unreachable().
                    EnumErrors.unreachable();
                }
                return lambdaFunction;
            case 7:
                ((Function1) this.arg1).invoke((ExerciseConfiguration) this.arg2);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.arg1).invoke((AppTheme) this.arg2);
                return Unit.INSTANCE;
            // Here arg1 is the view state and arg2 a Boolean state. Both values appear in the
            // message before they are combined.
            case 16:
                TodayViewState todayViewState = (TodayViewState) this.arg1;
                State mState = (MutableState) this.arg2;
                Timber.a.a("hideDailyCheckIn: " + todayViewState.isCheckInDone + " - removeDailyCheckInAnimation: " + ((Boolean) mState.getValue()).booleanValue());
                // Returns true only when the check-in is not done and the Boolean state is false;
                // either being true gives false. Example: check-in not done and state true gives
                // false.
                if (!todayViewState.isCheckInDone && !((Boolean) mState.getValue()).booleanValue()) {
                    return true;
                }
                return false;
            // Roles are reversed here: arg1 is the value and arg2 the MutableState it is written
            // into.
            case 17:
                ((MutableState) this.arg2).setValue((UserMemory) this.arg1);
                return Unit.INSTANCE;
            // arg1 is the player and arg2 a Boolean state that is updated after the toggle.
            default:
                ExoPlayer exoPlayer = (ExoPlayer) this.arg1;
                MutableState isMuted = (MutableState) this.arg2;
                ExoPlayer playerImpl = exoPlayer;
                // The player's volume is read only after asserting the calling thread, here and
                // again after the change.
                // Volume 0 becomes 1, and any other volume, including 0.5, becomes 0.
                playerImpl.setVolume(playerImpl.getVolume() == 0.0f ? 1.0f : 0.0f);
                // The state is read back from the player after the change. It holds true when the
                // player ended at volume 1 and false when it ended at 0.
                isMuted.setValue(Boolean.valueOf(playerImpl.getVolume() == 1.0f));
                return Unit.INSTANCE;
        }
    }
}
