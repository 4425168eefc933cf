/*
 * Renders one of several composables picked by a branch number fixed at construction, feeding it
 * up to four captured objects. Each constructor stores the branch number and spreads its arguments
 * over first to fourth, sometimes out of parameter order, and invoke casts them back in the order
 * the target composable expects. invoke receives a Composer and an Integer of change flags.
 * Branches 1, 9 and the default pass those flags to O and call R instead of emitting content when
 * it returns false. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.asset.Asset;
import com.synelin.data.model.domain.asset.AssetType;
import com.synelin.data.model.domain.board.MultiSelectionQuestionBoardItem;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.quote.Quote;
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.data.repository.QuoteRepository;
import com.synelin.stoic.v2.feature.ai_memories.AiMemoriesTAndCScreenKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_question.AddQuestionKt;
import com.synelin.stoic.v2.service.navigator.Route;
import com.synelin.stoic.widget.prompt.DailyPromptWidget;
import com.synelin.stoic.widget.quote.StoicDailyQuoteWidgetContent;
import com.synelin.stoic.widget.random_quote.StoicRandomQuoteWidget;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.glance.GlanceModifier;

/**
 * Composable lambdas selected by {@link #switching_field}; the captured values are
 * held in {@link #first} to {@link #fourth}.
 */
public final class ComposableLambda4 implements Function2 {
    /**
     * Branch number read by invoke; values with no case of their own, such as 14, fall to the
     * default branch.
     */
    public final int switching_field;
    /**
     * Their types depend on the branch, so a constructor paired with the wrong branch number
     * throws ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Branch 14 has no case, so invoke takes the default path: the paging items and both states
     * feed one remembered lambda, and the Function0, stored in fourth, feeds ScreenLambda2.
     */
    public ComposableLambda4(Function0 function0, androidx.paging.compose.LazyPagingItems historyViewState, MutableState mutableState, MutableState mutableState2) {
        this.switching_field = 14;
        this.fourth = function0;
        this.first = historyViewState;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * The three callbacks go to fourth, third and second, and case 3 reads them back in that
     * order, so addQuestionContent receives them in this constructor's parameter order.
     */
    public ComposableLambda4(AddQuestionUiState addQuestionState, Function0 function0, Function0 function02, Function1 function1, int i) {
        this.switching_field = 3;
        this.first = addQuestionState;
        this.fourth = function0;
        this.third = function02;
        this.second = function1;
    }

    /**
     * Generic form: the last argument is the branch number and the others fill first to fourth in
     * order.
     */
    public ComposableLambda4(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hk2 composerImpl;
        // Sentinel compared with the remembered slot in branch 1 to detect that nothing has been
        // stored there yet.
        Object composer = ComposerDefaults.empty;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // getClass on the flags only throws NullPointerException when they are null; this
                // branch reads nothing else from them.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AiMemoriesTAndCScreenKt.AiMemoriesBottomSheet((AiMemoriesTAndCState) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth, composer2, ComposeUtils2.interleaveBits(1));
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                composerImpl = hk2.of(composer3);
                // Bit 0 and whether the low two bits equal 2 go to O; on false, R runs and no
                // gallery is emitted this pass.
                if (!composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.R();
                } else {
                    List list = (List) this.first;
                    ArrayList arrayList = new ArrayList();
                    // Assets of type UNKNOWN are dropped before sorting with AssetOrder(19).
                    for (Object obj3 : list) {
                        if (((Asset) obj3).getType() != AssetType.UNKNOWN) {
                            arrayList.add(obj3);
                        }
                    }
                    List sortedAssets = aq0.M0(arrayList, new AssetOrder(19));
                    Asset asset = (Asset) this.third;
                    // A null selection starts at 0, but a selection missing from the filtered list
                    // gets -1 from indexOf. Example: list [X of type UNKNOWN, Y] with third = X
                    // gives sortedAssets [Y] and initialIndex -1.
                    int initialIndex = asset != null ? sortedAssets.indexOf(asset) : 0;
                    // The lambda capturing sortedAssets is rebuilt and stored with i0 only when h
                    // reports a change or the slot still holds the sentinel, so an unchanged list
                    // keeps the same lambda.
                    boolean changed = composerImpl.h(sortedAssets);
                    Object cached = composerImpl.L();
                    if (changed || cached == composer) {
                        cached = new CaptureLambda(0, sortedAssets);
                        composerImpl.i0(cached);
                    }
                    // currentIndex of the resulting state picks asset2 from sortedAssets through
                    // k0.
                    CheckInData checkInData = PagerStateFactory.rememberState(initialIndex, (Function0) cached, composerImpl, 0, 2);
                    Asset asset2 = (Asset) aq0.k0(checkInData.currentIndex(), sortedAssets);
                    // The content lambda gets the original unfiltered list rather than
                    // sortedAssets, along with the state, the current asset and both callbacks.
                    SurfaceLayout.render(io.sentry.compose.e.a(emptyModifier, "AssetGalleryDialog").then(io.sentry.compose.e.a(emptyModifier, "AssetGalleryDialog").then(emptyModifier).then(androidx.compose.foundation.layout.b.c)), null, 0L, 0L, 0.0f, 0.0f, null, ComposeHelpers2.rememberComposableLambda(-1846173593, new ComposeContentLambda4((Function0) this.fourth, checkInData, (Function1) this.second, asset2, list), composerImpl), composerImpl, 12582918, 126);
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AddQuestionKt.addQuestionContent((AddQuestionUiState) this.first, (Function0) this.fourth, (Function0) this.third, (Function1) this.second, composer5, ComposeUtils2.interleaveBits(1));
                return unit;
            case 6:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                MoodQuestionComposableKt.MoodPickerRow((Answer.SingleAnswer) this.first, (Function2) this.second, (Question) this.third, (Modifier) this.fourth, composer8, ComposeUtils2.interleaveBits(1));
                return unit;
            case 7:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                MultiSelectionComposables.MultiSelectionBoardItem((MultiSelectionQuestionBoardItem) this.first, (Function2) this.third, (Answer.MultiSelectionAnswer) this.fourth, (Function1) this.second, composer9, ComposeUtils2.interleaveBits(1));
                return unit;
            case 8:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                MiscHelpers.printAnswerItem((ArrayList) this.first, (ArrayList) this.second, (CharSequence) this.third, (String) this.fourth, composer10, ComposeUtils2.interleaveBits(1));
                return unit;
            case 9:
                Composer composer11 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                composerImpl = hk2.of(composer11);
                if (!composerImpl.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composerImpl.R();
                } else {
                    io.sentry.compose.b.a(io.sentry.compose.e.a(emptyModifier, "<anonymous>"), false, ComposeHelpers2.rememberComposableLambda(-2133884814, new ComposeContentLambda((MutableState) this.first, (State) this.second, (bi4) this.third, (Route) this.fourth), composerImpl), composerImpl, 3078);
                }
                return unit;
            // Cases 10 and 11 call a card method on the widget object held in first, passing the
            // two strings and the GlanceModifier.
            case 10:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((DailyPromptWidget) this.first).promptCard((String) this.second, (String) this.third, (GlanceModifier) this.fourth, composer12, ComposeUtils2.interleaveBits(1));
                return unit;
            case 11:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((StoicDailyQuoteWidgetContent) this.first).quoteCard((String) this.second, (String) this.third, (GlanceModifier) this.fourth, composer13, ComposeUtils2.interleaveBits(1));
                return unit;
            // Reached by branch 14 and any other unlisted number; shows TopAppBar titled
            // topBarTitle, with two remembered lambdas built from the Function0 in fourth and from
            // the paging items and states.
            default:
                Composer composer16 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                composerImpl = hk2.of(composer16);
                if (!composerImpl.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composerImpl.R();
                } else {
                    TopAppBars.TopAppBar(ComposableFunctions.topBarTitle, io.sentry.compose.e.a(emptyModifier, "UserMemoriesContent"), ComposeHelpers2.rememberComposableLambda(-957105231, new ScreenLambda2(22, (Function0) this.fourth), composerImpl), ComposeHelpers2.rememberComposableLambda(1559854888, new ComposeScreenLambda((androidx.paging.compose.LazyPagingItems) this.first, (MutableState) this.second, (MutableState) this.third, 23), composerImpl), 0.0f, null, null, composerImpl, 3462, 242);
                }
                return unit;
        }
    }

    /**
     * The Function2 goes to third, the answer to fourth and the Function1 to second; case 7 reads
     * them in that order, restoring this parameter order.
     */
    public ComposableLambda4(MultiSelectionQuestionBoardItem multiSelectionQuestionBoardItem, Function2 function2, Answer.MultiSelectionAnswer multiSelectionAnswer, Function1 function1, int i) {
        this.switching_field = 7;
        this.first = multiSelectionQuestionBoardItem;
        this.third = function2;
        this.fourth = multiSelectionAnswer;
        this.second = function1;
    }

    /**
     * The list is filtered and sorted only at render time; third is the starting asset and may be
     * null; fourth and second go to the gallery content.
     */
    public ComposableLambda4(List list, Asset asset, Function0 function0, Function1 function1) {
        this.switching_field = 1;
        this.first = list;
        this.third = asset;
        this.fourth = function0;
        this.second = function1;
    }

    /**
     * The branch number is the second argument here; the first int has no effect on which branch
     * runs.
     */
    public ComposableLambda4(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.switching_field = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
