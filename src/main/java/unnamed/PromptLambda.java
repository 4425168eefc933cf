/*
 * Holds one of three composable bodies behind a single Function3, chosen by the kind each
 * constructor fixes. The untyped fields first and second are cast in invoke according to kind, so
 * each constructor's argument types must match what its branch casts them to. The first two
 * branches emit UI nodes and return Unit, while the third builds and returns a Modifier. flag has
 * a different role per kind: it is forwarded to DailyPromptNotCompleted, it shows a lock icon, or
 * it allows scrolling.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$plurals;
import com.synelin.stoic.R$string;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

/**
 * Shared composable lambda: kind 0 is the daily prompt item, kind 1 the journal template card
 * content, kind 2 the scroll modifier factory.
 */
public final class PromptLambda implements Function3 {
    /**
     * Set only by the constructors: 0 for the callback-and-prompt one, 1 for the
     * context-and-template one, 2 for the scroller one.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Read by every branch. For kind 0 it goes to DailyPromptNotCompleted, for kind 1 it draws a
     * lock when true, and for kind 2 it allows scrolling when the scroll maximum is nonzero.
     */
    public final boolean flag;

    /**
     * kind 0: first is the callback and second is the prompt, both passed on to
     * DailyPromptNotCompleted.
     */
    public PromptLambda(Function1 function, DailyPrompt dailyPrompt, boolean flag) {
        this.kind = 0;
        this.first = function;
        this.second = dailyPrompt;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean enabledDefault = true;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Function1 function = (Function1) first;
                DailyPrompt dailyPrompt = (DailyPrompt) second;
                LazyItemScope lazyLayoutSlots = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                lazyLayoutSlots.getClass();
                // When the change bits masked by 6 are unset, they are filled in here: 4 if the
                // item scope changed since the last composition, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= (ComposerImpl.of(composer)).changed(lazyLayoutSlots) ? 4 : 2;
                }
                // Example: incoming 16 with an unchanged scope becomes 18, and 18 & 19 == 18 makes
                // shouldRun false. A changed scope gives 20, and 20 & 19 == 16, so shouldRun is
                // true.
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The item column is padded by 8 on all sides and wrapped with
                    // LazyItems.animateItem using the item scope.
                    Modifier columnModifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                            .then(LazyItems.animateItem(lazyLayoutSlots,
                            io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                            .then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                            .then(ApplicationHelper.paddingAll(io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier), 8.0f)), 1.0f)), 7));
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                    UiNode.companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    // Opens the column that holds the heading and the prompt; it is closed by
                    // end(true) after DailyPromptNotCompleted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // init, then modifier. The key hash was read before the node was started.
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, columnPolicy);
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
                    NodeUpdater.setKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
                    NodeUpdater.init(composerImpl, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
                    Modifier titlePadding = ApplicationHelper.paddingSymmetricDefaults(io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier), 0.0f, 8.0f, 1);
                    // The heading text comes from the today_daily_prompt string resource and is
                    // drawn bold in body style.
                    String title = ByteValidator.stringResource(composerImpl, R$string.today_daily_prompt);
                    TextStyle titleStyle = TextStyles.bodyStyle((Typography) composerImpl.consume(ThemeColorScheme.LOCAL));
                    FontWeight heading = FontWeight.Companion.getBold();
                    TextComponents.text(title, io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(titlePadding), 0L, 0L, heading, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composerImpl, 1572912, 0, 131004);
                    // The prompt itself, together with the callback and the flag, is handled by
                    // DailyPromptNotCompleted as the column's second child.
                    ComposeHelpers.DailyPromptNotCompleted(function, dailyPrompt, flag, composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) first;
                JournalTemplate journalTemplate = (JournalTemplate) second;
                ColumnScope layoutSpacing = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                layoutSpacing.getClass();
                // This is the usual column-scope skip test: flags equal to 16 in bits 0 and 4 let
                // the composer skip, and any other value runs the body.
                boolean shouldRun2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldRun2)) {
                    Modifier tagged = io.sentry.compose.e.a(emptyModifier, "<anonymous>");
                    Modifier taggedBase = io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier);
                    Modifier fillElement = androidx.compose.foundation.layout.b.c;
                    Modifier boxModifier = tagged.then(taggedBase.then(fillElement));
                    MeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.b.c(composerImpl2, boxModifier);
                    UiNode.companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    // Opens the outer box. The column inside it is closed first, the optional lock
                    // is emitted next, and the box is closed last by end(true).
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
                    NodeUpdater.set(composerImpl2, setMeasurePolicy, boxPolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d.e;
                    NodeUpdater.set(composerImpl2, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    Function2 setKeyHash = androidx.compose.ui.node.d.g;
                    NodeUpdater.setKeyHash(composerImpl2, keyHash, setKeyHash);
                    Function1 initNode = androidx.compose.ui.node.d.h_2;
                    NodeUpdater.init(composerImpl2, initNode);
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    NodeUpdater.set(composerImpl2, setModifier, materialized);
                    Modifier fillModifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier).then(fillElement);
                    Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    Modifier columnModifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(fillModifier);
                    // The column uses bottom arrangement and horizontal centering, which places
                    // the title and the count at the bottom center of the box.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.BOTTOM, centerHorizontally, composerImpl2, 54);
                    int columnHashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl2, columnModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl2, setLocalMap, columnLocalMap);
                    ComposeOutlines.setKeyHashAndInit(columnHashCode, composerImpl2, setKeyHash, composerImpl2, initNode);
                    NodeUpdater.set(composerImpl2, setModifier, columnMaterialized);
                    Modifier titlePadding = ApplicationHelper.paddingSymmetricDefaults(io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier), 8.0f, 0.0f, 2);
                    Object[] formatArgs = new Object[1];
                    // The title is the template's display name, resolved by JournalFormatter with
                    // the captured Context.
                    String title = JournalFormatter.displayName(context, journalTemplate);
                    CompositionLocal typographyLocal = ThemeColorScheme.LOCAL;
                    TextStyle titleStyle = TextStyles.titleStyle((Typography) composerImpl2.consume(typographyLocal));
                    TextComponents.text(title, io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(titlePadding), 0L, 0L, null, 0L, null, new TextAlignValue(3),
                            0L, 0, false, 0, 0, titleStyle, composerImpl2, 48, 0, 130044);
                    // A spacer built from a 2.0 size modifier is emitted between the title and the
                    // count while the count's padding is being formed.
                    Modifier countPadding = ApplicationHelper.paddingSymmetricDefaults(ComposeOutlines.emitSpacer(ModifierOutlines.taggedSize(emptyModifier, "<anonymous>", emptyModifier, 2.0f,
                            io.sentry.compose.e.a(emptyModifier, "<anonymous>")), composerImpl2, emptyModifier, "<anonymous>", emptyModifier), 8.0f, 0.0f, 2);
                    // The count picks the plural form and is also the only format argument, so a
                    // template with 3 questions selects the form for 3 and inserts 3 into it.
                    int questionPlural = R$plurals.question;
                    int questionCount = journalTemplate.getQuestionCount();
                    formatArgs[0] = journalTemplate.getQuestionCount();
                    String countText = ByteValidator.pluralStringResource(questionPlural, questionCount, formatArgs, composerImpl2);
                    TextStyle countStyle = TextStyles.bodyStyle((Typography) composerImpl2.consume(typographyLocal));
                    TextComponents.text(countText, io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(countPadding), 0L, 0L, null, 0L, null, new TextAlignValue(3),
                            0L, 0, false, 0, 0, countStyle, composerImpl2, 48, 0, 130044);
                    composerImpl2.end(true);
                    // The lock comes after the column is closed, so inside the box it is the last
                    // child. It is aligned top-end with 8 padding and tinted with the tertiary
                    // text color at 0.6 alpha.
                    if (flag) {
                        // The two branches use distinct replace-group keys, so the composer can
                        // tell the locked and unlocked layouts apart.
                        composerImpl2.startReplaceGroup(775985742);
                        Modifier lockModifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                                .then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                                .then(ApplicationHelper.paddingAll(io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier), 8.0f)), 16.0f));
                        Alignment topEnd = Alignments.TOP_END;
                        Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(lockModifier, topEnd);
                        Painter lockPainter = kotlin.collections.a.M(R$drawable.ic_premium_lock, 0, composerImpl2);
                        long tint = FrameTime.withAlpha(0.6f, AppThemeColors.textTertiary((ColorScheme) composerImpl2.consume(ColorLocals.LOCAL), composerImpl2));
                        IconButtonHelper.iconPainter(lockPainter, null, io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(alignedModifier), tint, composerImpl2, 56, 0);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(776482424);
                        composerImpl2.end(false);
                    }
                    // Closes the outer box opened at the top of this branch.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TextFieldScrollerPosition scrollHolder = (TextFieldScrollerPosition) first;
                Orientation orientation = scrollHolder.getOrientation();
                MutableInteractionSource eventEmitter = (MutableInteractionSource) second;
                Modifier modifier = (Modifier) p1;
                Composer composer3 = (Composer) p2;
                ((Integer) p3).intValue();
                ComposerImpl composerImpl3 = ComposerImpl.of(composer3);
                // Unlike the other branches, this body runs on every call, has no skip path and
                // returns a Modifier. Its replace group must be closed with end(false) before
                // returning.
                composerImpl3.startReplaceGroup(-2137546592);
                boolean isRtl = composerImpl3.consume(androidx.compose.ui.platform.m.n) == LayoutDirection.Rtl;
                // Reversal is off only for a horizontal scroller in a right-to-left layout.
                // Vertical gives true, horizontal left-to-right gives true, and horizontal
                // right-to-left gives false.
                boolean reverseDirection = orientation == Orientation.Vertical || !isRtl;
                boolean holderChanged = composerImpl3.changed(scrollHolder);
                Object remembered = composerImpl3.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                // This slot is rebuilt when the scroller position object changes or when the slot
                // is still empty. Remembered slots are read in sequence, so the three
                // rememberedValue calls must keep their order.
                if (holderChanged || remembered == empty) {
                    remembered = new DatabaseCallable(26, scrollHolder);
                    composerImpl3.updateRememberedValue(remembered);
                }
                androidx.compose.runtime.State derivedState = androidx.compose.runtime.l.j((Function1) remembered, composerImpl3);
                Object rememberedState = composerImpl3.rememberedValue();
                // The scrollable state is created only while its slot is empty. It captures the
                // derived state of that first composition and is kept afterwards, even when the
                // scroller position changes.
                if (rememberedState == empty) {
                    ScrollLambda scrollLambda = new ScrollLambda(derivedState, 13);
                    androidx.compose.foundation.gestures.c defaultState = new androidx.compose.foundation.gestures.c(scrollLambda);
                    composerImpl3.updateRememberedValue(defaultState);
                    rememberedState = defaultState;
                }
                ScrollableState scrollableState = (ScrollableState) rememberedState;
                // The non-short-circuit | makes both changed calls run, so each one records its
                // value in the composer even when the first already reports a change.
                boolean stateChanged = composerImpl3.changed(scrollableState) | composerImpl3.changed(scrollHolder);
                Object rememberedDelegate = composerImpl3.rememberedValue();
                if (stateChanged || rememberedDelegate == empty) {
                    rememberedDelegate = new ScrollDelegate(scrollableState, scrollHolder);
                    composerImpl3.updateRememberedValue(rememberedDelegate);
                }
                // Scrolling is enabled only when flag is true and the scroller's maximum is
                // nonzero; a maximum of 0.0 disables it even with flag set.
                Modifier result = androidx.compose.foundation.gestures.l.a((ScrollDelegate) rememberedDelegate, orientation, (!flag || scrollHolder.getMaximum() == 0.0f) ? false : enabledDefault, reverseDirection, eventEmitter);
                composerImpl3.end(false);
                return result;
            }
        }
    }

    /**
     * kind 2: first holds the scroller position, and second holds the interaction source that goes
     * to the scroll modifier.
     */
    public PromptLambda(TextFieldScrollerPosition scrollHolder, boolean flag, MutableInteractionSource eventEmitter) {
        this.kind = 2;
        this.first = scrollHolder;
        this.flag = flag;
        this.second = eventEmitter;
    }

    /**
     * kind 1: first holds the Context used to name the template, and second holds the template.
     */
    public PromptLambda(boolean flag, Context context, JournalTemplate journalTemplate) {
        this.kind = 1;
        this.flag = flag;
        this.first = context;
        this.second = journalTemplate;
    }
}
