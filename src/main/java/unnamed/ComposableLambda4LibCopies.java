/*
 * For switching_field 2, emits a layout node with a top-start box measure policy. The node's
 * modifier is the first field wrapped by withOnClick with a lambda over the MutableState in
 * second. The node holds the content lambda in third, followed by the provider in fourth, which
 * gets a second remembered lambda over that same state. The steps run in a fixed order: open with
 * c0(), create or reuse the node, write its values, run the content and the provider, then close
 * with p(true). Any other switching_field returns Unit at once.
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
 * Case 2 of {@link ComposableLambda4}, moved here verbatim: a library copy (Compose foundation's
 * context menu area: a box whose modifier opens the menu on a click, the content, then the
 * context menu provider's menu) that nothing in the source builds.
 */
final class ComposableLambda4LibCopies implements Function2 {
    /**
     * Picks the body in invoke; only 2 does any work.
     */
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * For case 2, first is the Modifier, second the MutableState, third the content lambda and
     * fourth the context-menu provider, as invoke casts them.
     */
    ComposableLambda4LibCopies(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hk2 composerImpl;
        // Not a composer: this is the empty marker that each L() result is compared against.
        Object composer = ComposerDefaults.empty;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                composerImpl = hk2.of(composer4);
                // O gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, 2 gives O(0, false), 0 gives O(0, true) and 3 gives O(1, true); R() is
                // called when O returns false.
                if (!composerImpl.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl.R();
                } else {
                    MutableState mutableState = (MutableState) this.second;
                    Object cached2 = composerImpl.L();
                    // Built only when L() yields the empty marker; otherwise the value from L() is
                    // passed on.
                    if (cached2 == composer) {
                        cached2 = new StateLambda(mutableState, 2);
                        composerImpl.i0(cached2);
                    }
                    Modifier composeModifierWithOnClick = ComposeHelpers.withOnClick((Modifier) this.first, (Function1) cached2);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.topStart, true);
                    // Read from T before c0(), ahead of the node calls below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    // The local map and the composed modifier are read before c0(), so they are
                    // ready when the LayoutKey writes store them in the node.
                    CompositionLocalMap localMap = composerImpl.l();
                    Modifier composed = androidx.compose.ui.b.c(composerImpl, composeModifierWithOnClick);
                    NodeFactories.instance.getClass();
                    Function0 function0 = androidx.compose.ui.node.d.b;
                    composerImpl.c0();
                    // S picks between building the node from the factory in d.b and calling l0();
                    // the same LayoutKey writes follow in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(function0);
                    } else {
                        composerImpl.l0();
                    }
                    // Node values are written between c0() and p(true); new LayoutKey calls belong
                    // inside that span.
                    LayoutKey.set(composerImpl, androidx.compose.ui.node.d.f, boxPolicy);
                    LayoutKey.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
                    LayoutKey.setKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
                    LayoutKey.init(composerImpl, androidx.compose.ui.node.d.h_2);
                    LayoutKey.set(composerImpl, androidx.compose.ui.node.d.d, composed);
                    ((androidx.compose.runtime.internal.a) this.third).invoke(composerImpl, Integer.valueOf(0));
                    androidx.compose.foundation.text.contextmenu.provider.a contextMenuProvider = (androidx.compose.foundation.text.contextmenu.provider.a) this.fourth;
                    Object cached3 = composerImpl.L();
                    if (cached3 == composer) {
                        // Captures the same mutableState as the StateLambda given to withOnClick,
                        // so the click and the context-menu action share one state.
                        cached3 = new StateActionLambda(mutableState, 3);
                        composerImpl.i0(cached3);
                    }
                    // The provider gets the remembered action, the composer and the flags 6.
                    contextMenuProvider.b((Function0) cached3, composerImpl, 6);
                    // Closes what c0() opened; it must come after both the content and the
                    // provider call, and it runs only on this branch.
                    composerImpl.p(true);
                }
                return unit;
            // Any other value leaves the composer untouched.
            default:
                return unit;
        }
    }
}
