/*
 * Implements a two-argument composable callable: obj is the composer, obj2 the changed int, and
 * switching_field selects the body. The four Object fields carry the inputs each case casts them
 * to, so the constructor call that filled them must match the case. Cases 4 and 5 always forward
 * their fields with fixed flags. Cases 12 and 13 first test the changed int and, when that test
 * fails, call R instead of building anything. Any other value returns Unit and does nothing.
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
 * Cases 4, 5, 12 and 13 of {@link ComposableLambda4}, moved here verbatim: nothing in the source
 * builds them. Case 5 hands a theme's colours and typography to ThemeProvider and case 13 wraps
 * content in the theme ThemeResolver resolves from an AppTheme; ThemeProvider and ThemeResolver
 * stand in no file. Case 4 (with its constructor) calls AppHelpers.wrapInSurface, which nothing else calls and
 * whose PrefetchState and LazyContentSpec stand in no file; case 12 is the random quote widget's
 * content (a remembered quote and a random background index around RandomQuoteWidgetContent;
 * StoicRandomQuoteWidget composes QuoteWidget instead), and QuoteCatalog and ViewModelState stand
 * in no file, with no caller to learn them from.
 */
final class ComposableLambda4Unbuilt implements Function2 {
    /**
     * Set once in a constructor; invoke switches on it, and any value other than 4, 5, 12 or 13
     * falls to the default branch.
     */
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the four objects land in first to fourth in argument order, and the
     * last int is the case.
     */
    ComposableLambda4Unbuilt(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Case-4 constructor: stores the modifier, prefetch state and content spec in first to third
     * and the function in fourth, exactly where case 4 reads them back.
     */
    public ComposableLambda4Unbuilt(Function0 function0, Modifier composeModifier, PrefetchState prefetchState, LazyContentSpec lazyContentSpec, int i) {
        this.switching_field = 4;
        this.fourth = function0;
        this.first = composeModifier;
        this.second = prefetchState;
        this.third = lazyContentSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hk2 composerImpl;
        // The local named composer holds ComposerDefaults.empty, the sentinel that case 12
        // compares slot reads against by identity to decide whether to create a value.
        Object composer = ComposerDefaults.empty;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 4:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from interleaveBits(1) rather than obj2, which is only cast to
                // check that it is an Integer.
                AppHelpers.wrapInSurface((Function0) this.fourth, (Modifier) this.first, (PrefetchState) this.second, (LazyContentSpec) this.third, composer6, ComposeUtils2.interleaveBits(1));
                return unit;
            case 5:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ThemeProvider.provide((ThemeColors) this.first, (ThemeTypography) this.second, (Typography) this.third, (androidx.compose.runtime.internal.a) this.fourth, composer7, ComposeUtils2.interleaveBits(1));
                return unit;
            case 12:
                Composer composer14 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                composerImpl = hk2.of(composer14);
                // The test receives bit 0 of the changed int and whether its low two bits differ
                // from 2: changed 2 gives (0, false), changed 3 gives (1, true).
                if (!composerImpl.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composerImpl.R();
                } else {
                    Object cached4 = composerImpl.L();
                    // The state is created from the quote in first only when the slot read returns
                    // the sentinel, and is then stored with i0.
                    if (cached4 == composer) {
                        cached4 = androidx.compose.runtime.l.g((Quote) this.first);
                        composerImpl.i0(cached4);
                    }
                    MutableState mutableState2 = (MutableState) cached4;
                    Object cached5 = composerImpl.L();
                    if (cached5 == composer) {
                        // The value aq0.z0 returns over QuoteCatalog.indices with
                        // RandomSource.DEFAULT must be a Number. Its int becomes the second state,
                        // created under the same sentinel rule.
                        cached5 = androidx.compose.runtime.l.d(((Number) aq0.z0(QuoteCatalog.indices, RandomSource.DEFAULT)).intValue());
                        composerImpl.i0(cached5);
                    }
                    // Both states go into RandomQuoteWidgetContent, together with the context,
                    // repository and widget from second to fourth. The resulting lambda is passed
                    // along with WidgetThemes.standard.
                    kotlin.collections.a.b(WidgetThemes.standard, ComposeHelpers2.rememberComposableLambda(966829692, new RandomQuoteWidgetContent((Context) this.second, (QuoteRepository) this.third, (StoicRandomQuoteWidget) this.fourth, mutableState2, (ViewModelState) cached5, 0), composerImpl), composerImpl, 48);
                }
                return unit;
            case 13:
                Composer composer15 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                composerImpl = hk2.of(composer15);
                if (!composerImpl.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composerImpl.R();
                } else {
                    // Case 13 reads first only to resolve the theme. Second, third and fourth go
                    // into a ComposableLambda3 built with case 22, which becomes the themed
                    // content.
                    ComposableLambda3 composableLambda3 = new ComposableLambda3((AccentScheme) this.second, (androidx.compose.material3.ColorScheme) this.third, (androidx.compose.runtime.internal.a) this.fourth, 22);
                    DefaultSpecs.withTheme(ThemeResolver.INSTANCE.resolve((AppTheme) this.first), ComposeHelpers2.rememberComposableLambda(213040790, composableLambda3, composerImpl), composerImpl, 56);
                }
                return unit;
            default:
                return unit;
        }
    }
}
