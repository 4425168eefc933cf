/*
 * A one-argument function object whose invoke chooses its behaviour by kind and reads its single
 * captured object as the type that kind expects; a mismatched captured object fails with
 * ClassCastException. Kinds 5, 6, 9, 11, 15, 19, 22, 24, 25, 27 and 28 each have their own branch,
 * and every other kind falls to the default pager step. The three private helpers serve kinds 25,
 * 27 and 28. kind and captured are set at construction and are the only state.
 */
package unnamed;

import android.app.Dialog;

import com.synelin.data.model.domain.activity.ChimesSound;
import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.data_local.model.exercise.journal.JournalEntry;
import com.synelin.data_local.model.exercise.journal.JournalTopic;
import com.synelin.data_local.model.exercise.journal.JournalWithPhotos;
import com.synelin.data_local.model.exercise.meditation.MeditationEntity;
import com.synelin.data_local.model.exercise.meditation.MeditationWithBreaks;
import com.synelin.data_local_v2.dao.JournalAnswersDao_Impl;
import com.synelin.data_local_v2.dao.JournalTemplateDao_Impl;
import com.synelin.data_local_v2.dao.MeditationDao_Impl;
import com.synelin.data_local_v2.dao.MoodCheckInDao_Impl;
import com.synelin.data_local_v2.entity.JournalAnswer;
import com.synelin.data_local_v2.entity.JournalTemplateSeries;
import com.synelin.data_local_v2.entity.Meditation;
import com.synelin.data_local_v2.entity.MoodCheckIn_V2;
import com.synelin.data_local_v2.entity.MoodQuestion_V2;
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent;
import com.synelin.stoic.v2.feature.inspirations.InspirationsCleanupCallback;
import com.synelin.stoic.v2.feature.inspirations.InspirationsViewModel;
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalAiActionsHandlerImpl;
import com.synelin.stoic.v2.feature.onboarding.OnboardingViewModel;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge;
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext;
import com.synelin.stoic.v2.feature.paywall.PaywallSetup;
import com.synelin.stoic.v2.service.navigator.Route;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.datetime.LocalDateTime;

import unnamed.Timber;
import kotlin.jvm.functions.Function1;
import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Library copies R8 merged into FunctionDispatcher: foundation's pager page measure and drag step, lazy
 * grid drag scroll, lazy list key index lookup, item measure and layout measure, Compose ui's dialog
 * show effect, kotlinx-coroutines' mutex unlock on cancel, kotlinx-serialization's enum element list,
 * ui's painter draw, kotlinx-datetime's format field setters and foundation's padding inspector info,
 * with the cases that reached them. Nothing constructs these kinds, so they moved here verbatim; this
 * file stays out of the build.
 */
public final class FunctionDispatcherLibCopies {
    /**
     * Selects the branch of invoke. There is no range check, so any unknown value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * The one value every branch works on, cast to that branch's type on each call.
     */
    public final Object captured;

    public FunctionDispatcherLibCopies(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 25: checks node for null through getClass, calls a() on it, then draws the captured
     * painter into it with the fixed arguments shown.
     */
    private Object drawNode(Object o) {
        Painter painter = (Painter) captured;
        androidx.compose.ui.node.i node = (androidx.compose.ui.node.i) o;
        node.getClass();
        node.a();
        PainterHelper.drawPainter(node, painter, 0L, 0L, 0.0f, null, 62);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27: for every CallbackEntry in the captured object's list c, writes the entry's value
     * into o through its accessor, in list order. An empty list leaves o unchanged.
     */
    private Object notifyCallbacks(Object o) {
        for (CallbackEntry entry : (ArrayList<CallbackEntry>) ((kotlinx.datetime.internal.format.c) captured).c) {
            entry.accessor.set(o, entry.value);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28: fills the inspector info with the name padding and a paddingValues property that
     * holds the captured padding.
     */
    private Object applyPadding(Object o) {
        PaddingSpec padding = (PaddingSpec) captured;
        PaddingInfo info = (PaddingInfo) o;
        info.name = "padding";
        info.properties.set("paddingValues", padding);
        return UnitValue.INSTANCE;
    }

    /**
     * Every branch casts o to the type it expects, and the branches that produce nothing return
     * the Unit value.
     */
    public Object invoke(Object o) {
            int kind = this.kind;
            Object unit = UnitValue.INSTANCE;
            Object captured1 = captured;
            switch (kind) {
                case 5:
                    return ((PagedLayout) captured1).measure((Integer) o);
                case 6:
                    {
                        androidx.compose.foundation.lazy.grid.b scrollState = (androidx.compose.foundation.lazy.grid.b) captured1;
                        // The incoming delta is negated so that f runs in the scroll direction,
                        // then negated again on return, so the caller gets back the consumed part
                        // in its own sign.
                        float f = -(Float) o;
                        // When f is negative and d() is false, or f is positive and b() is false,
                        // nothing is consumed and 0 is returned.
                        if ((f < 0.0f && !scrollState.d()) || (f > 0.0f && !scrollState.b())) {
                            f = 0.0f;
                        } else {
                            // Precondition: at most half a unit may be pending in g when a drag
                            // step starts; otherwise StateChecks.fail is called.
                            if (!(Math.abs(scrollState.g) <= 0.5f)) {
                                StateChecks.fail("entered drag with non-zero pending scroll");
                            }
                            scrollState.g += f;
                            // Only a pending amount above half a unit leads to a layout attempt;
                            // smaller steps just accumulate in g.
                            if (Math.abs(scrollState.g) > 0.5f) {
                                float pending = scrollState.g;
                                int deltaItems = ComposeHelpers.roundToInt(pending);
                                // The current snapshot is asked to shift by the rounded amount.
                                // When snapshot c exists it must accept the shift too; otherwise
                                // refreshed is dropped and the slower path below runs.
                                GridLayoutSnapshot refreshed = ((GridLayoutSnapshot) ((StateValue) scrollState.e).getValue()).tryScroll(deltaItems, !scrollState.b_2);
                                if (refreshed != null) {
                                    GridLayoutSnapshot prefetch = scrollState.c;
                                    if (prefetch != null) {
                                        GridLayoutSnapshot prefetchRefreshed = prefetch.tryScroll(deltaItems, true);
                                        if (prefetchRefreshed != null) {
                                            scrollState.c = prefetchRefreshed;
                                        } else {
                                            refreshed = null;
                                        }
                                    }
                                }
                                // On success the new snapshot is applied and h receives pending
                                // minus the current g. Otherwise m() is called on j when j is set,
                                // and h receives the same difference together with g().
                                if (refreshed != null) {
                                    scrollState.f(refreshed, scrollState.b_2, true);
                                    scrollState.r.setValue(unit);
                                    scrollState.h(pending - scrollState.g, refreshed);
                                } else {
                                    androidx.compose.ui.node.h measure = scrollState.j;
                                    if (measure != null) {
                                        measure.m();
                                    }
                                    scrollState.h(pending - scrollState.g, scrollState.g());
                                }
                            }
                            // Whatever stays pending above half a unit is taken out of the
                            // consumed amount, and g is cleared. Example: o = 10 gives f = -10; if
                            // g is -3 here, f becomes -7 and 7 is returned.
                            if (!(Math.abs(scrollState.g) <= 0.5f)) {
                                f = f - scrollState.g;
                                scrollState.g = 0.0f;
                            }
                        }
                        return -f;
                    }
                case 9:
                    {
                        LazyListSemanticsNode node = (LazyListSemanticsNode) captured1;
                        // The provider is obtained fresh from the factory on every lookup.
                        ItemProvider provider = (ItemProvider) node.itemProviderFactory.invoke();
                        int count = provider.itemCount();
                        int index = 0;
                        // Linear search from index 0 that compares each key to o with equals. The
                        // first match wins, and -1 means o is not a key.
                        while (index < count) {
                            if (!provider.keyAt(index).equals(o)) {
                                index++;
                            } else {
                                return index;
                            }
                        }
                        return -1;
                    }
                case 11:
                    {
                        LazyListItemMeasurer measurer = (LazyListItemMeasurer) captured1;
                        // Measures item o with the constraints stored on the measurer itself.
                        return measurer.createMeasuredItem((Integer) o, measurer.constraints);
                    }
                case 15:
                    return ((MeasureHelper) captured1).measure((Integer) o);
                case 19:
                    {
                        // Shows the dialog when the effect starts. The returned kind-13
                        // DispatchFunction, holding the same dialog, is the value the effect keeps
                        // for disposal.
                        Dialog dialog = (ContentDialog) captured1;
                        DisposableEffectScope receiver = (DisposableEffectScope) o;
                        dialog.show();
                        return new DispatchFunction(13, dialog);
                    }
                case 22:
                    {
                        kotlinx.coroutines.sync.a mutex = (kotlinx.coroutines.sync.a) captured1;
                        Throwable e = (Throwable) o;
                        // The throwable is ignored, and d(null) is called on the captured mutex
                        // whatever the cause.
                        mutex.d(null);
                        return unit;
                    }
                case 24:
                    {
                        EnumEntryBuilder builder = (EnumEntryBuilder) captured1;
                        ElementRegistry registry = (ElementRegistry) o;
                        // The getClass calls throw NullPointerException for a null registry or a
                        // null entries list before the assignment.
                        registry.getClass();
                        List values = (List) builder.entries;
                        values.getClass();
                        // The registry takes the builder's list itself; no copy is made here.
                        registry.items = values;
                        return unit;
                    }
                case 25:
                    return drawNode(o);
                case 27:
                    return notifyCallbacks(o);
                case 28:
                    return applyPadding(o);
                default:
                    {
                        // Default branch, for kind 0 and every other kind without its own case:
                        // turns a drag delta into a target page.
                        androidx.compose.foundation.pager.e dragHandler = (androidx.compose.foundation.pager.e) captured1;
                        float delta = (Float) o;
                        androidx.compose.foundation.pager.PagerState pagerState = dragHandler.b_2;
                        // The delta is divided by q(), and a zero q() gives 0 instead. Example: a
                        // delta of 300 with q() at 100 gives 3; from current page 4, k(7) is
                        // computed and handed to s.i.
                        float scrolled = pagerState.q() != 0 ? delta / pagerState.q() : 0.0f;
                        int scrollDirection = ComposeHelpers.roundToInt(scrolled);
                        int wrappedPage = pagerState.k(pagerState.getCurrentPage() + scrollDirection);
                        pagerState.s.i(wrappedPage);
                        return unit;
                    }
            }
    }
}
