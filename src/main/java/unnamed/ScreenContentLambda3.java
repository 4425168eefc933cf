/*
 * Compose content lambda that renders one of three screen bodies, chosen by which constructor
 * built it: a settings option list in a ColumnScope, a scrolling premium-settings column, or a
 * scrolling thought-details column. Each constructor stores seven captured values in generic slots
 * and sets variant; invoke copies the slots into locals, casts them back to the types that
 * variant's constructor stored, and draws inside the given scope. Every branch follows the same
 * pattern: fold the changed-flag bits into a render decision, emit content when the composer says
 * to run, otherwise call skipToGroupEnd. The two column branches also emit their own layout node,
 * set its measure policy, locals, key hash and modifier, then close it with endGroup(true).
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import android.content.Context;

import com.synelin.data.service.PremiumTier;
import com.synelin.data.service.Subscription;
import com.synelin.data_local_v2.model.activities.thoughts.Distortion;
import com.synelin.stoic.R;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;
import com.synelin.stoic.v2.feature.settings.section.AccountSectionAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.LocalDateTime;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import com.synelin.stoic.R$string;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;

public final class ScreenContentLambda3 implements Function3 {
    // Selects which screen body invoke renders; the captured values depend on it.
    public final int variant;
    /**
     * Slot meanings per variant. For 0: first onReminders, second onYourData, third
     * onPremiumScreen, fourth onRedeemCode, fifth the CoroutineScope, sixth the handler, seventh
     * the MutableState. For 1: first and second the primary and secondary actions, third manage
     * subscription, fourth all plans, fifth the title, sixth the handler, seventh the view state.
     * For 2: time, thought, emotions, challenge, alternative, distortions, context, in slot order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;
    public final Object seventh;

    /**
     * Builds the premium-settings variant. Parameters are not stored in declaration order (the
     * title goes to fifth, the state to seventh, the handler to sixth), so any change here must be
     * matched by the casts in invoke's case 1.
     */
    public ScreenContentLambda3(AnnotatedString title, PremiumSettingsViewState state, Function1 handler,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onManageSubscription,
            Function0 onAllPlans) {
        variant = 1;
        this.fifth = title;
        this.seventh = state;
        this.sixth = handler;
        this.first = onPrimaryAction;
        this.second = onSecondaryAction;
        this.third = onManageSubscription;
        this.fourth = onAllPlans;
    }

    /**
     * The scope is a ColumnScope for variant 0 and PaddingValues for the other two, and
     * changedFlags must be a boxed Integer. A mismatch with the constructor that was used fails as
     * a ClassCastException. A null flag fails while unboxing. Every path returns Unit.INSTANCE,
     * and the default branch serves variant 2.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int variant = this.variant;
        // Only the two column branches use this top arrangement, via their measure policy; the
        // option-list branch draws into a column it is handed.
        Arrangement.Vertical columnSpacing = Arrangements.TOP;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Function0 onReminders = (Function0) first;
                    Function0 onYourData = (Function0) second;
                    Function0 onPremiumScreen = (Function0) third;
                    CoroutineScope actionScope = (CoroutineScope) fifth;
                    Function1 handler = (Function1) sixth;
                    Function0 onRedeemCode = (Function0) fourth;
                    MutableState state = (MutableState) seventh;
                    ColumnScope layoutScope = (ColumnScope) scope;
                    Composer uiComposer = (Composer) composer;
                    int flags = (Integer) changedFlags;
                    // Calling getClass on the scope throws NullPointerException when it is null,
                    // before anything is composed.
                    layoutScope.getClass();
                    // Mask 0x11 keeps bits 16 and 1, and the result is false only for exactly 16.
                    // For example, flags 16 give 16 (may skip), while 17 or 0 give true. shouldRun
                    // combines this with the low bit to decide whether to compose.
                    boolean shouldRender = (flags & 0x11) != 16;
                    UiComposerImpl composerImpl = UiComposerImpl.of(uiComposer);
                    if (composerImpl.shouldRun(flags & 1, shouldRender)) {
                        // The options appear top to bottom in call order. Each is followed by a
                        // divider except the last, redeem code, so a new option needs its own
                        // divider.
                        SettingsComposablesKt.settingsOption(R$string.you_option_reminders, 0, onReminders, null,
                                null, null, null, composerImpl, 0, 122);
                        SettingsComposablesKt.settingsDivider(composerImpl, 0);
                        SettingsComposablesKt.settingsOption(R$string.you_option_your_data, 0, onYourData,
                                null, null, null, null, composerImpl, 0, 122);
                        SettingsComposablesKt.settingsDivider(composerImpl, 0);
                        SettingsComposablesKt.settingsOption(R$string.you_option_premium_screen, 0, onPremiumScreen,
                                null, null, null, null, composerImpl, 0, 122);
                        SettingsComposablesKt.settingsDivider(composerImpl, 0);
                        int restoreLabel = R$string.premium_restore_button;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer sees the same sequence of comparisons each time. Only
                        // actionScope and handler are compared, so the remembered action keeps the
                        // MutableState it was first created with.
                        boolean changed = composerImpl.changed(actionScope) | composerImpl.changed(handler);
                        Object restoreAction = composerImpl.rememberedValue();
                        // A new AccountSectionAction is built on the first composition, when
                        // nothing is remembered yet and the empty sentinel is returned, and again
                        // whenever either captured input changes. Otherwise the cached instance is
                        // reused.
                        if (changed || restoreAction == Composer.Companion.getEmpty()) {
                            restoreAction = new AccountSectionAction(actionScope, handler, state);
                            composerImpl.updateRememberedValue(restoreAction);
                        }
                        // Unlike the other options, the restore entry also gets a trailing
                        // composable built from the shared MutableState, so its trailing content
                        // follows that state.
                        SettingsComposablesKt.settingsOption(restoreLabel, 0, (Function0) restoreAction, null,
                                null, null, ComposeHelpers.composableLambda(1352812557, new StateContentLambda(state, 0),
                                composerImpl), composerImpl, 1572864, 58);
                        SettingsComposablesKt.settingsDivider(composerImpl, 0);
                        SettingsComposablesKt.settingsOption(R$string.you_option_redeem_code, 0, onRedeemCode,
                                null, null, null, null, composerImpl, 0, 122);
                    } else {
                        // When nothing relevant changed, the composer keeps the previous output
                        // for this whole group.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AnnotatedString title = (AnnotatedString) fifth;
                    PremiumSettingsViewState state = (PremiumSettingsViewState) seventh;
                    Function1 handler = (Function1) sixth;
                    Function0 onPrimaryAction = (Function0) first;
                    Function0 onSecondaryAction = (Function0) second;
                    Function0 onManageSubscription = (Function0) third;
                    Function0 onAllPlans = (Function0) fourth;
                    PaddingValues composeScope = (PaddingValues) scope;
                    Composer uiComposer = (Composer) composer;
                    int flags = (Integer) changedFlags;
                    composeScope.getClass();
                    // If neither bit in mask 6 is set, the caller has not classified the padding
                    // argument. The composer then compares the instance and sets 4 when it differs
                    // or 2 when it is the same.
                    if ((flags & 6) == 0) {
                        flags |= (UiComposerImpl.of(uiComposer)).changedInstance(composeScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 16, 2 and 1, and only 18 allows skipping. For example,
                    // flags 16 with unchanged padding become 18, so the composer may skip. Changed
                    // padding gives 20, and 20 & 0x13 = 16 forces a render.
                    boolean shouldRender = (flags & 0x13) != 18;
                    UiComposerImpl composerImpl = UiComposerImpl.of(uiComposer);
                    if (composerImpl.shouldRun(flags & 1, shouldRender)) {
                        Modifier tagged = io.sentry.compose.e.a(modifier, "PremiumSettingsContent");
                        // The column modifier takes in the PaddingValues scope, so the content
                        // respects the padding supplied by its container. It adds a symmetric
                        // padding of 16 and 0 and is finished by ComposeUtils3.withScroll.
                        Modifier columnModifier = ComposeUtils3.withScroll(composerImpl,
                                io.sentry.compose.e.a(modifier, "PremiumSettingsContent")
                                .then(ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(modifier, "PremiumSettingsContent")
                                .then(ComposeUtils3.withScopePadding(modifier, "PremiumSettingsContent", modifier, composeScope,
                                io.sentry.compose.e.a(modifier, "PremiumSettingsContent"))
                                .then(androidx.compose.foundation.layout.b.c)), 16.0F, 0.0F, 2)), true, tagged);
                        // The column's measure policy uses the top arrangement and start
                        // alignment. Children that need centring add their own AlignmentElement.
                        MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(columnSpacing, Alignments.START, composerImpl, 0);
                        // Long.hashCode folds the 64-bit composite key into an int by XORing its
                        // two halves.
                        int keyHash = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                        UiNode.COMPANION.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        // startNode opens the column's node group. During insertion a new node is
                        // created from the factory, otherwise the existing node is reused. The
                        // NodeUpdater calls that follow then push the current measure policy,
                        // locals, key hash and materialised modifier onto it. The node stays open
                        // until endGroup(true) at the end of this branch.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.setValue(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
                        NodeUpdater.setValue(composerImpl, androidx.compose.ui.node.d.e, locals);
                        NodeUpdater.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
                        NodeUpdater.runUpdate(composerImpl, androidx.compose.ui.node.d.h_2);
                        NodeUpdater.setValue(composerImpl, androidx.compose.ui.node.d.d, materialized);
                        Modifier fullWidth = io.sentry.compose.e.a(modifier, "PremiumSettingsContent").then(modifier);
                        Alignment.Horizontal center = Alignments.CENTER_HORIZONTALLY;
                        Modifier centered = fullWidth.then(new AlignmentElement(center));
                        ProvidableCompositionLocal typographyKey = ThemeColorScheme.LOCAL;
                        // The value provided under ThemeColorScheme.LOCAL is read back as a
                        // Typography, and the title style is taken from it. The same key supplies
                        // the typography for every text below.
                        TextStyle titleStyle = TypographyStyles.titleStyle((Typography) composerImpl.consume(typographyKey));
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextComposables.annotatedText(title, io.sentry.compose.e.a(modifier, "PremiumSettingsContent").then(centered), 0L, 0L, bold, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 1572864, 0, 261052);
                        LayoutHelpers.spacer(composerImpl,
                                ComposeUtils3.withHeight(modifier, "PremiumSettingsContent", modifier, 32.0F,
                                io.sentry.compose.e.a(modifier, "PremiumSettingsContent")));
                        // Tier and subscription are read once, so all sections below use the same
                        // snapshot of the state.
                        PremiumTier tier = state.tier;
                        Subscription subscription = state.activeSubscription;
                        // Each branch opens its own keyed group, even the empty one. The composer
                        // can then tell the AI and non-AI layouts apart when the tier changes
                        // between compositions. AI feature cards and a 16 spacer are shown only
                        // when the tier includes AI.
                        if (tier.getIncludesAI()) {
                            composerImpl.startGroup(-716208378);
                            BoughtPremiumUi.AiFeatureCards(state.aiMentor, handler, composerImpl, 0);
                            LayoutHelpers.spacer(composerImpl,
                                    ComposeUtils3.withHeight(modifier, "PremiumSettingsContent", modifier, 16.0F,
                                    io.sentry.compose.e.a(modifier, "PremiumSettingsContent")));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-715981582);
                            composerImpl.endGroup(false);
                        }
                        // The feature list always shows, whatever the tier. It receives both
                        // biometric flags plus the primary and secondary actions.
                        BoughtPremiumUi.PremiumFeatureList(state.biometricProtectionAvailable, state.biometricProtectionEnabled, onPrimaryAction, onSecondaryAction, composerImpl, 0);
                        Modifier headerModifier = SpacerModifiers.afterSpacer(ComposeUtils3.withHeight(modifier, "PremiumSettingsContent", modifier, 64.0F,
                                io.sentry.compose.e.a(modifier, "PremiumSettingsContent")), composerImpl, modifier, "PremiumSettingsContent",
                                modifier).then(new AlignmentElement(center));
                        // Upper-casing with Locale.ROOT keeps the header the same whatever the
                        // device language, avoiding locale-specific case rules.
                        String header = AppClock.getString(composerImpl, R$string.paywall_status_your_premium_header).toUpperCase(Locale.ROOT);
                        header.getClass();
                        TextStyle headerStyle = TypographyStyles.labelStyle((Typography) composerImpl.consume(typographyKey));
                        ProvidableCompositionLocal colorsKey = ColorSchemeLocals.LOCAL;
                        long headerColor = AppThemeColors.getTertiaryText((ColorScheme) composerImpl.consume(colorsKey), composerImpl);
                        TextComposables.text(header, io.sentry.compose.e.a(modifier, "PremiumSettingsContent").then(headerModifier), headerColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 0, 0, 131064);
                        LayoutHelpers.spacer(composerImpl,
                                ComposeUtils3.withHeight(modifier, "PremiumSettingsContent", modifier, 8.0F,
                                io.sentry.compose.e.a(modifier, "PremiumSettingsContent")));
                        // The your-plan row appears only when there is an active subscription,
                        // again with a separate empty group for the null case.
                        if (subscription != null) {
                            composerImpl.startGroup(-715155401);
                            String planName;
                            // The plan name is built from string resources. AI_YEARLY gives the AI
                            // string, a space, and the annual offer title, while MONTHLY gives
                            // only the monthly offer title. Any other constant reaches the default
                            // and throws the error returned by Utils.noWhenBranchError.
                            switch (subscription) {
                                case AI_YEARLY:
                                    composerImpl.startGroup(115480679);
                                    planName = AppClock.getString(composerImpl, R$string.ai) + " " + AppClock.getString(composerImpl, R$string.product_annual_offer_title);
                                    composerImpl.endGroup(false);
                                    break;
                                case AI_MONTHLY:
                                    composerImpl.startGroup(115485000);
                                    planName = AppClock.getString(composerImpl, R$string.ai) + " " + AppClock.getString(composerImpl, R$string.product_monthly_offer_title);
                                    composerImpl.endGroup(false);
                                    break;
                                case YEARLY:
                                    composerImpl.startGroup(115489187);
                                    planName = AppClock.getString(composerImpl, R$string.product_annual_offer_title);
                                    composerImpl.endGroup(false);
                                    break;
                                case MONTHLY:
                                    composerImpl.startGroup(115492260);
                                    planName = AppClock.getString(composerImpl, R$string.product_monthly_offer_title);
                                    composerImpl.endGroup(false);
                                    break;
                                default:
                                    throw Utils.noWhenBranchError(composerImpl, 115478545, false);
                            }
                            Object renderCache = MarkdownSpanRenderer.cache;
                            // The your-plan label is rendered through MarkdownSpanRenderer. The
                            // plan name shows as trailing content via a composable lambda, and
                            // this row has no click action.
                            BoughtPremiumUi.PremiumFeatureRow(MarkdownSpanRenderer.render(AppClock.getString(composerImpl,
                                    R$string.paywall_status_your_plan), null, composerImpl, 0, 3), null, null,
                                    ComposeHelpers.composableLambda(-2053255775, new ComposeScreenLambda2(planName, 5), composerImpl), composerImpl, 3072, 6);
                            LayoutHelpers.spacer(composerImpl,
                                    ComposeUtils3.withHeight(modifier, "PremiumSettingsContent", modifier, 2.0F,
                                    io.sentry.compose.e.a(modifier, "PremiumSettingsContent")));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-714114638);
                            composerImpl.endGroup(false);
                        }
                        Object renderCache = MarkdownSpanRenderer.cache;
                        // The manage-subscription and all-plans rows always show. Each is wired to
                        // its own callback and DefaultSpecs trailing content, with 2 spacers
                        // between rows.
                        BoughtPremiumUi.PremiumFeatureRow(MarkdownSpanRenderer.render(AppClock.getString(composerImpl,
                                R$string.you_option_manage_subscription), null, composerImpl, 0, 3), null, onManageSubscription,
                                DefaultSpecs.MANAGE_TRAILING, composerImpl, 3072, 2);
                        LayoutHelpers.spacer(composerImpl,
                                ComposeUtils3.withHeight(modifier, "PremiumSettingsContent", modifier, 2.0F,
                                io.sentry.compose.e.a(modifier, "PremiumSettingsContent")));
                        BoughtPremiumUi.PremiumFeatureRow(MarkdownSpanRenderer.render(AppClock.getString(composerImpl,
                                R$string.paywall_status_all_plans), null, composerImpl, 0, 3), null, onAllPlans,
                                DefaultSpecs.PLANS_TRAILING, composerImpl, 3072, 2);
                        LayoutHelpers.spacer(composerImpl,
                                ComposeUtils3.withHeight(modifier, "PremiumSettingsContent", modifier, 48.0F,
                                io.sentry.compose.e.a(modifier, "PremiumSettingsContent")));
                        // The thank-you title and text use the same centred modifier with 32
                        // horizontal padding and the tertiary text colour. The title is semi-bold
                        // in body style; the text is bold in headline style.
                        Modifier thankYouTitleModifier = ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(modifier, "PremiumSettingsContent")
                                .then(io.sentry.compose.e.a(modifier, "PremiumSettingsContent").then(modifier).then(new AlignmentElement(center))), 32.0F,
                                0.0F, 2);
                        String thankYouTitle = AppClock.getString(composerImpl, R$string.premium_purchased_thank_you_title);
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        TextStyle thankYouTitleStyle = TypographyStyles.bodyStyle((Typography) composerImpl.consume(typographyKey));
                        long thankYouTitleColor = AppThemeColors.getTertiaryText((ColorScheme) composerImpl.consume(colorsKey), composerImpl);
                        TextComposables.text(thankYouTitle, io.sentry.compose.e.a(modifier, "PremiumSettingsContent").then(thankYouTitleModifier), thankYouTitleColor, 0L, semiBold, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, thankYouTitleStyle, composerImpl, 1572864, 0, 129976);
                        Modifier thankYouTextModifier = ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(modifier, "PremiumSettingsContent")
                                .then(io.sentry.compose.e.a(modifier, "PremiumSettingsContent").then(modifier).then(new AlignmentElement(center))), 32.0F,
                                0.0F, 2);
                        String thankYouText = AppClock.getString(composerImpl, R$string.premium_purchased_thank_you_text);
                        TextStyle thankYouTextStyle = TypographyStyles.headlineStyle((Typography) composerImpl.consume(typographyKey));
                        long thankYouTextColor = AppThemeColors.getTertiaryText((ColorScheme) composerImpl.consume(colorsKey), composerImpl);
                        TextComposables.text(thankYouText, io.sentry.compose.e.a(modifier, "PremiumSettingsContent").then(thankYouTextModifier), thankYouTextColor, 0L, bold, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, thankYouTextStyle, composerImpl, 1572864, 0, 129976);
                        LayoutHelpers.spacer(composerImpl,
                                ComposeUtils3.withHeight(modifier, "PremiumSettingsContent", modifier, 32.0F,
                                io.sentry.compose.e.a(modifier, "PremiumSettingsContent")));
                        // The artwork drawable is looked up by resource name, given full width,
                        // centred, and scaled by 1.3 on both axes.
                        BaseRepository.image(CollectionUtils.drawable("on_self_love_welcome_artwork"),
                                io.sentry.compose.e.a(modifier, "PremiumSettingsContent")
                                .then(LayoutHelpers.scale(io.sentry.compose.e.a(modifier, "PremiumSettingsContent")
                                .then(ComposeUtils3.withFillWidth(modifier, "PremiumSettingsContent", modifier, 1.0F,
                                io.sentry.compose.e.a(modifier, "PremiumSettingsContent")).then(new AlignmentElement(center))), 1.3F, 1.3F)), composerImpl,
                                6, 0);
                        // Closes the column node opened by startNode; the true argument marks the
                        // end of a node group rather than a plain group.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LocalDateTime time = (LocalDateTime) first;
                    String thought = (String) second;
                    String emotions = (String) third;
                    String challenge = (String) fourth;
                    String alternative = (String) fifth;
                    List distortions = (List) sixth;
                    Context context = (Context) seventh;
                    PaddingValues composeScope = (PaddingValues) scope;
                    Composer uiComposer = (Composer) composer;
                    int flags = (Integer) changedFlags;
                    composeScope.getClass();
                    // Uses the same padding-change bit logic as the premium branch: mask 6 empty
                    // means the composer compares the instance and adds 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= (UiComposerImpl.of(uiComposer)).changedInstance(composeScope) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(uiComposer);
                    if (composerImpl.shouldRun(skipFlag, shouldRender)) {
                        // Scope padding comes first, then vertical scrolling with a remembered
                        // scroll state, then 16 padding on all sides. Because the padding sits
                        // inside the scroll, it scrolls with the content.
                        Modifier columnModifier = io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent")
                                .then(ApplicationHelper.paddingAll(io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent")
                                .then(AccentColorPicker.verticalScroll(io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent")
                                .then(androidx.compose.foundation.layout.b.d(ComposeUtils3.withScopePadding(modifier, "ThoughtsDetailsScreenContent", modifier,
                                composeScope, io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent")), 1.0F)), AccentColorPicker.rememberScrollState(composerImpl), true)),
                                16.0F));
                        MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(columnSpacing, Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
                        UiNode.COMPANION.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.setValue(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
                        NodeUpdater.setValue(composerImpl, androidx.compose.ui.node.d.e, locals);
                        NodeUpdater.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
                        NodeUpdater.runUpdate(composerImpl, androidx.compose.ui.node.d.h_2);
                        NodeUpdater.setValue(composerImpl, androidx.compose.ui.node.d.d, materialized);
                        // The date header always shows, with the thoughts title, even when every
                        // answer below is empty.
                        ComposeHelpers.dateHeader(time, AppClock.getString(composerImpl, R$string.thoughts), composerImpl, 0);
                        // Each of the four answers is shown only when it is non-null and
                        // non-empty. It gets a caption-styled question, the answer in body style
                        // and a 48 spacer. An empty answer gets an empty group with its own key,
                        // keeping the group layout stable.
                        if (thought != null && thought.length() != 0) {
                            composerImpl.startGroup(250610426);
                            String question = AppClock.getString(composerImpl, R$string.cbt_thought_question);
                            Modifier questionModifier = io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent");
                            ProvidableCompositionLocal typographyKey = ThemeColorScheme.LOCAL;
                            TextComposables.text(question, questionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TypographyStyles.captionStyle((Typography) composerImpl.consume(typographyKey)), composerImpl,
                                    0, 0, 131070);
                            TextComposables.text(thought, io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent"), 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, TypographyStyles.bodyStyle((Typography) composerImpl.consume(typographyKey)), composerImpl, 0, 0, 131070);
                            LayoutHelpers.spacer(composerImpl,
                                    ComposeUtils3.withHeight(modifier, "ThoughtsDetailsScreenContent", modifier, 48.0F,
                                    io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent")));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(250978489);
                            composerImpl.endGroup(false);
                        }
                        if (emotions != null && emotions.length() != 0) {
                            composerImpl.startGroup(251035064);
                            String question = AppClock.getString(composerImpl, R$string.cbt_emotions_question);
                            Modifier questionModifier = io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent");
                            ProvidableCompositionLocal typographyKey = ThemeColorScheme.LOCAL;
                            TextComposables.text(question, questionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TypographyStyles.captionStyle((Typography) composerImpl.consume(typographyKey)), composerImpl,
                                    0, 0, 131070);
                            TextComposables.text(emotions, io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent"), 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, TypographyStyles.bodyStyle((Typography) composerImpl.consume(typographyKey)), composerImpl, 0, 0, 131070);
                            LayoutHelpers.spacer(composerImpl,
                                    ComposeUtils3.withHeight(modifier, "ThoughtsDetailsScreenContent", modifier, 48.0F,
                                    io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent")));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(251405049);
                            composerImpl.endGroup(false);
                        }
                        if (challenge != null && challenge.length() != 0) {
                            composerImpl.startGroup(251471885);
                            String question = AppClock.getString(composerImpl, R$string.cbt_challenge_question);
                            Modifier questionModifier = io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent");
                            ProvidableCompositionLocal typographyKey = ThemeColorScheme.LOCAL;
                            TextComposables.text(question, questionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TypographyStyles.captionStyle((Typography) composerImpl.consume(typographyKey)), composerImpl,
                                    0, 0, 131070);
                            TextComposables.text(challenge, io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent"), 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, TypographyStyles.bodyStyle((Typography) composerImpl.consume(typographyKey)), composerImpl, 0, 0, 131070);
                            LayoutHelpers.spacer(composerImpl,
                                    ComposeUtils3.withHeight(modifier, "ThoughtsDetailsScreenContent", modifier, 48.0F,
                                    io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent")));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(251852441);
                            composerImpl.endGroup(false);
                        }
                        if (alternative != null && alternative.length() != 0) {
                            composerImpl.startGroup(251919339);
                            String question = AppClock.getString(composerImpl, R$string.cbt_alternative_question);
                            Modifier questionModifier = io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent");
                            ProvidableCompositionLocal typographyKey = ThemeColorScheme.LOCAL;
                            TextComposables.text(question, questionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TypographyStyles.captionStyle((Typography) composerImpl.consume(typographyKey)), composerImpl,
                                    0, 0, 131070);
                            TextComposables.text(alternative, io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent"), 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, TypographyStyles.bodyStyle((Typography) composerImpl.consume(typographyKey)), composerImpl, 0, 0, 131070);
                            LayoutHelpers.spacer(composerImpl,
                                    ComposeUtils3.withHeight(modifier, "ThoughtsDetailsScreenContent", modifier, 48.0F,
                                    io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent")));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(252301817);
                            composerImpl.endGroup(false);
                        }
                        // The distortions list must be non-null, because isEmpty is called on it
                        // directly. An empty list skips both the question and the joined
                        // descriptions.
                        if (!distortions.isEmpty()) {
                            composerImpl.startGroup(252364437);
                            TextComposables.text(AppClock.getString(composerImpl, R$string.cbt_distortion_question),
                                    io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent"), 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, TypographyStyles.captionStyle((Typography) composerImpl.consume(ThemeColorScheme.LOCAL)), composerImpl, 0, 0, 131070);
                            // The lookup loop runs inside its own group, which is closed before
                            // the joined text is emitted.
                            composerImpl.startGroup(839431825);
                            ArrayList descriptions = new ArrayList<>(CollectionUtils.sizeOrDefault(distortions, 10));
                            Iterator iterator = distortions.iterator();
                            while (iterator.hasNext()) {
                                // Each Distortion name is lower-cased and passed through
                                // StringHelpers.replaceAll with "_" and "" to form the resource
                                // name. For example, a constant A_B becomes "a_b", then the lookup
                                // name "cbt_distortion_ab_description", which is resolved through
                                // the context.
                                String key = ((Distortion) iterator.next()).name().toLowerCase(Locale.ROOT);
                                key.getClass();
                                descriptions.add(ResourceLookup.getBadgeText(context, "cbt_distortion_" + StringHelpers.replaceAll(key, "_", "") + "_description", composerImpl));
                            }
                            composerImpl.endGroup(false);
                            // The descriptions are joined with ", " in list order, so duplicates
                            // in the list are repeated in the text.
                            TextComposables.text(CollectionHelpers.joinToString(descriptions, ", ", null, null, null, 62),
                                    io.sentry.compose.e.a(modifier, "ThoughtsDetailsScreenContent"), 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, TypographyStyles.bodyStyle((Typography) composerImpl.consume(ThemeColorScheme.LOCAL)), composerImpl, 0, 0, 131070);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(252952569);
                            composerImpl.endGroup(false);
                        }
                        // Closes the thought-details column node opened by startNode.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the settings-option variant. onRedeemCode is stored in fourth and actionScope in
     * fifth, out of parameter order, matching the casts in invoke's case 0.
     */
    public ScreenContentLambda3(Function0 onReminders, Function0 onYourData, Function0 onPremiumScreen,
            CoroutineScope actionScope, Function1 handler, Function0 onRedeemCode, MutableState state) {
        variant = 0;
        this.first = onReminders;
        this.second = onYourData;
        this.third = onPremiumScreen;
        this.fifth = actionScope;
        this.sixth = handler;
        this.fourth = onRedeemCode;
        this.seventh = state;
    }

    /**
     * Builds the thought-details variant, storing the seven values in slot order, first to
     * seventh. Invoke reaches them through its default branch.
     */
    public ScreenContentLambda3(LocalDateTime time, String thought, String emotions, String challenge,
            String alternative, List distortions, Context context) {
        variant = 2;
        this.first = time;
        this.second = thought;
        this.third = emotions;
        this.fourth = challenge;
        this.fifth = alternative;
        this.sixth = distortions;
        this.seventh = context;
    }
}
