/*
 * Holds the bodies of composable lambdas for many screens in one Function3 class: each instance
 * stores a kind number and three captured values, and invoke(receiver, composer, flags) switches
 * on kind to the matching body, which casts the receiver and captures to the types it needs. Kinds
 * 0, 1, 2, 3 and 7 are written inline in invoke, and the others live in private render methods.
 * Most bodies first combine the change flags with the composer to decide between emitting and
 * skipToGroupEnd. Layout nodes are then emitted by a fixed sequence of policy, key hash, locals,
 * startNode, create-or-reuse and ComposeUpdater calls, and each node is closed later by
 * endReplaceableGroup(true). Callbacks built inside a body are cached through rememberedValue and
 * updateRememberedValue, either once or whenever their inputs report a change.
 */
package unnamed;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.input.TextFieldValue;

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
 * Composable lambda bodies of several screens; {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda implements Function3 {

    /**
     * Chosen once by a constructor and never changed. Three constructors fix it (9, 7 and 0) and
     * two take it as an argument, so the caller must pair each kind with captures of exactly the
     * types that kind's body casts to.
     */
    public final int kind;
    /**
     * The three captures have no fixed meaning: kind 13 reads them as Badge, Context and
     * BadgeProgress, while kind 9 reads first as the bug-report action and second as the link
     * callback. Casting happens on every invoke, so a wrong type shows up as ClassCastException
     * only when that body is composed, not when the instance is built.
     */
    public final Object captureFirst;
    /**
     * A null capture passes its cast and only fails where a body calls a method on it. For
     * example, kind 16 accepts a null note and simply omits it, while kind 13 throws on a null
     * badge at getCategory.
     */
    public final Object captureSecond;
    public final Object captureThird;

    /**
     * Builds the feedback-options lambda (kind 9). The parameter order differs from the field
     * order: the link callback goes to captureSecond, the bug-report action to captureFirst and
     * the translation-bug callback to captureThird, matching the casts in renderFeedbackOptions.
     */
    public ComposeScreenLambda(Function1 second, Function0 first, Function1 third) {
        kind = 9;
        captureSecond = second;
        captureFirst = first;
        captureThird = third;
    }

    /**
     * Draws a centred column for a badge that is not yet earned. It shows the badge globe, the
     * category title upper-cased at 0.7 alpha of the primary text colour, the localized badge
     * title, and the description at 0.5 alpha. A progress block follows when there is progress,
     * then bottom spacing. The column node opened below is closed by the endReplaceableGroup(true)
     * near the end, so new children must go between those two calls.
     */
    private Object renderLockedBadgePreview(Object receiver, Object composerArg, Object flagsArg) {
        Badge badge = (Badge) captureFirst;
        Context context = (Context) captureSecond;
        BadgeProgress progress = (BadgeProgress) captureThird;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass is used only to dereference the receiver, so a null scope throws
        // NullPointerException before anything is emitted.
        scope.getClass();
        // When the bits masked by 0x11 equal exactly 16 (bit 4 set, force bit clear),
        // shouldCompose is false and the composer may reuse the previous output. For example,
        // flags 16 gives false, while 17 or 0 gives true. The force bit is passed to shouldExecute
        // separately.
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent")
                    .then(ApplicationHelper.padding(TaggedModifiers.fillMaxWidth(emptyModifier, "LockedBadgePreviewContent",
                    emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent")), 32.0F,
                    0.0F, 2));
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = MeasurePolicies.measure(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            // The key hash, the current locals and the materialized modifier are all read before
            // startNode. The node is created only while the composer is inserting; on later runs
            // useNode reuses the existing node. The ComposeUpdater calls that follow then push the
            // policy, locals, hash and modifier into that node. Keep this order intact and keep it
            // paired with the closing endReplaceableGroup(true).
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.compositionContext();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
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
            Modifier globeSize = androidx.compose.foundation.layout.b.r(
                    io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent").then(emptyModifier), 80.0F);
            // The globe is told the badge is locked (true) and receives the sized modifier built
            // just above, so its size is set here and not inside the globe item.
            BadgesScreenKt.BadgeGlobeItem(badge, true,
                    io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent").then(globeSize), composerImpl, 432,
                    0);
            Spacers.Spacer(composerImpl,
                    TaggedModifiers.height(emptyModifier, "LockedBadgePreviewContent", emptyModifier, 32.0F,
                    io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent")));
            // EVENT and GENERAL share the general category title, so the two show the same label.
            // A null category makes the enum switch throw NullPointerException before any branch
            // runs, and any constant not listed falls through to noBranchMatched.
            BadgeCategory category = badge.getCategory();
            int categoryTitle;
            switch (category) {
                case STREAK:
                    categoryTitle = R$string.streak_badge_category_title;
                    break;
                case MINDFUL:
                    categoryTitle = R$string.mindful_badge_category_title;
                    break;
                case JOURNALING:
                    categoryTitle = R$string.journaling_badge_category_title;
                    break;
                case EVENT:
                    categoryTitle = R$string.general_badge_category_title;
                    break;
                case GENERAL:
                    categoryTitle = R$string.general_badge_category_title;
                    break;
                case SECRET:
                    categoryTitle = R$string.secret_badge_category_title;
                    break;
                default:
                    EnumErrors.noBranchMatched();
                    return null;
            }
            // Upper-casing with Locale.ROOT gives the same result on every device language. For
            // example, an 'i' always becomes 'I', even where the device locale has its own casing
            // rules for that letter.
            String categoryText = StringResources.stringResource(composerImpl, categoryTitle).toUpperCase(Locale.ROOT);
            categoryText.getClass();
            ProvidableCompositionLocal themeLocal = ThemeColorScheme.Current;
            TextStyle categoryStyle = TypographyFactory.titleStyle((Typography) composerImpl.consume(themeLocal));
            ProvidableCompositionLocal colorsLocal = LocalAppColors.Current;
            long categoryColor = Colors.withAlpha(0.7F,
                    AppThemeColors.primaryText((ColorScheme) composerImpl.consume(colorsLocal), composerImpl));
            TextComposables.Text(categoryText, io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent"),
                    categoryColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, categoryStyle,
                    composerImpl, 0, 0, 130042);
            // The title and the description are both looked up from the badge identifier through
            // the captured context; only the title uses the subtitle style.
            TextComposables.Text(LocalizedTexts.badgeTitle(context, badge.getIdentifier(), composerImpl),
                    io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent"), 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, TypographyFactory.subtitleStyle((Typography) composerImpl.consume(themeLocal)),
                    composerImpl, 0, 0, 131070);
            Spacers.Spacer(composerImpl,
                    TaggedModifiers.height(emptyModifier, "LockedBadgePreviewContent", emptyModifier, 16.0F,
                    io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent")));
            TextComposables.Text(LocalizedTexts.badgeDescription(context, badge.getIdentifier(), composerImpl),
                    io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent"),
                    Colors.withAlpha(0.5F,
                    AppThemeColors.primaryText((ColorScheme) composerImpl.consume(colorsLocal), composerImpl)),
                    0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261114);
            BadgeProgress.Companion.getClass();
            // The progress block appears only when progress differs from BadgeProgress.ZERO. Each
            // branch opens its own replaceable group with a distinct key, so moving to or from
            // zero progress is seen as a different group. The empty group on the zero side keeps
            // the slot structure the same shape.
            if (!CommonUtils.areEqual(progress, BadgeProgress.ZERO)) {
                composerImpl.startReplaceableGroup(1060764960);
                Spacers.Spacer(composerImpl,
                        TaggedModifiers.height(emptyModifier, "LockedBadgePreviewContent", emptyModifier, 16.0F,
                        io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent")));
                TextComposables.Text(StringResources.stringResource(composerImpl, R$string.your_progress),
                        io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent"), 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        TypographyFactory.labelStyle((Typography) composerImpl.consume(themeLocal)), composerImpl, 0,
                        0, 131070);
                // Shows the raw numbers joined by ' / ', so progress 3 with max 7 renders '3 / 7'.
                // There is no localization or clamping here, so a progress value above max is
                // printed as it is.
                TextComposables.Text(progress.getProgress() + " / " + progress.getMaxProgress(),
                        io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent"),
                        AppThemeColors.secondaryText((ColorScheme) composerImpl.consume(colorsLocal), composerImpl), 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        TypographyFactory.labelStyle((Typography) composerImpl.consume(themeLocal)), composerImpl, 0,
                        0, 131066);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1061235850);
                composerImpl.endReplaceableGroup(false);
            }
            Spacers.Spacer(composerImpl,
                    TaggedModifiers.height(emptyModifier, "LockedBadgePreviewContent", emptyModifier, 32.0F,
                    io.sentry.compose.e.a(emptyModifier, "LockedBadgePreviewContent")));
            composerImpl.endReplaceableGroup(true);
        } else {
            // Reached when shouldExecute declines; the composer jumps past this group and keeps
            // the content emitted earlier.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the texts of a monthly subscription card: a bold title, a per-month line formatted
     * from the monthly price string, and a per-year line formatted from the annual Price. No
     * layout node is opened here, so the three texts and the spacer go straight into the caller's
     * column.
     */
    private Object renderMonthlyProductCard(Object receiver, Object composerArg, Object flagsArg) {
        String title = (String) captureFirst;
        String monthlyPrice = (String) captureSecond;
        Price annualPrice = (Price) captureThird;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            ProvidableCompositionLocal themeLocal = ThemeColorScheme.Current;
            TextStyle titleStyle = TypographyFactory.cardTitleStyle((Typography) composerImpl.consume(themeLocal));
            FontWeight bold = FontWeight.Companion.getBold();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier titleModifier = io.sentry.compose.e.a(emptyModifier, "MonthlyProductCard");
            // monthlyPrice is placed into the resource unchanged, so it must already be the
            // display text of the price.
            Object[] monthlyArgs = {monthlyPrice};
            TextComposables.Text(title, titleModifier, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572864, 0, 131006);
            Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "MonthlyProductCard", emptyModifier, 4.0F,
                    io.sentry.compose.e.a(emptyModifier, "MonthlyProductCard")));
            TextComposables.Text(StringResources.formattedStringResource(
                    R$string.product_monthly_price_per_month_description, monthlyArgs, composerImpl),
                    io.sentry.compose.e.a(emptyModifier, "MonthlyProductCard"), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, TypographyFactory.bodyStyle((Typography) composerImpl.consume(themeLocal)),
                    composerImpl, 0, 0, 131070);
            int annualRes = R$string.product_annual_price_per_year_description;
            String formatted;
            // The annual line gets an empty string when there is no Price or when getFormatted
            // returns null. For example, a null annualPrice makes the format argument ''. The
            // per-year resource is therefore always rendered, even with nothing to insert.
            if (annualPrice == null || (formatted = annualPrice.getFormatted()) == null) {
                formatted = "";
            }
            TextComposables.Text(StringResources.formattedStringResource(annualRes, new Object[]{formatted},
                    composerImpl),
                    io.sentry.compose.e.a(emptyModifier, "MonthlyProductCard"), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, TypographyFactory.bodyStyle((Typography) composerImpl.consume(themeLocal)),
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a two-line top bar title from the given title, a line break, and the captured
     * date-time. The date-time is formatted with the formatter held in formatterState,
     * lower-cased, and drawn in the secondary text colour. The annotated string is rebuilt on
     * every run that is not skipped, and only its building sits inside the replaceable group.
     */
    private Object renderDatedTopBar(Object receiver, Object composerArg, Object flagsArg) {
        String title = (String) captureFirst;
        java.time.LocalDateTime dateTime = (java.time.LocalDateTime) captureSecond;
        State formatterState = (MutableState) captureThird;
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            composerImpl.startReplaceableGroup(1239747387);
            AnnotatedString.Builder annotatedBuilder = new AnnotatedString.Builder();
            annotatedBuilder.append(title);
            annotatedBuilder.append('\n');
            // pushStyle returns the index that pop receives later. Text appended between the two
            // calls takes the secondary colour, while the title and newline appended before stay
            // in the base style.
            int pushStyle = annotatedBuilder.pushStyle(SpanStyles.of(AppThemeColors.secondaryText(
                    (ColorScheme) composerImpl.consume(LocalAppColors.Current), composerImpl), 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The formatter is read from state on each run, so putting a new formatter into
                // the state changes this text. format can throw if the pattern needs fields a
                // LocalDateTime lacks, such as a zone; the finally block still pops the style, so
                // the builder is left balanced.
                String formatted = ((DateTimeFormatter) formatterState.getValue()).format(dateTime);
                formatted.getClass();
                // Lower-casing with Locale.ROOT turns output such as 'PM' into 'pm' on every
                // device language.
                String lowerCase = formatted.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                annotatedBuilder.append(lowerCase);
            } finally {
                annotatedBuilder.pop(pushStyle);
            }
            AnnotatedString text = annotatedBuilder.toAnnotatedString();
            composerImpl.endReplaceableGroup(false);
            TextStyle style = TypographyFactory.headerStyle(
                    (Typography) composerImpl.consume(ThemeColorScheme.Current));
            long lineHeight = ColorFactory.em(1.1);
            TextComposables.AnnotatedText(text, io.sentry.compose.e.a(Modifier.Companion, "TopBar"), 0L, 0L, null,
                    0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, style, composerImpl, 0, 48,
                    259070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the screen for editing a free-text story inside scaffold padding. It is a
     * scrollable full-size column with a title, a subtitle, a weighted text field, and a footer
     * row holding a character counter and a save button. Edits go straight to onValueChange and
     * saving to onSave. This body only reads textFieldStateHolder, through getText and isTooLong.
     */
    private Object renderUserContextEditor(Object receiver, Object composerArg, Object flagsArg) {
        UserContextEditionState textFieldStateHolder = (UserContextEditionState) captureSecond;
        Function1 onValueChange = (Function1) captureThird;
        Function0 onSave = (Function0) captureFirst;
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        // If the caller left the receiver's change bits unset, they are filled in by comparing
        // padding with the stored value: 4 for changed, 2 for same. With flags 16 and unchanged
        // padding the result is 18, which the 0x13 mask below turns into shouldCompose false.
        // Changed padding gives 20, and the body is composed.
        if ((flags & 6) == 0) {
            flags |= (ComposerImpl.of(composer)).changed(padding) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier scrollTag = io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent");
            Modifier rootTag = io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent");
            Modifier imeTag = io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent");
            Modifier insetsTag = io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent");
            Modifier paddingTag = io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent");
            Modifier fillTag = io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent")
                    .then(emptyModifier);
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            // The column modifier is built inside out: fillMaxSize, then the scaffold padding,
            // then consumeWindowInsets with the same padding, so the following imePadding only
            // adds what the keyboard needs beyond it, then vertical scroll. Reordering these calls
            // changes which area scrolls and can count the insets twice.
            Modifier columnModifier = TaggedModifiers.verticalScroll(composerImpl,
                    rootTag.then(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(imeTag.then(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(
                    insetsTag.then(ApplicationHelper.paddingValues(paddingTag.then(fillTag.then(fillMaxSize)),
                    padding)), padding)))), true, scrollTag);
            MeasurePolicy columnPolicy = MeasurePolicies.measure(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.compositionContext();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            ComposeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            ComposeUpdater.setInt(composerImpl, boxedHash, setKeyHash);
            Function1 applyBlock = androidx.compose.ui.node.d.h_2;
            ComposeUpdater.setBlock(composerImpl, applyBlock);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            ComposeUpdater.set(composerImpl, setModifier, materialized);
            // The title and subtitle get horizontal padding of 16.0 each, while the field and the
            // footer carry their own padding lower down.
            Modifier titlePadding = ApplicationHelper.padding(
                    io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent").then(emptyModifier), 16.0F, 0.0F,
                    2);
            String title = TextCase.capitalize(StringResources.stringResource(composerImpl, R$string.your_story_title));
            ProvidableCompositionLocal themeLocal = ThemeColorScheme.Current;
            TextStyle titleStyle = TypographyFactory.headlineStyle((Typography) composerImpl.consume(themeLocal));
            TextComposables.Text(title, io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent")
                    .then(titlePadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48,
                    0, 131068);
            // The receiver here is PaddingValues, so the column scope comes from
            // ColumnScopes.INSTANCE. The spacers and the field's weight are applied through it.
            ColumnScope column = ColumnScopes.INSTANCE;
            ColumnSpacers.VerticalSpace(column, 8.0F, composerImpl, 54);
            Modifier subtitlePadding = ApplicationHelper.padding(
                    io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent").then(emptyModifier), 16.0F, 0.0F,
                    2);
            String subtitle = StringResources.stringResource(composerImpl, R$string.your_story_subtitle);
            TextStyle subtitleStyle = TypographyFactory.bodyStyle((Typography) composerImpl.consume(themeLocal));
            FontWeight regular = FontWeight.Companion.getNormal();
            ProvidableCompositionLocal colorsLocal = LocalAppColors.Current;
            long subtitleColor = AppThemeColors.secondaryText((ColorScheme) composerImpl.consume(colorsLocal),
                    composerImpl);
            TextComposables.Text(subtitle, io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent")
                    .then(subtitlePadding), subtitleColor, 0L, regular, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composerImpl, 1572912, 0, 131000);
            ColumnSpacers.VerticalSpace(column, 16.0F, composerImpl, 54);
            // The text field is the only child given a weight (1.0), so among the column's
            // children it alone takes part in sharing the remaining height.
            Modifier fieldModifier = ColumnScopes.weight(column,
                    io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent")
                    .then(io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent").then(emptyModifier)
                    .then(fillMaxSize)), 1.0F);
            // The field shows whatever getText returns on this run. Typing reaches the holder only
            // through onValueChange, which is passed on here without being wrapped.
            TextFieldValue textFieldState = textFieldStateHolder.getText();
            long unset = Colors.UNSPECIFIED;
            long clear = Colors.TRANSPARENT;
            // Starting from the outlined defaults, the copy passes transparent for almost every
            // colour argument and unspecified for four. This keeps the default colour only where
            // unspecified is given.
            TextFieldColors fieldColors = OutlinedFieldColors.copy(OutlinedFieldColors.outlinedDefaults((ColorScheme) composerImpl.consume(colorsLocal),
                    composerImpl),
                    clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, null, unset, unset, unset,
                    unset, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear,
                    clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear,
                    clear);
            TextFields.OutlinedInput(textFieldState, onValueChange,
                    io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent").then(fieldModifier), false, null,
                    null, UserContextSingletons.placeholder, null, false, null, null, null, false, 0, 0, null,
                    fieldColors, composerImpl, 12582912, 0, 4194168);
            Modifier footerModifier = ApplicationHelper.navigationBarsPadding(
                    io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent")
                    .then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(emptyModifier,
                    "UserContextEditionContent").then(emptyModifier), 1.0F)));
            Alignment.Vertical footerAlignment = Alignments.TOP;
            Modifier footerTagged = io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent")
                    .then(footerModifier);
            // The footer row spaces its two children apart, with the counter at the start and the
            // save button at the end.
            MeasurePolicy footerPolicy = StyleMemo.rememberStyle(Arrangements.SPACE_BETWEEN, footerAlignment,
                    composerImpl, 54);
            int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap footerLocalMap = composerImpl.compositionContext();
            Modifier footerMaterialized = androidx.compose.ui.b.c(composerImpl, footerTagged);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, footerPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, footerLocalMap);
            // This call receives the same key hash and the same block function that the outer node
            // passed through two separate ComposeUpdater calls. The policy, locals and modifier
            // are still set around it in the same order.
            IntHashUtils.setIntAndBlock(footerKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
            ComposeUpdater.set(composerImpl, setModifier, footerMaterialized);
            long counterColor;
            // The counter colour follows isTooLong, not the number shown: the error colour when
            // the holder reports the text as too long, the primary text colour otherwise. Each
            // branch has its own group key.
            if (textFieldStateHolder.isTooLong()) {
                composerImpl.startReplaceableGroup(-449037701);
                counterColor = ColorSchemeValues.error((ColorScheme) composerImpl.consume(colorsLocal));
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-448961193);
                counterColor = AppThemeColors.primaryText((ColorScheme) composerImpl.consume(colorsLocal), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }
            Modifier counterPadding = ApplicationHelper.paddingVertical(
                    io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent").then(emptyModifier), 16.0F, 8.0F);
            // The argument is the current length followed by '/400'; 37 characters give '37/400',
            // which is then placed into the characters-limit resource. The 400 here is only text,
            // and the colour above depends on isTooLong alone.
            TextComposables.Text(StringResources.formattedStringResource(R$string.about_you_characters_limit,
                    new Object[]{textFieldStateHolder.getText().getText().length() + "/400"}, composerImpl),
                    io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent").then(counterPadding),
                    counterColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
            Modifier buttonModifier = androidx.compose.foundation.layout.b.m(
                    io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent")
                    .then(ApplicationHelper.paddingVertical(io.sentry.compose.e.a(emptyModifier,
                    "UserContextEditionContent").then(emptyModifier), 16.0F, 8.0F)), 48.0F);
            // Both button colours are read from the app colour scheme on each run, so a theme
            // change recolours the save button without any remembered state.
            long containerColor = AppThemeColors.buttonContainer((ColorScheme) composerImpl.consume(colorsLocal),
                    composerImpl);
            long contentColor = AppThemeColors.buttonContent((ColorScheme) composerImpl.consume(colorsLocal),
                    composerImpl);
            Shape circle = CornerShapes.CIRCLE;
            ButtonElevation elevation = UserContextControls.elevation(1.0F, 1.0F, 1.0F, 3.0F, composerImpl);
            UserContextControls.button(onSave,
                    io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent").then(buttonModifier), circle,
                    containerColor, contentColor, elevation, UserContextSingletons.saveButtonContent, composerImpl,
                    12582960);
            // These are two closes in a row: the first ends the footer row node and the second the
            // outer column node, matching the two startNode calls in reverse order.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes onClick, a tagged modifier, a border of width 1.0 in the surface colour, and an icon
     * content lambda built from the context and artwork name under a fixed key to the material3
     * call below. It reads no change flags and never calls skipToGroupEnd, so it emits on every
     * run. The flags and scope are only dereferenced, which throws NullPointerException if either
     * is null.
     */
    private Object renderInfoArtworkContent(Object receiver, Object composerArg, Object flagsArg) {
        Function0 onClick = (Function0) captureFirst;
        Context context = (Context) captureSecond;
        String artworkName = (String) captureThird;
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        visibilityScope.getClass();
        Modifier modifier = io.sentry.compose.e.a(Modifier.Companion, "InfoArtworkContent");
        ProvidableCompositionLocal colorsLocal = LocalAppColors.Current;
        androidx.compose.material3.a.d(onClick, modifier, false, null, null,
                CollectionUtils.border(1.0F, AppThemeColors.surfaceColor(
                (ColorScheme) (ComposerImpl.of(composer)).consume(colorsLocal), composer)), null,
                ComposeHelpers2.composableLambda(329934097, new IconLambda(1, context, artworkName), composer), composer,
                805306368, 446);
        return Unit.INSTANCE;
    }

    /**
     * Shows a finished meditation inside scaffold padding: a date header labelled with the
     * meditation string, the duration formatted from the meditation, and then, if a final mood was
     * recorded, the enjoy question with the chosen answer. The column scrolls vertically using a
     * scroll state from ScrollModifiers.rememberScrollState, with 16.0 insets padding around it.
     */
    private Object renderMeditationDetails(Object receiver, Object composerArg, Object flagsArg) {
        LocalDateTime localDateTime = (LocalDateTime) captureFirst;
        Context context = (Context) captureSecond;
        Meditation meditation = (Meditation) captureThird;
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        // The change bits for the padding receiver are computed the same way as in
        // renderUserContextEditor. With unchanged padding and bit 4 set, the 0x13 test yields
        // false and the composer may skip.
        if ((flags & 6) == 0) {
            flags |= (ComposerImpl.of(composer)).changed(padding) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = io.sentry.compose.e.a(emptyModifier, "MeditationDetailsScreenContent")
                    .then(ApplicationHelper.insetsPadding(io.sentry.compose.e.a(emptyModifier,
                    "MeditationDetailsScreenContent")
                    .then(ScrollModifiers.verticalScroll(io.sentry.compose.e.a(emptyModifier,
                    "MeditationDetailsScreenContent")
                    .then(androidx.compose.foundation.layout.b.d(TaggedModifiers.paddingValues(emptyModifier,
                    "MeditationDetailsScreenContent", emptyModifier, padding,
                    io.sentry.compose.e.a(emptyModifier, "MeditationDetailsScreenContent")), 1.0F)),
                    ScrollModifiers.rememberScrollState(composerImpl), true)), 16.0F));
            MeasurePolicy columnPolicy = MeasurePolicies.measure(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.compositionContext();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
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
            ComposeHelpers2.DateHeader(localDateTime, StringResources.stringResource(composerImpl, R$string.meditation),
                    composerImpl, 0);
            String durationLabel = StringResources.stringResource(composerImpl, R$string.meditation_duration);
            Modifier labelModifier = io.sentry.compose.e.a(emptyModifier, "MeditationDetailsScreenContent");
            ProvidableCompositionLocal themeLocal = ThemeColorScheme.Current;
            TextComposables.Text(durationLabel, labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyFactory.emphasisStyle((Typography) composerImpl.consume(themeLocal)), composerImpl, 0,
                    0, 131070);
            // The duration text is built from MeditationDurations.of(meditation) and formatted
            // through the context, so it follows the app's resources and not this composer's
            // locals.
            TextComposables.Text(AppHelpers2.formatDuration(context, MeditationDurations.of(meditation)),
                    io.sentry.compose.e.a(emptyModifier, "MeditationDetailsScreenContent"), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    TypographyFactory.labelStyle((Typography) composerImpl.consume(themeLocal)), composerImpl, 0, 0,
                    131070);
            Spacers.Spacer(composerImpl,
                    TaggedModifiers.height(emptyModifier, "MeditationDetailsScreenContent", emptyModifier, 48.0F,
                    io.sentry.compose.e.a(emptyModifier, "MeditationDetailsScreenContent")));
            // A meditation without a final mood emits only an empty group, so the slot layout
            // keeps the same shape. The two group keys differ by one, which lets the composer tell
            // the branches apart when a mood appears.
            Number finalMood = meditation.getFinalMood();
            if (finalMood == null) {
                composerImpl.startReplaceableGroup(1616968249);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1616968250);
                int mood = finalMood.intValue();
                // Maps the mood to an answer: 1 gives the 'little' answer, 2 the 'no' answer, and
                // any other value the 'yes' answer, so 0, 3 or 5 all show 'yes'. intValue
                // truncates a fractional mood, so 1.7 is treated as 1.
                int answerRes = mood != 1
                        ? mood != 2 ? R$string.exercise_feedback_answer_yes : R$string.exercise_feedback_answer_no
                        : R$string.exercise_feedback_answer_little;
                // The question and answer texts pass null as their modifier, unlike the other
                // texts in this body.
                TextComposables.Text(StringResources.stringResource(composerImpl,
                        R$string.meditation_completion_enjoy_question), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, TypographyFactory.emphasisStyle((Typography) composerImpl.consume(themeLocal)),
                        composerImpl, 0, 0, 131070);
                TextComposables.Text(StringResources.stringResource(composerImpl, answerRes), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        TypographyFactory.labelStyle((Typography) composerImpl.consume(themeLocal)), composerImpl, 0,
                        0, 131070);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Animates the mood options of a single-choice question. It passes the current answer, a
     * remembered transition spec, and an options lambda built from the question, the answer
     * callback and the animation scope to the animation call below. The receiver's change bits are
     * computed because the receiver is handed on to the options content.
     */
    private Object renderMoodQuestion(Object receiver, Object composerArg, Object flagsArg) {
        Answer.SingleAnswer singleAnswer = (Answer.SingleAnswer) captureFirst;
        Question question = (Question) captureSecond;
        Function2 onAnswer = (Function2) captureThird;
        androidx.compose.animation.p contentScope = (androidx.compose.animation.p) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        contentScope.getClass();
        if ((flags & 6) == 0) {
            flags |= (ComposerImpl.of(composer)).changed(contentScope) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            Modifier modifier = io.sentry.compose.e.a(Modifier.Companion, "MoodQuestionComposable");
            // The transition spec is created only when the slot is empty, that is on first
            // composition, and reused afterwards. It takes no inputs, so it is never rebuilt.
            Object transitionSpec = composerImpl.rememberedValue();
            if (transitionSpec == ComposerDefaults.Empty) {
                transitionSpec = new SwitchInvoker(7);
                composerImpl.updateRememberedValue(transitionSpec);
            }
            androidx.compose.animation.a.b(singleAnswer, modifier, null, null, null, (Function1) transitionSpec,
                    ComposeHelpers2.composableLambda(-977739888,
                    new MoodOptionLambda(question, onAnswer, contentScope, 3), composerImpl),
                    composerImpl, 1769472, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column with a title and spacing. When the note has text, it adds the note, localized
     * through the context and drawn in the secondary colour, followed by more spacing. The
     * column's own modifier is the bare empty modifier.
     */
    private Object renderOptionalNote(Object receiver, Object composerArg, Object flagsArg) {
        String title = (String) captureFirst;
        String note = (String) captureSecond;
        Context context = (Context) captureThird;
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            io.sentry.compose.e.a(emptyModifier, "<anonymous>");
            MeasurePolicy columnPolicy = MeasurePolicies.measure(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.compositionContext();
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
            Modifier titleModifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>");
            ProvidableCompositionLocal themeLocal = ThemeColorScheme.Current;
            TextComposables.Text(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyFactory.subtitleStyle((Typography) composerImpl.consume(themeLocal)), composerImpl, 0,
                    0, 131070);
            Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "<anonymous>", emptyModifier, 16.0F,
                    io.sentry.compose.e.a(emptyModifier, "<anonymous>")));
            // Null and empty notes take the same empty branch, so note '' shows only the title and
            // the first 16.0 spacer. A note made only of spaces is not empty and is shown.
            if (note != null && note.length() != 0) {
                composerImpl.startReplaceableGroup(-169654636);
                String noteText = LocalizedTexts.localizedText(context, note, composerImpl);
                TextStyle noteStyle = TypographyFactory.bodyStyle((Typography) composerImpl.consume(themeLocal));
                long noteColor = AppThemeColors.secondaryText((ColorScheme) composerImpl.consume(LocalAppColors.Current),
                        composerImpl);
                TextComposables.Text(noteText, io.sentry.compose.e.a(emptyModifier, "<anonymous>"), noteColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 0, 0, 131066);
                Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "<anonymous>", emptyModifier, 16.0F,
                        io.sentry.compose.e.a(emptyModifier, "<anonymous>")));
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-169334623);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the improvement choice page: a centred title and explanation, one option for each
     * OnboardingImprovement constant, and a footer explanation. Which options are selected comes
     * from the captured set, the highlighted one from current, and taps go to onToggle. The body
     * keeps no state of its own.
     */
    private Object renderOnboardingImprovements(Object receiver, Object composerArg, Object flagsArg) {
        Set selected = (Set) captureFirst;
        OnboardingImprovement current = (OnboardingImprovement) captureSecond;
        Function1 onToggle = (Function1) captureThird;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= (ComposerImpl.of(composer)).changed(scope) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The title and subtitle are limited to a 0.8 width fraction and the footer further
            // down to 0.5.
            Modifier titleWidth = TaggedModifiers.fillWidthFraction(emptyModifier,
                    "OnboardingImprovementQuestionPage", emptyModifier, 0.8F);
            String title = StringResources.stringResource(composerImpl, R$string.onboarding_improve_title_3);
            ProvidableCompositionLocal themeLocal = ThemeColorScheme.Current;
            TextStyle titleStyle = TypographyFactory.subtitleStyle((Typography) composerImpl.consume(themeLocal));
            FontWeight regular = FontWeight.Companion.getNormal();
            long letterSpacing = ColorFactory.sp(-1);
            TextComposables.Text(title, io.sentry.compose.e.a(emptyModifier, "OnboardingImprovementQuestionPage")
                    .then(titleWidth), 0L, 0L, regular, letterSpacing, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 102236208, 0, 129724);
            // spaceFlags keeps the receiver's change bits (mask 0xe) and adds 0x30; for example
            // flags 4 becomes 52. Every VerticalSpace call in this body reuses the same value.
            int spaceFlags = flags & 0xe | 0x30;
            ColumnSpacers.VerticalSpace(scope, 8.0F, composerImpl, spaceFlags);
            String subtitle = StringResources.stringResource(composerImpl,
                    R$string.onboarding_answers_subtitle_explanation);
            Modifier subtitleWidth = TaggedModifiers.fillWidthFraction(emptyModifier,
                    "OnboardingImprovementQuestionPage", emptyModifier, 0.8F);
            TextStyle subtitleStyle = TypographyFactory.bodyStyle((Typography) composerImpl.consume(themeLocal));
            long subtitleColor = AppThemeColors.secondaryText((ColorScheme) composerImpl.consume(LocalAppColors.Current),
                    composerImpl);
            TextComposables.Text(subtitle, io.sentry.compose.e.a(emptyModifier, "OnboardingImprovementQuestionPage")
                    .then(subtitleWidth), subtitleColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composerImpl, 48, 0, 130040);
            ColumnSpacers.VerticalSpace(scope, 32.0F, composerImpl, spaceFlags);
            // The loop sits inside one replaceable group, and the options are not keyed one by
            // one, so their slots are matched by position.
            composerImpl.startReplaceableGroup(855461277);
            // The constants are iterated in declaration order, so adding a constant adds an option
            // here with no other change. Selection uses the set's contains, and current is
            // compared by reference, which is the same as equality for enum constants. A spacer
            // follows every option, including the last, so together with the 4.0 spacer after the
            // loop the gap before the footer is 12.0.
            for (OnboardingImprovement improvement
                    : (Iterable<OnboardingImprovement>) OnboardingImprovement.getEntries()) {
                UiComponents.ImprovementOption(selected.contains(improvement), improvement, current == improvement,
                        onToggle, composerImpl, 0);
                ColumnSpacers.VerticalSpace(scope, 8.0F, composerImpl, spaceFlags);
            }
            composerImpl.endReplaceableGroup(false);
            ColumnSpacers.VerticalSpace(scope, 4.0F, composerImpl, spaceFlags);
            Modifier footerWidth = TaggedModifiers.fillWidthFraction(emptyModifier,
                    "OnboardingImprovementQuestionPage", emptyModifier, 0.5F);
            String footer = StringResources.stringResource(composerImpl,
                    R$string.onboarding_answers_footer_explanation);
            TextStyle footerStyle = TypographyFactory.captionStyle(
                    (Typography) composerImpl.consume(ThemeColorScheme.Current));
            long footerColor = AppThemeColors.secondaryText((ColorScheme) composerImpl.consume(LocalAppColors.Current),
                    composerImpl);
            long footerSize = ColorFactory.sp(13);
            TextComposables.Text(footer, io.sentry.compose.e.a(emptyModifier, "OnboardingImprovementQuestionPage")
                    .then(footerWidth), footerColor, footerSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, footerStyle, composerImpl, 24624, 0, 130024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the home tabs in a fixed order: Today, Inspirations, Library, History. Each tab
     * receives the current tab, its own route, the navigator and onNavigate. tabFlags keeps the
     * receiver's change bits and adds 0x180, so flags 4 gives 388. The same value is passed to all
     * four calls.
     */
    private Object renderHomeTabs(Object receiver, Object composerArg, Object flagsArg) {
        HomeState homeState = (HomeState) captureFirst;
        Navigator navigator = (Navigator) captureSecond;
        Function1 onNavigate = (Function1) captureThird;
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= (ComposerImpl.of(composer)).changed(scope) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            HomeRoute currentTab = homeState.currentTab;
            HomeRoute route = HomeRoute.Today;
            int tabFlags = flags & 0xe | 0x180;
            HomeScreenKt.HomeTab(scope, currentTab, route, navigator, onNavigate, composerImpl, tabFlags);
            HomeScreenKt.HomeTab(scope, homeState.currentTab, HomeRoute.Inspirations, navigator, onNavigate,
                    composerImpl, tabFlags);
            HomeScreenKt.HomeTab(scope, homeState.currentTab, HomeRoute.Library, navigator, onNavigate, composerImpl,
                    tabFlags);
            HomeScreenKt.HomeTab(scope, homeState.currentTab, HomeRoute.History, navigator, onNavigate, composerImpl,
                    tabFlags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the memory controls only when the paging list has at least one item: a control with a
     * remembered open action and MemoriesSingletons.toggleContent, and a switch row whose checked
     * value comes from mutableState. The switch row's content lambda is built from mutableState2.
     * With zero items nothing is emitted and no remembered slots are read.
     */
    private Object renderUserMemories(Object receiver, Object composerArg, Object flagsArg) {
        androidx.paging.compose.LazyPagingItems historyViewState = (androidx.paging.compose.LazyPagingItems) captureFirst;
        MutableState mutableState = (MutableState) captureSecond;
        MutableState mutableState2 = (MutableState) captureThird;
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            if (historyViewState.getItemCount() != 0) {
                // Both actions are remembered without keys, so each is built once on the first
                // composition of the non-empty branch. Each wraps the mutableState captured at
                // that time, and a later instance holding a different MutableState keeps using the
                // first one until the slot is discarded.
                Object onOpen = composerImpl.rememberedValue();
                if (onOpen == ComposerDefaults.Empty) {
                    onOpen = new StateActionLambda(mutableState, 2);
                    composerImpl.updateRememberedValue(onOpen);
                }
                kotlin.collections.a.c((Function0) onOpen,
                        io.sentry.compose.e.a(Modifier.Companion, "UserMemoriesContent"), false, null, null,
                        MemoriesSingletons.toggleContent, composerImpl, 1572870, 62);
                // The state is read during composition on every run, so a change to mutableState
                // recomposes this body and updates the switch row.
                boolean booleanValue = (Boolean) mutableState.getValue();
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == ComposerDefaults.Empty) {
                    onDismiss = new StateActionLambda(mutableState, 3);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                SwitchComposables.SwitchRow(booleanValue, (Function0) onDismiss,
                        io.sentry.compose.e.a(Modifier.Companion, "UserMemoriesContent"), 0L, null, null, null, 0L,
                        0.0F, ComposeHelpers2.composableLambda(1133348045, new ToggleAction(mutableState2, 3),
                        composerImpl), composerImpl, 48);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the breathing bottom sheet for the type currently held in typeState, with a remembered
     * selection handler that wraps onSelect and sheetState.
     */
    private Object renderDiscoverBreathingsBottomSheet(Object receiver, Object composerArg, Object flagsArg) {
        MutableState sheetState = (MutableState) captureFirst;
        Function2 onSelect = (Function2) captureSecond;
        State typeState = (MutableState) captureThird;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            BreathingType breathingType = (BreathingType) typeState.getValue();
            // The non-short-circuit '|' makes both changed calls run on every composition. Each
            // call consumes a composer slot, so skipping the second would shift the slots that
            // follow. The handler is rebuilt on first composition or when either input changed, so
            // a new onSelect replaces the old one inside the handler.
            boolean changed = composerImpl.changed(sheetState) | composerImpl.changed(onSelect);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new SelectionHandler(onSelect, sheetState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            DiscoverBreathingsKt.BreathingBottomSheet(breathingType, (Function2) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a breathing entry in history: its header, then a padded line combining the number of
     * breaths with the session length, then 16.0 of spacing.
     */
    private Object renderBreathingHistoryItem(Object receiver, Object composerArg, Object flagsArg) {
        Breathing breathing = (Breathing) captureFirst;
        TimeZone timeZoneCompanion = (TimeZone) captureSecond;
        Context context = (Context) captureThird;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            BreathingHistoryComposables.BreathingHeader(breathing, composerImpl, 0);
            DurationCompanion durationCompanion = EpochMillis.Companion;
            Object[] textArgs = new Object[2];
            // Start and end are local date-times, so both are turned into instants in the captured
            // time zone before subtracting. Across a clock change the result is the elapsed time,
            // not the wall-clock difference. The difference is taken in whole seconds: 10:00:00 to
            // 10:05:30 gives 330 seconds, and an end before start gives a negative duration, which
            // formatDuration receives as it is.
            Instant start = LocalDateTimeConverter.toInstant(breathing.getStart(), timeZoneCompanion);
            Instant end = LocalDateTimeConverter.toInstant(breathing.getEnd(), timeZoneCompanion);
            kotlinx.datetime.DateTimeUnit.Companion.getClass();
            String duration = AppHelpers2.formatDuration(context, kotlin.time.DurationKt.toDuration(
                    kotlinx.datetime.InstantKt.until(start, end, kotlinx.datetime.DateTimeUnit.Companion.getSECOND()), DurationUnit.SECONDS));
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier textPadding = ApplicationHelper.padding(
                    io.sentry.compose.e.a(emptyModifier, "HistoryBreathingItem").then(emptyModifier), 16.0F, 0.0F, 2);
            int textRes = R$string.journey_breath_text;
            // The resource expects the number of breaths first and the formatted duration second;
            // swapping the two changes the sentence.
            textArgs[0] = breathing.getNumberOfBreaths();
            textArgs[1] = duration;
            String text = StringResources.formattedStringResource(textRes, textArgs, composerImpl);
            TextStyle layoutStyle = TypographyFactory.bodyStyle(
                    (Typography) composerImpl.consume(ThemeColorScheme.Current));
            TextComposables.Text(text, io.sentry.compose.e.a(emptyModifier, "HistoryBreathingItem").then(textPadding),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, layoutStyle, composerImpl, 48, 0, 131068);
            Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "HistoryBreathingItem", emptyModifier,
                    16.0F, io.sentry.compose.e.a(emptyModifier, "HistoryBreathingItem")));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists five settings rows with card separators between them: FAQ, feature request, bug
     * report, translation bug and student. The FAQ, feature and student rows each call a
     * remembered ClickCallbackDispatcher built with onOpenLink and a different int (15, 16 and
     * 17). The bug row calls onReportBug directly, and the translation row calls a remembered
     * ActionDispatcher2 holding the localized subject and onReportTranslationBug.
     */
    private Object renderFeedbackOptions(Object receiver, Object composerArg, Object flagsArg) {
        Function1 onOpenLink = (Function1) captureSecond;
        Function0 onReportBug = (Function0) captureFirst;
        Function1 onReportTranslationBug = (Function1) captureThird;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            int faqLabel = R$string.you_option_faq;
            // Each dispatcher is rebuilt when onOpenLink reports a change, so a new callback
            // instance is never left unused. The shared empty marker detects first composition.
            boolean faqChanged = composerImpl.changed(onOpenLink);
            Object onFaqClick = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (faqChanged || onFaqClick == empty) {
                onFaqClick = new ClickCallbackDispatcher(onOpenLink, 15);
                composerImpl.updateRememberedValue(onFaqClick);
            }
            SettingsComposablesKt.ClickableRow(faqLabel, 0, (Function0) onFaqClick, null, null, null, null,
                    composerImpl, 0, 122);
            SettingsComposablesKt.CardItemSeparator(composerImpl, 0);
            int featureLabel = R$string.you_option_request_a_feature;
            boolean featureChanged = composerImpl.changed(onOpenLink);
            Object onFeatureClick = composerImpl.rememberedValue();
            if (featureChanged || onFeatureClick == empty) {
                onFeatureClick = new ClickCallbackDispatcher(onOpenLink, 16);
                composerImpl.updateRememberedValue(onFeatureClick);
            }
            SettingsComposablesKt.ClickableRow(featureLabel, 0, (Function0) onFeatureClick, null, null, null, null,
                    composerImpl, 0, 122);
            SettingsComposablesKt.CardItemSeparator(composerImpl, 0);
            SettingsComposablesKt.ClickableRow(R$string.you_option_report_a_bug, 0, onReportBug, null, null, null,
                    null, composerImpl, 0, 122);
            SettingsComposablesKt.CardItemSeparator(composerImpl, 0);
            // The subject is read from resources on each run and is one of the action's keys, so a
            // language change produces a new action carrying the new subject.
            String translationSubject = StringResources.stringResource(composerImpl,
                    R$string.you_report_translation_bug);
            int translationLabel = R$string.you_option_report_translation_bug;
            boolean translationChanged = composerImpl.changed(translationSubject)
                    | composerImpl.changed(onReportTranslationBug);
            Object onTranslationClick = composerImpl.rememberedValue();
            if (translationChanged || onTranslationClick == empty) {
                onTranslationClick = new ActionDispatcher2(translationSubject, onReportTranslationBug);
                composerImpl.updateRememberedValue(onTranslationClick);
            }
            SettingsComposablesKt.ClickableRow(translationLabel, 0, (Function0) onTranslationClick, null, null, null,
                    null, composerImpl, 0, 122);
            SettingsComposablesKt.CardItemSeparator(composerImpl, 0);
            int studentLabel = R$string.you_option_student;
            boolean studentChanged = composerImpl.changed(onOpenLink);
            Object onStudentClick = composerImpl.rememberedValue();
            if (studentChanged || onStudentClick == empty) {
                onStudentClick = new ClickCallbackDispatcher(onOpenLink, 17);
                composerImpl.updateRememberedValue(onStudentClick);
            }
            SettingsComposablesKt.ClickableRow(studentLabel, 0, (Function0) onStudentClick, null, null, null, null,
                    composerImpl, 0, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose calls this with the receiver (a scope or padding), the composer and the change
     * flags, and it switches on kind. The locals set up first serve the inline cases. The captures
     * are copied into first, second and third so that each case can cast them to its own types.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Object empty = ComposerDefaults.Empty;
        Arrangement.Vertical top = Arrangements.TOP;
        // This is OR-ed into flags when padding compares unchanged. Only case 7 uses this local;
        // the other bodies write 2 directly.
        int unchangedBit = 2;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object third = captureThird;
        Object second = captureSecond;
        Object first = captureFirst;
        switch (kind) {
            // Kind 0 draws a full-width column: a separator, the saved-memories row calling
            // onOpenMemories, and the animated action built from onManageMemories. No skip test is
            // made here, so the column is emitted on every run of this case.
            case 0:
                {
                    Function0 onOpenMemories = (Function0) first;
                    AboutYouUiState state = (AboutYouUiState) third;
                    Function0 onManageMemories = (Function0) second;
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    visibilityScope.getClass();
                    Modifier columnModifier = TaggedModifiers.fillMaxWidth(emptyModifier, "AboutYouContent",
                            emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "AboutYouContent"));
                    MeasurePolicy columnPolicy = MeasurePolicies.measure(top, Alignments.START, composer, 0);
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.compositionContext();
                    Modifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    // ComposerImpl.of is called again to get the composer that opens the node, and
                    // the node is closed through the same object at the end of the case.
                    ComposerImpl nodeComposer = ComposerImpl.of(composer);
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(nodeConstructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeUpdater.set(composer, androidx.compose.ui.node.d.f, columnPolicy);
                    ComposeUpdater.set(composer, androidx.compose.ui.node.d.e, localMap);
                    ComposeUpdater.setInt(composer, keyHash, androidx.compose.ui.node.d.g);
                    ComposeUpdater.setBlock(composer, androidx.compose.ui.node.d.h_2);
                    ComposeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized);
                    SettingsComposablesKt.CardItemSeparator(composer, 0);
                    SettingsComposablesKt.ClickableRow(R$string.settings_about_you_saved_memories, 0,
                            onOpenMemories, null, null, null, null, composer, 0, 122);
                    // The analyze action shows while personalisation is on and no analysis was requested yet.
                    // Visibility is switched by the animated container, not by a group.
                    boolean showAction = state.getEnabled() && !state.getMemoriesAnalyzed();
                    Modifier actionModifier = io.sentry.compose.e.a(emptyModifier, "AboutYouContent");
                    androidx.compose.runtime.internal.a actionContent = ComposeHelpers2.composableLambda(575471466,
                            new ComposableContent2(0, onManageMemories), composer);
                    androidx.compose.animation.a.d(ColumnScopes.INSTANCE, showAction, actionModifier, null, null,
                            null, actionContent, composer, 1572870, 30);
                    nodeComposer.endReplaceableGroup(true);
                    return unit;
                }
            // Kind 1 is the scrollable AI privacy page. It shows a centred title, a markdown
            // subtitle with a learn-more link, a row with the historical-use switch, a continue
            // button, and a footer with two links. Change bits are not computed for the receiver
            // here; only the 0x11 test is used.
            case 1:
                {
                    Function0 onContinue = (Function0) first;
                    AiPrivacyTAndCState state = (AiPrivacyTAndCState) second;
                    Function1 onToggleAi = (Function1) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                        Modifier scrollTag = io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2");
                        Modifier columnModifier = TaggedModifiers.verticalScroll(composerImpl,
                                TaggedModifiers.fillMaxWidth(emptyModifier, "AiPrivacyTAndCContentV2", emptyModifier,
                                1.0F, io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")), true,
                                scrollTag);
                        MeasurePolicy columnPolicy = MeasurePolicies.measure(top, Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.compositionContext();
                        Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                        UiNode.COMPANION.getClass();
                        Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d.e;
                        ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.d.g;
                        ComposeUpdater.setInt(composerImpl, boxedHash, setKeyHash);
                        Function1 applyBlock = androidx.compose.ui.node.d.h_2;
                        ComposeUpdater.setBlock(composerImpl, applyBlock);
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        ComposeUpdater.set(composerImpl, setModifier, materialized);
                        String title = StringResources.stringResource(composerImpl, R$string.ai_privacy_title);
                        ProvidableCompositionLocal themeLocal = ThemeColorScheme.Current;
                        TextStyle titleStyle = TypographyFactory.headlineStyle(
                                (Typography) composerImpl.consume(themeLocal));
                        Modifier titleTag = io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2");
                        Modifier titleBase = io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(emptyModifier);
                        Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The title is aligned to the horizontal centre and padded by 32.0 on both
                        // sides, and the same treatment is repeated for the subtitle and the
                        // footer below.
                        Modifier titleModifier = ApplicationHelper.padding(
                                titleTag.then(titleBase.then(new AlignmentElement(centerHorizontally))), 32.0F, 0.0F,
                                2);
                        TextComposables.Text(title, io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(titleModifier), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 0, 0, 130044);
                        Spacers.Spacer(composerImpl,
                                TaggedModifiers.height(emptyModifier, "AiPrivacyTAndCContentV2", emptyModifier, 32.0F,
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")));
                        // The subtitle's annotated string is built inside its own replaceable
                        // group because it calls composable helpers, namely string resources and
                        // the remembered markdown text. The group closes before the text is drawn.
                        composerImpl.startReplaceableGroup(327111837);
                        AnnotatedString.Builder subtitleBuilder = new AnnotatedString.Builder();
                        MarkdownParser markdownParser = MarkdownText.DEFAULT_PARSER;
                        FontWeight regular;
                        // regular is assigned inside this call's argument list. The link style on
                        // the following lines relies on that assignment, which Java completes
                        // before the next statement runs.
                        AnnotatedString subtitle = MarkdownText.rememberAnnotatedText(
                                StringResources.stringResource(composerImpl, R$string.ai_privacy_subtitle),
                                TextStyle.Companion.getDefault().merge(SpanStyles.of(0L, 0L, regular = FontWeight.Companion.getNormal(), null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65531)), composerImpl, 48, 2);
                        String learnMore = StringResources.stringResource(composerImpl,
                                R$string.ai_privacy_subtitle_highlight_learn_more);
                        TextLinkStyles learnMoreStyles = new TextLinkStyles(SpanStyles.of(0L, 0L, regular, null, null,
                                null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61435), null,
                                null, null);
                        // The subtitle is appended before addLink runs. addLink then receives the
                        // subtitle's plain text, the learn-more phrase and the link annotation
                        // with its underlined style.
                        subtitleBuilder.append(subtitle);
                        LinkAnnotation.Url privacyLink = new LinkAnnotation.Url("https://www.journal-app.example/privacy-policy",
                                learnMoreStyles, null);
                        learnMore.getClass();
                        LinkUtils.addLink(subtitleBuilder, subtitle.getText(), learnMore, privacyLink);
                        AnnotatedString subtitleText = subtitleBuilder.toAnnotatedString();
                        composerImpl.endReplaceableGroup(false);
                        TextStyle subtitleStyle = TypographyFactory.bodyStyle(
                                (Typography) composerImpl.consume(themeLocal));
                        Modifier subtitleModifier = ApplicationHelper.padding(
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(emptyModifier).then(new AlignmentElement(centerHorizontally))), 32.0F, 0.0F, 2);
                        TextComposables.AnnotatedText(subtitleText,
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2").then(subtitleModifier),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, composerImpl, 0,
                                0, 262140);
                        Spacers.Spacer(composerImpl,
                                TaggedModifiers.height(emptyModifier, "AiPrivacyTAndCContentV2", emptyModifier, 16.0F,
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")));
                        Modifier rowModifier = io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(ApplicationHelper.padding(TaggedModifiers.fillMaxWidth(emptyModifier,
                                "AiPrivacyTAndCContentV2", emptyModifier, 1.0F,
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")), 32.0F, 0.0F, 2));
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        // The switch row centres its children vertically. The label is given
                        // weight 1.0, so it takes the width the switch leaves free.
                        MeasurePolicy rowPolicy = StyleMemo.rememberStyle(Arrangements.START, centerVertically,
                                composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.compositionContext();
                        Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                        IntHashUtils.setIntAndBlock(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                        ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
                        String historyLabel = StringResources.stringResource(composerImpl,
                                R$string.user_memories_popup_use_ai_historically);
                        TextStyle historyStyle = TypographyFactory.bodyStyle(
                                (Typography) composerImpl.consume(themeLocal));
                        Modifier historyModifier = ApplicationHelper.padding(
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(emptyModifier).then(new WeightElement(1.0F, true))), 0.0F, 0.0F, 3);
                        TextComposables.Text(historyLabel,
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2").then(historyModifier),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, historyStyle, composerImpl, 0, 0,
                                131068);
                        // The switch shows state.acceptedMemories. Flipping it only calls
                        // onToggleAi, and the new position appears after the caller updates that
                        // state.
                        boolean aiEnabled = state.acceptedMemories;
                        Modifier switchModifier = io.sentry.compose.e.a(emptyModifier,
                                "AiPrivacyTAndCContentV2");
                        ProvidableCompositionLocal colorsLocal = LocalAppColors.Current;
                        Switches.toggle(aiEnabled, onToggleAi, switchModifier, false,
                                ColorFactory.switchColors(0L, 0L,
                                AppThemeColors.secondaryText((ColorScheme) composerImpl.consume(colorsLocal),
                                composerImpl),
                                AppThemeColors.secondaryText((ColorScheme) composerImpl.consume(colorsLocal),
                                composerImpl), 0L, composerImpl, 65455), composerImpl, 0, 92);
                        // Closes the switch row node; the outer column stays open until the end of
                        // the case.
                        composerImpl.endReplaceableGroup(true);
                        Spacers.Spacer(composerImpl,
                                TaggedModifiers.height(emptyModifier, "AiPrivacyTAndCContentV2", emptyModifier, 32.0F,
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")));
                        PaddingValues buttonPadding = ButtonPaddings.DEFAULT;
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.d(
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(emptyModifier).then(new AlignmentElement(centerHorizontally))), 0.75F);
                        // The continue button calls onContinue directly and draws
                        // AiPrivacySingletons.continueButton as its content, with default button
                        // padding.
                        androidx.compose.material3.a.a(onContinue,
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2").then(buttonModifier),
                                false, null, null, null, null, buttonPadding, AiPrivacySingletons.continueButton,
                                composerImpl, 817889280, 380);
                        Spacers.Spacer(composerImpl,
                                TaggedModifiers.height(emptyModifier, "AiPrivacyTAndCContentV2", emptyModifier, 16.0F,
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")));
                        // The footer links share one bold link style. Both are attached against
                        // the full footer text by their highlight phrase, terms first and privacy
                        // second.
                        composerImpl.startReplaceableGroup(327199804);
                        AnnotatedString.Builder footerBuilder = new AnnotatedString.Builder();
                        String footer = StringResources.stringResource(composerImpl, R$string.ai_privacy_footer);
                        String termsHighlight = StringResources.stringResource(composerImpl,
                                R$string.ai_privacy_footer_highlight_tos);
                        String privacyHighlight = StringResources.stringResource(composerImpl,
                                R$string.ai_privacy_footer_highlight_pp);
                        TextLinkStyles footerLinkStyles = new TextLinkStyles(SpanStyles.of(0L, 0L, FontWeight.Companion.getBold(), null,
                                null, null, null, 0L, null, null, null, 0L, null, null, 65531), null, null, null);
                        footerBuilder.append(footer);
                        LinkUtils.addLink(footerBuilder, footer, termsHighlight,
                                new LinkAnnotation.Url("https://www.journal-app.example/terms-and-conditions", footerLinkStyles, null));
                        LinkUtils.addLink(footerBuilder, footer, privacyHighlight,
                                new LinkAnnotation.Url("https://www.journal-app.example/privacy-policy", footerLinkStyles, null));
                        AnnotatedString footerText = footerBuilder.toAnnotatedString();
                        composerImpl.endReplaceableGroup(false);
                        TextStyle footerStyle = TypographyFactory.captionStyle(
                                (Typography) composerImpl.consume(themeLocal));
                        Modifier footerModifier = ApplicationHelper.padding(
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")
                                .then(emptyModifier).then(new AlignmentElement(centerHorizontally))), 32.0F, 0.0F, 2);
                        TextComposables.AnnotatedText(footerText,
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2").then(footerModifier),
                                0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, footerStyle,
                                composerImpl, 0, 0, 261116);
                        Spacers.Spacer(composerImpl,
                                TaggedModifiers.height(emptyModifier, "AiPrivacyTAndCContentV2", emptyModifier, 32.0F,
                                io.sentry.compose.e.a(emptyModifier, "AiPrivacyTAndCContentV2")));
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 shows, inside an animated visibility scope, an optional single board image
            // and optional line artwork. No skip test is made, and the flags are only
            // dereferenced.
            case 2:
                {
                    String boardItem = (String) first;
                    JournalTemplateAppearanceConfiguration configuration = (JournalTemplateAppearanceConfiguration) second;
                    androidx.compose.runtime.MutableIntState pagerState = (androidx.compose.runtime.MutableIntState) third;
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    visibilityScope.getClass();
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // A null board item emits only an empty group. A non-null item becomes a
                    // one-element list for assetImage, so 'tree' becomes ['tree'].
                    if (boardItem == null) {
                        composerImpl.startReplaceableGroup(-1429964759);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1429964758);
                        List items = CollectionUtils.singletonList(boardItem);
                        Modifier listPadding = ApplicationHelper.padding(emptyModifier, 16.0F, 0.0F, 2);
                        // The positioning callback is remembered once per slot, with the
                        // pagerState captured on first composition. It is attached through
                        // onGloballyPositioned, so it receives the image's coordinates after
                        // layout.
                        Object onPositioned = composerImpl.rememberedValue();
                        if (onPositioned == empty) {
                            onPositioned = new BoardItemsCallback(pagerState, 2);
                            composerImpl.updateRememberedValue(onPositioned);
                        }
                        AssetImages.assetImage(items,
                                androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(listPadding, (Function1) onPositioned),
                                composerImpl, 48, 0);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Line artwork is drawn only for the LEGACY_LINE style. A null configuration
                    // gives null here, which does not equal LEGACY_LINE, so no artwork is drawn
                    // and an empty group is emitted.
                    if ((configuration != null ? configuration.getArtworkStyle() : null)
                            == JournalTemplateAppearanceConfiguration.ArtworkStyle.LEGACY_LINE) {
                        ComposerImpl artworkComposer = ComposerImpl.of(composer);
                        artworkComposer.startReplaceableGroup(-1429415748);
                        BoxLayouts.LineArtwork(io.sentry.compose.e.a(emptyModifier, "BoardItemsPager")
                                .then(CollectionUtils.background(io.sentry.compose.e.a(emptyModifier, "BoardItemsPager")
                                .then(androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(emptyModifier,
                                "BoardItemsPager")
                                .then(androidx.compose.foundation.layout.b.d(io.sentry.compose.e.a(emptyModifier,
                                "BoardItemsPager")
                                .then(ApplicationHelper.paddingOffsets(io.sentry.compose.e.a(emptyModifier,
                                "BoardItemsPager").then(emptyModifier), 0.0F, 160.0F, 0.0F, 0.0F, 13)), 1.0F)), 1.0F)),
                                AppThemeColors.surfaceColor((ColorScheme) artworkComposer.consume(LocalAppColors.Current),
                                artworkComposer), RectangleShapes.RECTANGLE)), artworkComposer, 0);
                        artworkComposer.endReplaceableGroup(false);
                    } else {
                        ComposerImpl artworkComposer = ComposerImpl.of(composer);
                        artworkComposer.startReplaceableGroup(-1429092852);
                        artworkComposer.endReplaceableGroup(false);
                    }
                    return unit;
                }
            // Kind 3 centres the change-PIN content in a full-size column inside the scaffold
            // padding: a title from state.title, then PinInput with state.pin, state.error and the
            // focus requester. The spacers above and below are weighted 1.0 and 2.0, so leftover
            // height is split 1:2; with 300 free units, 100 go above the title and 200 below the
            // input.
            case 3:
                {
                    ChangePinUiState state = (ChangePinUiState) first;
                    Function1 onPinChange = (Function1) second;
                    FocusRequester focusRequester = (FocusRequester) third;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= (ComposerImpl.of(composer)).changed(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                        Modifier columnModifier = io.sentry.compose.e.a(emptyModifier, "ChangePinScreenContent")
                                .then(TaggedModifiers.paddingValues(emptyModifier, "ChangePinScreenContent",
                                emptyModifier, padding, io.sentry.compose.e.a(emptyModifier, "ChangePinScreenContent"))
                                .then(androidx.compose.foundation.layout.b.c));
                        MeasurePolicy columnPolicy = MeasurePolicies.measure(top, Alignments.CENTER_HORIZONTALLY,
                                composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.compositionContext();
                        Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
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
                        Modifier topSpacerTag = io.sentry.compose.e.a(emptyModifier, "ChangePinScreenContent");
                        ColumnScope column = ColumnScopes.INSTANCE;
                        Spacers.Spacer(composerImpl, topSpacerTag.then(WeightModifiers.weight(emptyModifier,
                                "ChangePinScreenContent", emptyModifier, column, 1.0F)));
                        Modifier titleModifier = column.align(
                                io.sentry.compose.e.a(emptyModifier, "ChangePinScreenContent").then(emptyModifier), Alignment.Companion.getCenterHorizontally());
                        // state.title holds a string resource id, which is resolved on each run.
                        String title = StringResources.stringResource(composerImpl, state.title);
                        TextStyle titleStyle = TypographyFactory.headlineStyle(
                                (Typography) composerImpl.consume(ThemeColorScheme.Current));
                        TextComposables.Text(title, io.sentry.compose.e.a(emptyModifier, "ChangePinScreenContent")
                                .then(titleModifier), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 0, 0, 131068);
                        // The PIN shown comes from state.pin, and digits reach the caller only
                        // through onPinChange.
                        LockScreenKt.PinInput(state.pin, onPinChange, 0, state.error, focusRequester,
                                composerImpl, 24576);
                        Spacers.Spacer(composerImpl,
                                io.sentry.compose.e.a(emptyModifier, "ChangePinScreenContent")
                                .then(WeightModifiers.weight(emptyModifier, "ChangePinScreenContent", emptyModifier,
                                column, 2.0F)));
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 is the discount offer: a full-size box holding a background, a scrolling
            // content column and a close button. Box children are drawn in call order, so the
            // background is under the content and the close button is drawn last, above both.
            case 7:
                {
                    DiscountUiState state = (DiscountUiState) third;
                    Function0 onClose = (Function0) first;
                    Function0 onClaim = (Function0) second;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= (ComposerImpl.of(composer)).changed(padding) ? 4 : unchangedBit;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
                        Modifier boxTag = io.sentry.compose.e.a(emptyModifier, "DiscountContent");
                        Modifier boxBase = io.sentry.compose.e.a(emptyModifier, "DiscountContent")
                                .then(emptyModifier);
                        Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                        Modifier boxModifier = boxTag.then(boxBase.then(fillMaxSize));
                        Alignment topStart = Alignments.TOP_START;
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.compositionContext();
                        Modifier materialized = androidx.compose.ui.b.c(composerImpl, boxModifier);
                        UiNode.COMPANION.getClass();
                        Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d.e;
                        ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.d.g;
                        ComposeUpdater.setInt(composerImpl, boxedHash, setKeyHash);
                        Function1 applyBlock = androidx.compose.ui.node.d.h_2;
                        ComposeUpdater.setBlock(composerImpl, applyBlock);
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        ComposeUpdater.set(composerImpl, setModifier, materialized);
                        // The background uses state.showIllustration, and the header spacer below
                        // uses the same flag: 232.0 with the illustration, 80.0 without.
                        DiscountKt.DiscountBackground(state.showIllustration, composerImpl, 0);
                        Modifier contentTag = io.sentry.compose.e.a(emptyModifier, "DiscountContent");
                        Modifier scrollTag = io.sentry.compose.e.a(emptyModifier, "DiscountContent");
                        Modifier contentModifier = contentTag.then(ApplicationHelper.paddingVertical(
                                TaggedModifiers.verticalScroll(composerImpl,
                                io.sentry.compose.e.a(emptyModifier, "DiscountContent")
                                .then(ApplicationHelper.paddingValues(io.sentry.compose.e.a(emptyModifier,
                                "DiscountContent")
                                .then(io.sentry.compose.e.a(emptyModifier, "DiscountContent").then(emptyModifier)
                                .then(fillMaxSize)), padding)), true, scrollTag), 16.0F, 32.0F));
                        Alignment.Horizontal start = Alignments.START;
                        // SPACE_BETWEEN separates the header column at the top of the content
                        // column from the claim button at the bottom.
                        MeasurePolicy contentPolicy = MeasurePolicies.measure(Arrangements.SPACE_BETWEEN, start,
                                composerImpl, 6);
                        int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap contentLocalMap = composerImpl.compositionContext();
                        Modifier contentMaterialized = androidx.compose.ui.b.c(composerImpl, contentModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, contentLocalMap);
                        IntHashUtils.setIntAndBlock(contentKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyBlock);
                        ComposeUpdater.set(composerImpl, setModifier, contentMaterialized);
                        io.sentry.compose.e.a(emptyModifier, "DiscountContent");
                        MeasurePolicy headerPolicy = MeasurePolicies.measure(top, start, composerImpl, 0);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composerImpl.compositionContext();
                        Modifier headerMaterialized = androidx.compose.ui.b.c(composerImpl, emptyModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
                        IntHashUtils.setIntAndBlock(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                        ComposeUpdater.set(composerImpl, setModifier, headerMaterialized);
                        // Each spacer height sits in its own keyed group, so flipping
                        // showIllustration replaces the spacer group instead of reusing it.
                        if (state.showIllustration) {
                            composerImpl.startReplaceableGroup(1945809477);
                            Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "DiscountContent",
                                    emptyModifier, 232.0F, io.sentry.compose.e.a(emptyModifier, "DiscountContent")));
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1945904678);
                            Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "DiscountContent",
                                    emptyModifier, 80.0F, io.sentry.compose.e.a(emptyModifier, "DiscountContent")));
                            composerImpl.endReplaceableGroup(false);
                        }
                        // Offer and expiration come straight from state and are shown by
                        // DiscountLabels, with 32.0 of spacing after them.
                        DiscountKt.DiscountLabels(state.offer, state.expiration, composerImpl, 0);
                        Spacers.Spacer(composerImpl, TaggedModifiers.height(emptyModifier, "DiscountContent",
                                emptyModifier, 32.0F, io.sentry.compose.e.a(emptyModifier, "DiscountContent")));
                        // Closes the header column; the claim button that follows belongs to the
                        // content column.
                        composerImpl.endReplaceableGroup(true);
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.e(
                                TaggedModifiers.fillMaxWidth(emptyModifier, "DiscountContent", emptyModifier, 1.0F,
                                io.sentry.compose.e.a(emptyModifier, "DiscountContent")), 60.0F);
                        PaddingValues defaultContentPadding = ButtonDefaultsHolder.CONTENT_PADDING;
                        long white = Colors.WHITE;
                        // The claim button is built with white and black button colours and a 30.0
                        // rounded shape. It calls onClaim directly.
                        ButtonColors buttonColors = ButtonDefaultsHolder.buttonColors(white, Colors.BLACK,
                                composerImpl, 12);
                        Shape rounded = CornerShapes.rounded(30.0F);
                        PaddingValues buttonPadding = ButtonPaddings.DEFAULT;
                        androidx.compose.material3.a.a(onClaim,
                                io.sentry.compose.e.a(emptyModifier, "DiscountContent").then(buttonModifier), false,
                                rounded, buttonColors, null, null, buttonPadding, DiscountSingletons.claimButton,
                                composerImpl, 817889328, 356);
                        // Closes the content column. The close button then becomes a direct child
                        // of the box, aligned to its top start and offset by the padding.
                        composerImpl.endReplaceableGroup(true);
                        Modifier closeTag = io.sentry.compose.e.a(emptyModifier, "DiscountContent");
                        Modifier closeAlignTag = io.sentry.compose.e.a(emptyModifier, "DiscountContent");
                        Modifier closeBase = io.sentry.compose.e.a(emptyModifier, "DiscountContent")
                                .then(emptyModifier);
                        // The close button is drawn in white and calls onClose directly.
                        CloseButtons.CloseButton(onClose, closeTag.then(ApplicationHelper.paddingOffsets(
                                closeAlignTag.then(BoxScopeInstance.INSTANCE.align(closeBase, topStart)), 8.0F, 32.0F,
                                0.0F, 0.0F, 12)), white, composerImpl, 384, 0);
                        // Closes the box node, matching the first startNode of this case.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases from 8 onward delegate to private methods, and each method unpacks the three
            // captures itself. Case 8 is listed last, but it matches like any other label.
            case 9:
                return renderFeedbackOptions(receiver, composerArg, flagsArg);
            case 10:
                return renderBreathingHistoryItem(receiver, composerArg, flagsArg);
            case 11:
                return renderHomeTabs(receiver, composerArg, flagsArg);
            case 12:
                return renderInfoArtworkContent(receiver, composerArg, flagsArg);
            case 13:
                return renderLockedBadgePreview(receiver, composerArg, flagsArg);
            case 14:
                return renderMeditationDetails(receiver, composerArg, flagsArg);
            case 15:
                return renderMoodQuestion(receiver, composerArg, flagsArg);
            case 16:
                return renderOptionalNote(receiver, composerArg, flagsArg);
            case 18:
                return renderOnboardingImprovements(receiver, composerArg, flagsArg);
            case 19:
                return renderMonthlyProductCard(receiver, composerArg, flagsArg);
            case 21:
                return renderDatedTopBar(receiver, composerArg, flagsArg);
            case 22:
                return renderUserContextEditor(receiver, composerArg, flagsArg);
            case 8:
                return renderDiscoverBreathingsBottomSheet(receiver, composerArg, flagsArg);
            // Any kind without its own case renders the user memories body, including negative and
            // out-of-range values. Nothing checks the range. (The bodies of kinds 4, 5, 6, 17 and
            // 20, which nothing builds, stand in ComposeScreenLambdaUnbuilt.)
            default:
                return renderUserMemories(receiver, composerArg, flagsArg);
        }
    }

    /**
     * Builds the discount lambda (kind 7). The state goes to captureThird, and the close and claim
     * callbacks go to captureFirst and captureSecond, as case 7 casts them.
     */
    public ComposeScreenLambda(DiscountUiState third, Function0 first, Function0 second) {
        kind = 7;
        captureThird = third;
        captureFirst = first;
        captureSecond = second;
    }

    /**
     * Constructor for kinds whose first capture is a Function0 and third a Function1, such as kind
     * 1 (continue, state, toggle) or kind 22 (save, holder, value change). The caller supplies
     * kind, and nothing checks that it fits the captures.
     */
    public ComposeScreenLambda(Object second, Function1 third, Function0 first, int kind) {
        this.kind = kind;
        captureSecond = second;
        captureThird = third;
        captureFirst = first;
    }

    /**
     * Takes any three captures and any kind. A mismatch surfaces as ClassCastException only when
     * invoke runs that kind's body.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        captureFirst = first;
        captureSecond = second;
        captureThird = third;
    }

    /**
     * Builds the about-you lambda (kind 0). The open-memories callback goes to captureFirst, the
     * manage callback to captureSecond and the AboutYouUiState to captureThird, matching the casts
     * in case 0.
     */
    public ComposeScreenLambda(Function0 first, AboutYouUiState third, Function0 second) {
        kind = 0;
        captureFirst = first;
        captureThird = third;
        captureSecond = second;
    }
}
