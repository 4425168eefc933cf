/*
 * Dispatches one-argument calls on kind, reading first and second as captured values. Kind 1
 * refreshes an accessibility listener on resume, and kind 7 clears a node's pending rect and its
 * state's job. Every other kind builds a range selection state from a five-item list. All three
 * fields are set once in the constructor.
 */
package unnamed;
import android.view.accessibility.AccessibilityManager;
import androidx.lifecycle.Lifecycle;
import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.model.domain.board.QuestionBinaryBoardItem;
import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data_local_v2.model.activities.ActivityType;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter;
import com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsViewModel;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.service.navigator.Route;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.synelin.data_local_v2.dao.ActivityInDayDao_Impl;
import com.synelin.data_local_v2.dao.BreathingDao_Impl;
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao_Impl;
import com.synelin.data_local_v2.entity.ActivityInDay;
import com.synelin.data_local_v2.entity.BreathingSession;
import com.synelin.data_local_v2.dao.AssetDao_Impl;
import com.synelin.data_local_v2.dao.BadgeMetadataDao_Impl;
import com.synelin.data_local_v2.entity.BadgeMetadata;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Library copies that R8 merged into {@link TaggedLambda}, moved here verbatim: kind 1 (Material 3's
 * accessibility-service listener refreshed on ON_RESUME), kind 7 (Compose ui's rect-tracking node
 * detach: dispose the pending rect, cancel the job; only the library copy RectTrackingModifierNode
 * builds it) and the default branch (Material 3's date range picker state restored from its saved
 * list). Nothing in the app builds these kinds.
 */
final class TaggedLambdaLibCopies implements Function1
{
    /**
     * Any value other than 1 or 7 falls to the list-decoding default, so an unexpected kind is not
     * rejected and instead fails on the casts there.
     */
    public final int kind;
    /**
     * The casts depend on kind: first and second are listener and manager for 1, node and state
     * for 7, and holder and locale otherwise.
     */
    public final Object first;
    public final Object second;

    TaggedLambdaLibCopies(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg)
    {
        Unit UNIT = Unit.INSTANCE;
        switch (kind)
        {
            case 1:
            {
                AccessibilityListener listener = (AccessibilityListener) first;
                AccessibilityManager am = (AccessibilityManager) second;
                // Only ON_RESUME triggers updateState; other events do nothing and still return
                // Unit. An arg that is not a Lifecycle.Event throws ClassCastException.
                if ((Lifecycle.Event) arg == Lifecycle.Event.ON_RESUME)
                    listener.updateState(am);
                return UNIT;
            }
            case 7:
            {
                RectTrackingModifierNode node = (RectTrackingModifierNode) first;
                RectTrackingState state = (RectTrackingState) second;
                // Each reference is used, then set to null, so a second call finds both null and
                // does nothing.
                jr6 disposable = ((RectTrackingModifierNode) node).pendingRect;
                if (disposable != null)
                    disposable.b();
                ((RectTrackingModifierNode) node).pendingRect = null;
                d73 job = ((RectTrackingState) state).job;
                if (job != null)
                    job.P(UNIT);
                ((RectTrackingState) state).job = null;
                return UNIT;
            }
            default:
            {
                LocaleHolder this$0 = (LocaleHolder) first;
                Locale locale2 = (Locale) second;
                // arg must hold at least five items: start and end as nullable Longs, then three
                // Integers. Fewer items throw IndexOutOfBoundsException, and a null among the
                // Integers throws NullPointerException on unboxing.
                List deps = (List) arg;
                Long start = (Long) deps.get(0);
                Long end = (Long) deps.get(1);
                Object deps2 = deps.get(2);
                int int2 = (Integer) deps2;
                Object deps3 = deps.get(3);
                int int3 = (Integer) deps3;
                // Items 2 and 3 become a CounterRange with 1 as its third argument. For example,
                // [10L, 20L, 3, 7, 1] gives CounterRange(3, 7, 1) and passes 1 as int4.
                CounterRange counterRange = new CounterRange(int2, int3, 1);
                Object obj2 = deps.get(4);
                int int4 = (Integer) obj2;
                // start and end pass through unchanged, so null entries stay null in the new
                // state.
                return new RangeSelectionState(start, end, counterRange, int4, this$0, locale2);
            }
        }
    }
}
