/*
 * Acts as a four-argument callback whose body is chosen by variant: 1 draws the today screen from
 * stored scopes and navigators, and every other value draws one page card of a series pager. The
 * constructors store captured values into four fields, and invoke casts them back by slot. Each
 * constructor's slot layout must therefore match the branch its variant reaches. The call-time
 * arguments supply a scope, an index or back stack entry, the Composer and an int that is only
 * checked.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.activity.Activity;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.activity.mood_check_in.MoodCheckInQuestion;
import com.synelin.data.model.domain.activity.routine.RoutineItem;
import com.synelin.data.model.domain.activity.routine.RoutineQuestion;
import com.synelin.data.model.domain.activity.routine.RoutineQuote;
import com.synelin.data.model.domain.asset.Asset;
import com.synelin.data.model.domain.asset.AssetType;
import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel.ContextHolder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ComposeRenderer implements ComposeLambda4 {

    /**
     * Only 1 has its own branch; 5, which the ContextHolder constructor sets, and any other value
     * fall to the series card branch.
     */
    public final int variant;
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;

    public ComposeRenderer(Activity activity, MutableState secondState, MutableState thirdState, MutableState fourthState, int variant) {
        this.variant = variant;
        this.primary = activity;
        this.secondary = secondState;
        this.tertiary = thirdState;
        this.quaternary = fourthState;
    }

    public ComposeRenderer(ContextHolder holder, Context context, Function1 onClick, Function1 onLongClick) {
        this.variant = 5;
        this.primary = holder;
        this.secondary = context;
        this.quaternary = onClick;
        this.tertiary = onLongClick;
    }

    /**
     * Unlike the Activity constructor, this one puts the second argument in quaternary and the
     * third and fourth in secondary and tertiary. For variant 1 that makes the arguments, in
     * order, the animated scope, the nav destination scope, the main navigator and the home
     * navigator.
     */
    public ComposeRenderer(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.primary = first;
        this.quaternary = second;
        this.secondary = third;
        this.tertiary = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 1:
                androidx.compose.animation.p animatedVisibilityScope = (androidx.compose.animation.p) this.primary;
                AnimatedVisibilityScope navDestEntry = (AnimatedVisibilityScope) this.quaternary;
                Navigator mainNavigator = (Navigator) this.secondary;
                Navigator homeNavigator = (Navigator) this.tertiary;
                AnimatedVisibilityScope navBackStackEntry = (AnimatedVisibilityScope) obj;
                NavBackStackEntry parentScope = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // The call-time scope and back stack entry are only handed to this check, and
                // todayScreen is driven entirely by the stored fields.
                IntHashUtils.checkArguments((Integer) obj4, navBackStackEntry, parentScope);
                com.synelin.stoic.v2.feature.today.TodayScreenKt.todayScreen(null, animatedVisibilityScope, navDestEntry, mainNavigator, homeNavigator, composer2, 0);
                return UnitValue.INSTANCE;
            default:
                ContextHolder contextHolder = (ContextHolder) this.primary;
                Context context = (Context) this.secondary;
                Function1 onClick = (Function1) this.quaternary;
                Function1 onLongClick = (Function1) this.tertiary;
                androidx.compose.foundation.pager.PagerScope seriesHolder = (androidx.compose.foundation.pager.PagerScope) obj;
                // The page index from the pager selects the template, so it must lie within
                // getTemplates()'s range or List.get throws.
                int seriesIndex = (Integer) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // getClass on the int and the pager scope throws NullPointerException when either
                // is null, before anything is drawn.
                seriesHolder.getClass();

                JournalTemplateWithCompletion template = contextHolder.getTemplates().get(seriesIndex);

                JournalTemplateContentMetadata contentMetadata = template.journalTemplate.getContentMetadata();
                // The card is locked only for a non-premium user on content flagged premium, and a
                // premium user or null metadata gives false. For example, a free user opening a
                // premium template gets true.
                boolean isPremium = contextHolder.isPremium() ? false : contentMetadata != null && contentMetadata.isPremiumContent();

                Modifier modifier2 = io.sentry.compose.e.a(Modifier.Companion, "SeriesDetailsContent");
                Modifier modifier3 = io.sentry.compose.e.a(Modifier.Companion, "SeriesDetailsContent").then(Modifier.Companion);
                ProvidableCompositionLocal contentPadding = androidx.compose.ui.platform.m.t;
                ComposeContextImpl shouldRecompose5 = ComposeContextImpl.of(composer6);
                androidx.compose.ui.platform.WindowInfo state = (androidx.compose.ui.platform.WindowInfo) shouldRecompose5.consume(contentPadding);
                // The window's container size, packed.
                long size = ContentBridgesKt.containerSize(state);
                // Shifting right by 32 takes the width from the upper half of the packed size. A
                // 1080-wide window gives width 1080 and finalWidth 1016 after removing 64.
                int width = (int) (size >> 32);
                float offset = (float) width;
                float paddingDp = 64.0f;
                float finalWidth = offset - paddingDp;
                Modifier responsiveModifier = androidx.compose.foundation.layout.b.r(modifier3, finalWidth);
                // modifier2 is chained ahead of the width-based modifier, and the fixed 340 value
                // is applied last.
                Modifier sizedModifier = androidx.compose.foundation.layout.b.e(modifier2.then(responsiveModifier), 340.0f);

                androidx.compose.material3.CardElevation colors = ContentBridgesKt.defaultCardElevation();
                float radius2 = 32.0f;
                RoundedCornerShape shape = RoundedShapes.rounded(radius2);

                Modifier cardModifier = io.sentry.compose.e.a(Modifier.Companion, "SeriesDetailsContent").then(sizedModifier);
                // The card's content is a remembered composable lambda under a fixed key. It
                // captures the index, context, template, locked flag and both callbacks, so it can
                // render and react to clicks for this page.
                BaseRepository.card(cardModifier, shape, null, colors, null,
                        ComposeHelpers2.rememberComposableLambda(-1002376534, new ComposableScreenContent(seriesIndex, context, template, isPremium, onClick, onLongClick), shouldRecompose5),
                        shouldRecompose5, 196608, 20);
                return UnitValue.INSTANCE;
        }
    }
}
