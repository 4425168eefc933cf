/*
 * Composes case 3 of a switch: a column whose first child is a clipped, padded card that animates
 * its content through ComposeExtras.animatedContent. The column's second child is a horizontally
 * centred material3 element wired to a second callback. The constructor stores the two callbacks,
 * the transition, its spec and the day in the generic first to fifth slots, and invoke casts them
 * back by slot. The column node is started, created or reused, filled with its two children and
 * then ended. Any other caseId returns Unit without composing.
 */
package unnamed;
import android.os.Build;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.font.FontWeight;
import com.synelin.data.model.domain.DayWithActivities;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumState;
import com.synelin.stoic.R$string;
import com.synelin.stoic.R$drawable;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDateTime;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouUiState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Case 3 of {@link ScreenContentLambda2} (a day's activities card that animates between its
 * contents, with a centred button under it), moved here verbatim with its constructor: nothing in
 * the source builds this case, and the types it names (TransitionSpec, ActivityLambda kind 10,
 * AlignElement, DaySingletons, ShapeProvider, ShapeTokens, ComposeExtras) stand in no file, with no
 * caller to learn them from. This file stays out of the build until a caller of this case is found.
 */
final class ScreenContentLambda2Unbuilt implements Function3 {
    /**
     * Selects the branch in invoke. Only 3 composes, and the only constructor sets it to 3.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Children are stacked from the top and aligned to the start, the same as a plain column's
        // defaults.
        Arrangement.Vertical top = Arrangements.TOP;
        Modifier.Companion base = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals first, and the branch then casts each local to the type
        // the constructor took for that slot.
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 3:
                {
                    Function0 function = (Function0) first;
                    androidx.compose.animation.p transition = (androidx.compose.animation.p) fourth;
                    TransitionSpec transitionSpec = (TransitionSpec) fifth;
                    Function0 function1 = (Function0) second;
                    DayWithActivities activities = (DayWithActivities) third;
                    // The scope is cast here and then null-checked with getClass, so a null scope
                    // throws before any node is emitted.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    ComposerApi composerApi = ComposerApi.of(composerArg);
                    ((Integer) changedArg).getClass();
                    // This branch has no skip path. The column and its children are composed on
                    // every call, and the change bits are not read.
                    visibilityScope.getClass();
                    // fillWidth gets the fraction 1.0, so the column takes the full incoming
                    // width.
                    Modifier columnModifier = ModifierChains.fillWidth(base, "<anonymous>", base, 1.0F, io.sentry.compose.e.a(base, "<anonymous>"));
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.START, composerApi, 0);
                    RuntimeComposer composer = RuntimeComposer.of(composerApi);
                    // The long compound key hash is folded to an int with Long.hashCode, which
                    // XORs the high and low halves; the result is written to the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The current composition locals are captured so the new node sees the same
                    // locals as this composer.
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    // The column modifier is materialized against this composer before it is set
                    // on the node.
                    Modifier materialized = androidx.compose.ui.b.c(composerApi, columnModifier);
                    UiNode.COMPANION.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    RuntimeComposer nodeComposer = RuntimeComposer.of(composerApi);
                    // Starts a reusable node group. While inserting, a new node is built from the
                    // constructor function; otherwise the node already at this position is reused.
                    // Every path must reach nodeComposer.end below, because that end closes this
                    // group.
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    // Once the node exists, the measure policy, the composition locals, the key
                    // hash, the initializer and the materialized modifier are written to it in
                    // this order through NodeUpdater.
                    NodeUpdater.set(composerApi, androidx.compose.ui.node.d.f, measurePolicy);
                    NodeUpdater.set(composerApi, androidx.compose.ui.node.d.e, locals);
                    NodeUpdater.setCompositeKeyHash(composerApi, hashCode, androidx.compose.ui.node.d.g);
                    NodeUpdater.applyInitializer(composerApi, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.set(composerApi, androidx.compose.ui.node.d.d, materialized);
                    // The card modifier is built from the inside out. Padding of 8 on all sides
                    // comes first in the chain, then the clip to the card shape resolved through
                    // the composer. The result is wrapped by androidx.compose.foundation.e.c,
                    // which receives the first callback and 15 as its last argument.
                    Modifier cardModifier = androidx.compose.foundation.e.c(io.sentry.compose.e.a(base, "<anonymous>")
                            .then(ComposeExtras.clip(io.sentry.compose.e.a(base, "<anonymous>")
                            .then(Paddings.all(io.sentry.compose.e.a(base, "<anonymous>").then(base), 8.0F)), ShapeProvider.resolve(ShapeTokens.CARD, composerApi))), false,
                            null, function, 15);
                    // The animated content gets the card modifier. Its body lambda is remembered
                    // under the fixed key 886225930, so the same instance, holding the day and the
                    // first callback, is kept across recompositions.
                    ComposeExtras.animatedContent(transition, transitionSpec, io.sentry.compose.e.a(base, "<anonymous>").then(cardModifier),
                            ComposableLambdas.rememberLambda(886225930, new ActivityLambda(10, activities, function), composerApi), composerApi, 3072, 0);
                    // An AlignElement on this child's modifier centres it horizontally, overriding
                    // the column's start alignment for this child only.
                    Modifier tagged = io.sentry.compose.e.a(base, "<anonymous>").then(base);
                    Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    Modifier buttonModifier = tagged.then(new AlignElement(centerHorizontally));
                    // The second callback, from the second slot, goes in as the first argument,
                    // with DaySingletons.buttonContent as the content.
                    androidx.compose.material3.a.j(function1, io.sentry.compose.e.a(base, "<anonymous>").then(buttonModifier), false,
                            null, null, null, DaySingletons.buttonContent, composerApi, 805306368, 508);
                    // This closes the column opened above. The animated card and the centred
                    // button are its two children.
                    nodeComposer.end(true);
                    // Unit is returned once the column has ended. invoke returns Unit on every
                    // path, whether or not anything was composed.
                    return unit;
                }
            default:
                return unit;
        }
    }

    /**
     * This constructor fixes caseId to 3. The transition and its spec go into fourth and fifth,
     * and the day goes into third.
     */
    public ScreenContentLambda2Unbuilt(Function0 onClick, androidx.compose.animation.p transition, TransitionSpec transitionSpec, Function0 onButtonClick,
            DayWithActivities activities) {
        // The slots are filled out of argument order: onClick goes to first and onButtonClick to
        // second, the transition to fourth and its spec to fifth. Case 3 casts by exactly this
        // mapping, so changing either side means changing the other.
        caseId = 3;
        this.first = onClick;
        fourth = transition;
        fifth = transitionSpec;
        this.second = onButtonClick;
        third = activities;
    }
}
