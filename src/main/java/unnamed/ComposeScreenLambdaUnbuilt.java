/*
 * Draws five Compose screen fragments from one Function3 lambda class. invoke switches on kind and
 * treats the three captured objects as that kind's inputs, the receiver as its layout scope, and
 * the last two arguments as the Composer and an Integer of change flags. Kinds 4, 5, 6 and 20
 * first use the flags and the composer to decide whether to emit or skip to the group end, while
 * kind 17 always emits. Each layout node is emitted by hand: it is started, created or reused,
 * given its measure policy, local map, key hash, block and modifier through ComposeUpdater, filled
 * with children, and then closed with endReplaceableGroup(true), innermost first. Click and size
 * callbacks are kept in the composer's remembered slots and are rebuilt only when their keys
 * change, so the remember calls must run in the same order on every pass.
 */
package unnamed;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.text.input.TextFieldState;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.revenuecat.purchases.models.Price;
import com.synelin.data.model.domain.activity.Breathing;
import com.synelin.data.model.domain.activity.Meditation;
import com.synelin.data.model.domain.activity.breathing.BreathingType;
import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.model.domain.badge.BadgeCategory;
import com.synelin.data.model.domain.journal_template.JournalTemplateAppearanceConfiguration;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.quote.Quote;
import com.synelin.data.service.badge.BadgeProgress;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.badges.BadgesScreenKt;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt;
import com.synelin.stoic.v2.feature.discount.DiscountKt;
import com.synelin.stoic.v2.feature.home.HomeRoute;
import com.synelin.stoic.v2.feature.home.HomeScreenKt;
import com.synelin.stoic.v2.feature.library.discover_breathings.DiscoverBreathingsKt;
import com.synelin.stoic.v2.feature.lock.LockScreenKt;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouUiState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import kotlinx.datetime.TimeZone;

/**
 * Kinds 4, 5, 6, 17 and 20 of {@link ComposeScreenLambda} (the daily check-in board list, the add-elements
 * column, the daily quote row, the notification settings card and the recommendations section; kind 8, the
 * discover-breathings sheet, is built again and stands in ComposeScreenLambda), moved here verbatim: nothing in the source builds these kinds, and the types they
 * name (ContiguousItemsKt, CheckInState, the receiver ScrollScope, ImageRes, ChipColors, ColorSpecBuilder,
 * QuoteContentLambda, QuoteSingletons, NotificationTimeLambda, RecommendationContent,
 * SetterLambda, ComposeContentSlots) stand in no file, with no caller to learn them from. This file stays out
 * of the build until a caller of these kinds is found.
 */
final class ComposeScreenLambdaUnbuilt implements Function3 {
    /**
     * Chooses the body that invoke runs. Only 4, 5, 6, 17 and 20 emit anything; any other value
     * reaches the default branch and returns Unit.
     */
    public final int kind;
    /**
     * Holds the board item List for kind 4, the add action (Function0) for kind 5, the Quote for
     * kind 6, a MutableState for kind 17 and the RecommendationContent for kind 20. Its type is
     * checked only by the cast in the body that runs.
     */
    public final Object captureFirst;
    /**
     * Holds the note String for kind 4, the CheckInState for kind 5, the favorite callback for
     * kind 6, the LocalTime for kind 17 and the Density for kind 20.
     */
    public final Object captureSecond;
    /**
     * Holds the Context for kind 4, the toggle callback for kind 5, the share callback for kind 6,
     * a second MutableState for kind 17 and the size MutableState for kind 20. A capture of the
     * wrong type fails with ClassCastException only when that kind is invoked, not when the object
     * is built.
     */
    public final Object captureThird;

    /**
     * kind is the last argument even though it is stored first, and the three captures are passed
     * in the order the bodies read them.
     */
    ComposeScreenLambdaUnbuilt(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        captureFirst = first;
        captureSecond = second;
        captureThird = third;
    }

    /**
     * Kind 20. Captures: recommendation content, density and size state. Draws a row with an 80 dp
     * image and a weighted text column.
     */
    private Object renderRecommendationsSection(Object receiver, Object composerArg, Object flagsArg) {
        // For kind 20 the third capture must be a MutableState whose value casts to FloatCompat,
        // because its weight field is read while the column modifier is built.
        RecommendationContent recommendationContent = (RecommendationContent) captureFirst;
        Density density = (Density) captureSecond;
        MutableState sizeState = (MutableState) captureThird;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass is the only use of the scope in this body, so its one effect is a
        // NullPointerException when the receiver is null.
        scope.getClass();
        // Only bits 0 and 4 are tested. For example, flags 16 gives 16 & 17 = 16, so shouldCompose
        // is false, while flags 17 or 0 give a value other than 16, so shouldCompose is true.
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // shouldExecute receives the force bit together with shouldCompose. When it returns false,
        // skipToGroupEnd is called and nothing below is emitted on this pass.
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = io.sentry.compose.e.a(emptyModifier, "RecommendationsSection")
                    .then(ApplicationHelper.insetsPadding(io.sentry.compose.e.a(emptyModifier, "RecommendationsSection")
                    .then(io.sentry.compose.e.a(emptyModifier, "RecommendationsSection").then(emptyModifier)
                    .then(androidx.compose.foundation.layout.b.c)), 16.0F));
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // The row's measure policy comes from StyleMemo.rememberStyle with start arrangement
            // and vertical centering, whereas the inner column gets its policy from
            // MeasurePolicies.measure.
            MeasurePolicy rowPolicy = StyleMemo.rememberStyle(Arrangements.START, centerVertically, composerImpl, 48);
            // compoundKeyHash is a long, and Long.hashCode folds it to the int that setInt
            // receives, computed as (int)(v ^ (v >>> 32)).
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.compositionContext();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            // The same nodeConstructor is reused for the inner text column node, so both nodes
            // come from one constructor.
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            // This startNode opens the row. It is matched by the last endReplaceableGroup(true) in
            // the body, after the column nested inside it has been closed.
            composerImpl.startNode();
            // While inserting, a new node is built through nodeConstructor; otherwise useNode
            // takes the node already in that position, so a recomposition does not add a second
            // row.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The five setters are kept in locals because the inner column node is configured with
            // the same ones.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            // The row's values are set in a fixed order: measure policy, local map, key hash,
            // block, then modifier. The column below keeps that order.
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            ComposeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            ComposeUpdater.setInt(composerImpl, boxedHash, setKeyHash);
            Function1 applyBlock = androidx.compose.ui.node.d.h_2;
            ComposeUpdater.setBlock(composerImpl, applyBlock);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            // The image is the row's first child, before the 16 dp gap and the text column, and
            // its modifier is built from an 80.0F size.
            AppHelpers2.Image(kotlin.collections.a.M(recommendationContent.items, 0, composerImpl), null,
                    IntHashUtils.size(emptyModifier, "RecommendationsSection", emptyModifier, 80.0F,
                    io.sentry.compose.e.a(emptyModifier, "RecommendationsSection")),
                    null, ComposeContentSlots.Default, 0.0F, null, composerImpl, 25016, 104);
            // A 16.0F width spacer separates the image from the text column.
            Spacers.Spacer(composerImpl, TaggedModifiers.width(emptyModifier, "RecommendationsSection", emptyModifier,
                    16.0F, io.sentry.compose.e.a(emptyModifier, "RecommendationsSection")));
            Modifier columnTag = io.sentry.compose.e.a(emptyModifier, "RecommendationsSection");
            // The text column takes the row's leftover width (weight 1, fill true). It reads
            // sizeState's value during composition, so a new value stored there recomposes this
            // body.
            Modifier weightedModifier = io.sentry.compose.e.a(emptyModifier, "RecommendationsSection")
                    .then(androidx.compose.foundation.layout.b.g(io.sentry.compose.e.a(emptyModifier,
                    "RecommendationsSection")
                    .then(io.sentry.compose.e.a(emptyModifier, "RecommendationsSection").then(emptyModifier)
                    .then(new WeightElement(1.0F, true))),
                    ((FloatCompat) sizeState.getValue()).weight, 0.0F, 2));
            // The remembered size callback captures density and is rebuilt when density changes.
            // sizeState is not part of the key, so a different state instance alone does not
            // rebuild it.
            boolean densityChanged = composerImpl.changed(density);
            // Remembered slots are matched by position, so this read and the update below must
            // stay in this order and run on every composing pass.
            Object onSizeChanged = composerImpl.rememberedValue();
            if (densityChanged || onSizeChanged == ComposerDefaults.Empty) {
                // The new callback is built from this lambda's own density and sizeState. It is
                // stored only when density changed or the slot is still empty.
                onSizeChanged = new SetterLambda(density, sizeState, 2);
                composerImpl.updateRememberedValue(onSizeChanged);
            }
            // onSizeChanged wraps the weighted modifier, and columnTag is placed in front of the
            // result to form the column's full modifier.
            Modifier columnModifier = columnTag.then(ComposeHelpers2.onSizeChanged(weightedModifier,
                    (Function1) onSizeChanged));
            // The text column is arranged with Arrangements.CENTER and aligned with
            // Alignments.START.
            MeasurePolicy columnPolicy = MeasurePolicies.measure(Arrangements.CENTER, Alignments.START, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.compositionContext();
            // The column's modifier goes through the same call as the row's before its node is
            // started.
            Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            // This nested startNode opens the text column inside the row, and it is closed by the
            // first of the two final endReplaceableGroup(true) calls.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            // Takes the place of the row's separate setInt and setBlock calls and receives the
            // same key-hash setter and block.
            IntHashUtils.setIntAndBlock(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
            ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // The title is a string resource id in recommendationContent.title, and it is looked
            // up through the composer on each composing pass.
            String title = StringResources.stringResource(composerImpl, recommendationContent.title);
            ProvidableCompositionLocal themeLocal = ThemeColorScheme.Current;
            // Title and subtitle use the same bodyStyle and differ only in color, which is primary
            // text for the title and secondary text for the subtitle.
            TextStyle titleStyle = TypographyFactory.bodyStyle((Typography) composerImpl.consume(themeLocal));
            ProvidableCompositionLocal colorsLocal = LocalAppColors.Current;
            long titleColor = AppThemeColors.primaryText((ColorScheme) composerImpl.consume(colorsLocal), composerImpl);
            TextComposables.Text(title, io.sentry.compose.e.a(emptyModifier, "RecommendationsSection"), titleColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "RecommendationsSection", emptyModifier,
                    8.0F, io.sentry.compose.e.a(emptyModifier, "RecommendationsSection")));
            // Prefixes the subtitle with an em dash and a space, e.g. "— Author".
            String subtitle = IntHashUtils.concat("\u2014 ",
                    StringResources.stringResource(composerImpl, recommendationContent.subtitle));
            // themeLocal and colorsLocal are consumed again here, so the subtitle follows the same
            // theme values as the title.
            TextStyle subtitleStyle = TypographyFactory.bodyStyle((Typography) composerImpl.consume(themeLocal));
            long subtitleColor = AppThemeColors.secondaryText((ColorScheme) composerImpl.consume(colorsLocal),
                    composerImpl);
            TextComposables.Text(subtitle, io.sentry.compose.e.a(emptyModifier, "RecommendationsSection"),
                    subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0,
                    131066);
            // Two closes in reverse order of opening: first the inner text column, then the outer
            // row.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            // Skipping leaves the row and column from the last composing pass in place.
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned on both the composing and the skipping path.
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Captures: a visibility state, the notification time and a second state. Draws a
     * clickable card whose content shows the time.
     */
    private Object renderNotificationSettingsCard(Object receiver, Object composerArg, Object flagsArg) {
        // The first capture goes only into the remembered click handler, and the second and third
        // go only into the card's content lambda.
        MutableState mutableState = (MutableState) captureFirst;
        LocalTime localTime = (LocalTime) captureSecond;
        MutableState mutableState2 = (MutableState) captureThird;
        // The receiver is cast to AnimatedVisibilityScope, so this body must be called from an
        // animated-visibility content slot.
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // No skip branch: the card and its remembered click handler are emitted on every call.
        visibilityScope.getClass();
        // The composer is unwrapped the same way as in every other body before any remembered slot
        // is read.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Remembered with no key. The MutableState captured on first composition stays in use even
        // if a later call passes a different instance.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerDefaults.Empty) {
            // Built only when the slot holds ComposerDefaults.Empty, so the handler is made once
            // per position in the composition.
            rememberedValue = new ClickHandlerFactory(mutableState, 9);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // The remembered handler goes in as the first argument. The content lambda, with key
        // 467883847, is made anew on each call from the current localTime and mutableState2,
        // unlike the click handler.
        androidx.compose.material3.a.j((Function0) rememberedValue,
                io.sentry.compose.e.a(Modifier.Companion, "NotificationSettingsCard"), false, null, null, null,
                ComposeHelpers2.composableLambda(467883847, new NotificationTimeLambda(18, localTime, mutableState2),
                composerImpl), composerImpl, 805306374, 510);
        // The card body has no else branch, so Unit is returned right after the card is emitted.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Values shared by several bodies are read into locals once before the switch, and the
        // captures are copied into first, second and third for the inline cases.
        int kind = this.kind;
        // The sentinel that kind 6 compares rememberedValue() against to tell an unfilled slot
        // from a stored handler.
        Object empty = ComposerDefaults.Empty;
        // The vertical arrangement given to the columns of kinds 4, 5 and 6.
        Arrangement.Vertical top = Arrangements.TOP;
        // Used only by kind 6, when its flags carry no change state for the receiver.
        int unchangedBit = 2;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object third = captureThird;
        Object second = captureSecond;
        Object first = captureFirst;
        // Kinds 4, 5 and 6 are drawn inline, and kinds 17 and 20 are handed to the private methods
        // with the same three arguments.
        switch (kind) {
            case 4:
                {
                    // Kind 4 reads a List, a nullable String and a Context, and its receiver must
                    // be a RowScope.
                    List boardItems = (List) first;
                    String note = (String) second;
                    Context context = (Context) third;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // rowScope is not read after this check, so a null receiver is the only effect
                    // it has.
                    rowScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // The flag test works as in kind 20, for example 16 skips when shouldExecute
                    // agrees and 17 forces composition.
                    if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                        // The column spans the full width (fraction 1.0F) and uses the shared top
                        // arrangement and start alignment.
                        Modifier columnModifier = TaggedModifiers.fillMaxWidth(emptyModifier, "<anonymous>",
                                emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>"));
                        MeasurePolicy columnPolicy = MeasurePolicies.measure(top, Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.compositionContext();
                        Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                        UiNode.COMPANION.getClass();
                        Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                        // The column is the only node opened in kind 4, so a single
                        // endReplaceableGroup(true) closes it at the end.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, columnPolicy);
                        ComposeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
                        ComposeUpdater.setInt(composerImpl, keyHash, androidx.compose.ui.node.d.g);
                        ComposeUpdater.setBlock(composerImpl, androidx.compose.ui.node.d.h_2);
                        ComposeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
                        // An empty list emits neither the list nor its 32 dp spacer.
                        if (!boardItems.isEmpty()) {
                            // Each branch opens a group with its own key, and the empty branch
                            // opens and closes one with nothing in it. Both outcomes then leave
                            // the same number of groups, and the key shows which branch was taken
                            // last.
                            composerImpl.startReplaceableGroup(-1330177710);
                            // renderList receives the whole list and a tagged modifier, and a
                            // 32.0F height spacer follows it inside the same group.
                            ContiguousItemsKt.renderList(boardItems, io.sentry.compose.e.a(emptyModifier,
                                    "<anonymous>"), composerImpl, 0, 2);
                            Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "<anonymous>",
                                    emptyModifier, 32.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>")));
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            // Taken for an empty list, so no content or spacer is emitted, only
                            // the balancing group.
                            composerImpl.startReplaceableGroup(-1330047975);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // A null or empty note emits nothing. Otherwise the localized text is
                        // parsed as markdown and shown centered.
                        if (note != null && note.length() != 0) {
                            composerImpl.startReplaceableGroup(-1329982844);
                            // The note spans the full width and is padded with 16.0F, and this
                            // modifier is appended after the tag in the text's modifier.
                            Modifier noteModifier = ApplicationHelper.padding(TaggedModifiers.fillMaxWidth(
                                    emptyModifier, "<anonymous>", emptyModifier, 1.0F,
                                    io.sentry.compose.e.a(emptyModifier, "<anonymous>")), 16.0F, 0.0F, 2);
                            MarkdownParser markdownParser = MarkdownText.DEFAULT_PARSER;
                            // The markdown text is built from the result of localizedText, not
                            // from the note string itself, so the shown text follows the Context's
                            // translation.
                            AnnotatedString noteText = MarkdownText.rememberAnnotatedText(
                                    LocalizedTexts.localizedText(context, note, composerImpl), null, composerImpl, 0,
                                    3);
                            // The note uses subtitleStyle, which the board list does not use.
                            TextStyle noteStyle = TypographyFactory.subtitleStyle(
                                    (Typography) composerImpl.consume(ThemeColorScheme.Current));
                            TextComposables.AnnotatedText(noteText, io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                                    .then(noteModifier), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    null, null, noteStyle, composerImpl, 48, 0, 261116);
                            // A 16.0F height spacer comes after the note and is emitted only
                            // together with it.
                            Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "<anonymous>",
                                    emptyModifier, 16.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>")));
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            // Taken for a null or empty note, and it keeps the group count the
                            // same as on the note branch.
                            composerImpl.startReplaceableGroup(-1329532135);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // Closes the column node opened at the start of kind 4.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        // Skipping keeps both the list and the note from the last composing pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a column holding the add-elements content followed by a 32 dp
                    // spacer. first is the add action.
                    CheckInState state = (CheckInState) second;
                    Function1 onToggleElement = (Function1) third;
                    Function0 onAdd = (Function0) first;
                    // The receiver is cast to ScrollScope but is used only for the null check
                    // below.
                    ScrollScope scope = (ScrollScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // The skip test works as in kinds 4 and 20, because this body does not add
                    // change bits for the receiver.
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                        io.sentry.compose.e.a(emptyModifier, "<anonymous>");
                        MeasurePolicy columnPolicy = MeasurePolicies.measure(top, Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.compositionContext();
                        // The column has no modifier of its own, and the plain emptyModifier is
                        // passed.
                        Modifier materialized = androidx.compose.ui.b.c(composerImpl, emptyModifier);
                        UiNode.COMPANION.getClass();
                        Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, columnPolicy);
                        ComposeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
                        ComposeUpdater.setInt(composerImpl, keyHash, androidx.compose.ui.node.d.g);
                        ComposeUpdater.setBlock(composerImpl, androidx.compose.ui.node.d.h_2);
                        ComposeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
                        // The toggle callback comes before the add action here, the reverse of the
                        // order in which they are captured.
                        AddElementsKt.AddElementsContent(state.elements, state.selection, onToggleElement, onAdd,
                                composerImpl, 0);
                        // The spacer is placed through ColumnScopes.INSTANCE, not through the
                        // ScrollScope receiver.
                        ColumnSpacers.VerticalSpace(ColumnScopes.INSTANCE, 32.0F, composerImpl, 54);
                        // Closes the only node opened in kind 5.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a row with the quote icon, a text column, and favorite and share
                    // buttons sized 40 dp.
                    Quote quote = (Quote) first;
                    // The two Function1 callbacks are called through the remembered click handlers
                    // below, and each is paired with the same quote.
                    Function1 onFavorite = (Function1) second;
                    Function1 onShare = (Function1) third;
                    ScrollScope scope = (ScrollScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // The receiver's change state sits in bits 1 and 2. When both are clear, they
                    // are filled by asking the composer: 4 if scope changed, 2 if not.
                    if ((flags & 6) == 0) {
                        // unchangedBit is 2, the same "receiver unchanged" value the other bodies
                        // write as a literal.
                        flags |= (ComposerImpl.of(composer)).changed(scope) ? 4 : unchangedBit;
                    }
                    // The mask now includes bit 1, so skipping requires an unchanged receiver. For
                    // example, flags 16 with scope unchanged becomes 18, and 18 & 19 = 18 may
                    // skip, but with scope changed it becomes 20, and 20 & 19 = 16 composes.
                    boolean shouldCompose = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                        // The boolean read here reaches only formatQuoteText; the quote number is
                        // always formatted with false.
                        boolean inspectionMode = (Boolean) composerImpl.consume(androidx.compose.ui.platform.q.a);
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // Both strings are built from quote.getQuoteNumber(), and only the text
                        // line depends on the boolean consumed above.
                        String formatQuoteNumber = QuoteTexts.formatQuoteNumber(context, quote.getQuoteNumber(),
                                false);
                        String formatQuoteText = QuoteTexts.formatQuoteText(context, quote.getQuoteNumber(),
                                inspectionMode);
                        // The receiver is read here through ScrollScope.align, which is why the
                        // change check above tracks it.
                        Modifier rowModifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                                .then(ScrollScope.align(scope,
                                TaggedModifiers.fillMaxWidth(emptyModifier, "<anonymous>", emptyModifier, 1.0F,
                                io.sentry.compose.e.a(emptyModifier, "<anonymous>")), 5));
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        // The outer row places its children from the start and centers them
                        // vertically, like the kind 20 row.
                        MeasurePolicy rowPolicy = StyleMemo.rememberStyle(Arrangements.START, centerVertically,
                                composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.compositionContext();
                        Modifier materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
                        UiNode.COMPANION.getClass();
                        Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d.e;
                        ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.d.g;
                        ComposeUpdater.setInt(composerImpl, boxedHash, setKeyHash);
                        Function1 applyBlock = androidx.compose.ui.node.d.h_2;
                        ComposeUpdater.setBlock(composerImpl, applyBlock);
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        ComposeUpdater.set(composerImpl, setModifier, materialized);
                        // The icon is the outer row's first child, drawn from
                        // R$drawable.ic_daily_quote.
                        ImageRes quoteIcon = kotlin.collections.a.M(R$drawable.ic_daily_quote, 0, composerImpl);
                        Modifier iconModifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>");
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.Current;
                        long iconTint = AppThemeColors.primaryText((ColorScheme) composerImpl.consume(colorsLocal),
                                composerImpl);
                        // The icon is tinted with the same primary text color that the theme gives
                        // titles.
                        AppHelpers2.Image(quoteIcon, null, iconModifier, null, null, 0.0F, new ColorSpec(5, iconTint),
                                composerImpl, 56, 60);
                        // The text column takes weight 1 with fill, so it gets the row's width
                        // left over after the icon, and it is padded with two 32.0F offsets.
                        Modifier textColumnModifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                                .then(ApplicationHelper.paddingOffsets(io.sentry.compose.e.a(emptyModifier,
                                "<anonymous>")
                                .then(io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier)
                                .then(new WeightElement(1.0F, true))), 32.0F, 0.0F, 32.0F, 0.0F, 10));
                        MeasurePolicy columnPolicy = MeasurePolicies.measure(top, Alignments.START, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composerImpl.compositionContext();
                        Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, textColumnModifier);
                        // This second node nests inside the row, and the action row opened later
                        // nests inside this column.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                        IntHashUtils.setIntAndBlock(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                        ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        ProvidableCompositionLocal themeLocal = ThemeColorScheme.Current;
                        TextStyle quoteStyle = TypographyFactory.cardTitleStyle(
                                (Typography) composerImpl.consume(themeLocal));
                        // The number line uses cardTitleStyle but is forced to the normal font
                        // weight.
                        FontWeight regular = FontWeight.Companion.getNormal();
                        TextComposables.Text(formatQuoteNumber, io.sentry.compose.e.a(emptyModifier, "<anonymous>"),
                                0L, 0L, regular, 0L, null, null, 0L, 0, false, 0, 0, quoteStyle, composerImpl, 1572864,
                                0, 131006);
                        // When formatQuoteText returns null, neither the second line nor its 8 dp
                        // spacer is emitted. The number line above is always shown.
                        if (formatQuoteText == null) {
                            // The two keys differ by one, so each outcome of the null check is its
                            // own group.
                            composerImpl.startReplaceableGroup(-1602898761);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1602898760);
                            // The 8.0F spacer is built directly with
                            // androidx.compose.foundation.layout.b.e, unlike the other spacers,
                            // which use TaggedModifiers.
                            Spacers.Spacer(composerImpl, androidx.compose.foundation.layout.b.e(emptyModifier, 8.0F));
                            TextStyle captionStyle = TypographyFactory.captionStyle(
                                    (Typography) composerImpl.consume(themeLocal));
                            // The quote text has no modifier and uses captionStyle in the
                            // secondary text color.
                            TextComposables.Text(formatQuoteText, null,
                                    AppThemeColors.secondaryText((ColorScheme) composerImpl.consume(colorsLocal),
                                    composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                    composerImpl, 0, 0, 131066);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // A 16.0F height spacer separates the text from the action row, which is
                        // opened inside this same column and so sits below the text.
                        Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "<anonymous>",
                                emptyModifier, 16.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>")));
                        io.sentry.compose.e.a(emptyModifier, "<anonymous>");
                        // Actions are spaced 4 dp apart and aligned to the bottom of the row.
                        MeasurePolicy actionsPolicy = StyleMemo.rememberStyle(new SpacedArrangement(4.0F, true,
                                new ArrangementAlignment(1, (byte) 0)), Alignments.BOTTOM, composerImpl, 6);
                        // The action row is a third nested node and gets its own key hash and
                        // local map.
                        int actionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap actionsLocalMap = composerImpl.compositionContext();
                        // The action row has no modifier of its own beyond emptyModifier.
                        Modifier actionsMaterialized = androidx.compose.ui.b.c(composerImpl, emptyModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, actionsLocalMap);
                        IntHashUtils.setIntAndBlock(actionsKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyBlock);
                        ComposeUpdater.set(composerImpl, setModifier, actionsMaterialized);
                        // Both buttons are 40.0F squares and share the CIRCLE shape.
                        Modifier favoriteSize = IntHashUtils.squareSize(emptyModifier, "<anonymous>",
                                emptyModifier, 40.0F);
                        Shape circle = CornerShapes.CIRCLE;
                        // Border and surface colors are built again on every composing pass, and
                        // share uses the same construction.
                        ChipColors favoriteColors = ChipColors.of(UiComponents.outlinedBorder(composerImpl),
                                new ColorSpecBuilder(AppThemeColors.surfaceColor(
                                (ColorScheme) composerImpl.consume(colorsLocal), composerImpl)));
                        // | keeps both checks running every time, for the same slot reason.
                        // changed(onFavorite) compares by equals, but changedInstance(quote)
                        // compares by identity, so a new Quote object equal to the old one still
                        // rebuilds the handler.
                        boolean favoriteChanged = composerImpl.changed(onFavorite) | composerImpl.changedInstance(quote);
                        // This slot holds the favorite handler, and the next slot holds the share
                        // handler. Their order must not change.
                        Object onFavoriteClick = composerImpl.rememberedValue();
                        if (favoriteChanged || onFavoriteClick == empty) {
                            // Index 0 marks the favorite action and index 1 the share action, and
                            // both wrap the callback together with the current quote.
                            onFavoriteClick = new QuoteActionLambda(onFavorite, quote, 0);
                            composerImpl.updateRememberedValue(onFavoriteClick);
                        }
                        // The favorite button's content depends on the quote through
                        // QuoteContentLambda, with key -400826281, while the share button uses the
                        // fixed QuoteSingletons.shareContent.
                        kotlin.collections.a.g((Function0) onFavoriteClick,
                                io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(favoriteSize), false, circle,
                                null, favoriteColors, ComposeHelpers2.composableLambda(-400826281,
                                new QuoteContentLambda(quote), composerImpl), composerImpl, 12582960);
                        Modifier shareSize = IntHashUtils.squareSize(emptyModifier, "<anonymous>",
                                emptyModifier, 40.0F);
                        ChipColors shareColors = ChipColors.of(UiComponents.outlinedBorder(composerImpl),
                                new ColorSpecBuilder(AppThemeColors.surfaceColor(
                                (ColorScheme) composerImpl.consume(colorsLocal), composerImpl)));
                        // The share handler is keyed the same way as the favorite one, by its
                        // callback and by the identity of the quote.
                        boolean shareChanged = composerImpl.changed(onShare) | composerImpl.changedInstance(quote);
                        Object onShareClick = composerImpl.rememberedValue();
                        if (shareChanged || onShareClick == empty) {
                            onShareClick = new QuoteActionLambda(onShare, quote, 1);
                            composerImpl.updateRememberedValue(onShareClick);
                        }
                        // Share gets the same shape, size and color setup as favorite, and only
                        // its handler and content differ.
                        kotlin.collections.a.g((Function0) onShareClick,
                                io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(shareSize), false, circle,
                                null, shareColors, QuoteSingletons.shareContent, composerImpl, 12582960);
                        // Three closes, innermost first: the action row, the text column, then the
                        // outer row.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        // Skipping requires the flags test above to pass, so a changed receiver
                        // always recomposes this row.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                // Kind 17 gets no flags test, and its method always emits.
                return renderNotificationSettingsCard(receiver, composerArg, flagsArg);
            case 20:
                // Kind 20 runs its own flags test inside the method.
                return renderRecommendationsSection(receiver, composerArg, flagsArg);
            // Any other kind emits nothing and returns Unit.
            default:
                return unit;
        }
    }
}
