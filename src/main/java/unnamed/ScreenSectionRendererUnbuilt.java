/*
 * Draws one of two Compose sections chosen by kind: kind 0 lists the settings' community rows, and
 * any other kind lays out a two-option pill selector whose indicator slides between the two
 * halves. Each constructor fixes the kind and stores its payload and extra as Object, and invoke
 * casts them back to the types that kind expects, along with the receiver scope, composer and
 * changed flags that Compose passes in. Both branches first read the flags to decide whether to
 * skip, then remember click lambdas in composer slots. The handler is wrapped in
 * ClickCallbackDispatcher for the social rows and both selector buttons.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;

/**
 * Kinds 0 (the settings' community links: newsletter, share, review and social rows) and 2 (the
 * paywall's premium plan selector with its sliding indicator) of {@link ScreenSectionRenderer},
 * with their constructors, moved here verbatim: nothing in the source builds these kinds (the
 * daily prompt card, kind 1, is the only one ComposeHelpers builds), and what they name
 * (LayoutSpacing, TransitionState, SelectedIndexState, ThemeColorSet, ContentRatios ...) stands in
 * no file, with no caller to learn it from. This file stays out of the build until a caller of
 * these kinds is found.
 */
final class ScreenSectionRendererUnbuilt implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 takes the rows branch, and every other value falls to the
     * selector branch.
     */
    public final int kind;
    /**
     * Holds the newsletter click lambda for kind 0 and the TransitionState for kind 2. invoke
     * casts it back by kind, so a kind paired with the wrong constructor fails with
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Holds the Context for kind 0 and the indicator's ComposeModifier for kind 2. It is cast in
     * the same way as payload.
     */
    public final Object extra;
    /**
     * For kind 0 it hides the newsletter row when true. For kind 2 it swaps which button label
     * gets the base colour and which gets a muted one.
     */
    public final boolean isPremium;
    /**
     * Shared by the social rows and both selector buttons, each wrapped in a
     * ClickCallbackDispatcher with its own kind number.
     */
    public final Function1 handler;

    /**
     * Builds the rows section. The share and review rows use the context, and the remaining social
     * rows use the handler.
     */
    ScreenSectionRendererUnbuilt(boolean isPremium, Function0 onNewsletterClick, Context context, Function1 handler) {
        this.kind = 0;
        this.isPremium = isPremium;
        this.payload = onNewsletterClick;
        this.extra = context;
        this.handler = handler;
    }

    /**
     * Builds the selector section. The transition drives the indicator position, and the modifier
     * is appended last to the sliding indicator box.
     */
    ScreenSectionRendererUnbuilt(TransitionState transitionState, ComposeModifier composeModifier, Function1 handler, boolean isPremium) {
        this.kind = 2;
        this.payload = transitionState;
        this.extra = composeModifier;
        this.handler = handler;
        this.isPremium = isPremium;
    }

    /**
     * The receiver is a LayoutSpacing for kind 0 and a BoxWithConstraintsScope otherwise. flagsArg
     * is the boxed changed int.
     */
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Copies the fields and shared singletons into locals once, so both branches use the same
        // values.
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        boolean premium = this.isPremium;
        Function1 action = this.handler;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        // Only case 0 is listed, so kind 2, or any other value, renders the selector.
        switch (kind) {
            case 0: {
                Function0 onNewsletterClick = (Function0) payloadValue;
                Context context = (Context) extraValue;
                LayoutSpacing layoutSpacing = (LayoutSpacing) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass acts as a null check: a null receiver throws before anything is
                // emitted.
                layoutSpacing.getClass();
                // With 17 = bits 0 and 4, rendering is required unless bit 4 is set and the force
                // bit 0 is clear. For example, flags 16 gives false and lets the composer skip,
                // while 17 gives true.
                boolean shouldRender = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and the
                // composer keeps the rows emitted last time.
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    // The newsletter row and its separator appear only when isPremium is false.
                    if (!premium) {
                        composerImpl.startReplaceGroup(891883944);
                        SettingsComposablesKt.ClickableRow(R$string.newsletter_settings_title, 0,
                                onNewsletterClick, null, null, null, null, composerImpl, 0, 122);
                        SettingsComposablesKt.CardItemSeparator(composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        // The premium side opens and closes its own empty replace group, so the
                        // slots that follow sit under a group in both cases.
                        composerImpl.startReplaceGroup(892066534);
                        composerImpl.end(false);
                    }
                    int shareLabel = R$string.you_option_share;
                    // The share lambda is rebuilt only when the context instance changes or the
                    // slot is still empty. Otherwise the stored one is reused, which keeps
                    // ClickableRow's argument stable.
                    boolean shareChanged = composerImpl.changedInstance(context);
                    // rememberedValue reads the next slot in order. These remember blocks must
                    // therefore keep their sequence, or each would read another row's lambda.
                    Object shareAction = composerImpl.rememberedValue();
                    if (shareChanged || shareAction == emptyMarker) {
                        // ContextActionLambda kind 0 serves the share row, and kind 1 below serves
                        // the review row. Both capture the same context.
                        shareAction = new ContextActionLambda(context, 0);
                        composerImpl.updateRememberedValue(shareAction);
                    }
                    SettingsComposablesKt.ClickableRow(shareLabel, 0, (Function0) shareAction, null, null,
                            null, null, composerImpl, 0, 122);
                    SettingsComposablesKt.CardItemSeparator(composerImpl, 0);
                    int reviewLabel = R$string.you_option_review_android;
                    // Keyed on the context like the share row, so a new context rebuilds both
                    // lambdas together.
                    boolean reviewChanged = composerImpl.changedInstance(context);
                    Object reviewAction = composerImpl.rememberedValue();
                    if (reviewChanged || reviewAction == emptyMarker) {
                        reviewAction = new ContextActionLambda(context, 1);
                        composerImpl.updateRememberedValue(reviewAction);
                    }
                    SettingsComposablesKt.ClickableRow(reviewLabel, 0, (Function0) reviewAction,
                            null, null, null, null, composerImpl, 0, 122);
                    SettingsComposablesKt.CardItemSeparator(composerImpl, 0);
                    int discordLabel = R$string.you_option_discord;
                    // The social rows key on the handler with changed rather than changedInstance.
                    // A different handler rebuilds all three remembered dispatchers.
                    boolean discordChanged = composerImpl.changed(action);
                    Object discordAction = composerImpl.rememberedValue();
                    if (discordChanged || discordAction == emptyMarker) {
                        // Dispatcher kinds 6, 7 and 8 go to the three social rows in order, each
                        // wrapping the same handler.
                        discordAction = new ClickCallbackDispatcher(action, 6);
                        composerImpl.updateRememberedValue(discordAction);
                    }
                    SettingsComposablesKt.ClickableRow(discordLabel, 0, (Function0) discordAction, null,
                            null, null, null, composerImpl, 0, 122);
                    SettingsComposablesKt.CardItemSeparator(composerImpl, 0);
                    boolean instagramChanged = composerImpl.changed(action);
                    Object instagramAction = composerImpl.rememberedValue();
                    if (instagramChanged || instagramAction == emptyMarker) {
                        instagramAction = new ClickCallbackDispatcher(action, 7);
                        composerImpl.updateRememberedValue(instagramAction);
                    }
                    // These social rows pass a resource id of 0 and give their title and handle as
                    // literal strings. The flag ints passed here differ from the resource-id rows.
                    SettingsComposablesKt.ClickableRow(0, 0, (Function0) instagramAction, "Instagram", "demohandle",
                            null, null, composerImpl, 27654, 98);
                    SettingsComposablesKt.CardItemSeparator(composerImpl, 0);
                    boolean mastodonChanged = composerImpl.changed(action);
                    Object mastodonAction = composerImpl.rememberedValue();
                    if (mastodonChanged || mastodonAction == emptyMarker) {
                        mastodonAction = new ClickCallbackDispatcher(action, 8);
                        composerImpl.updateRememberedValue(mastodonAction);
                    }
                    SettingsComposablesKt.ClickableRow(0, 0, (Function0) mastodonAction, "Mastodon", "@demohandle",
                            null, null, composerImpl, 27654, 98);
                    SettingsComposablesKt.CardItemSeparator(composerImpl, 0);
                    boolean xChanged = composerImpl.changed(action);
                    Object xAction = composerImpl.rememberedValue();
                    if (xChanged || xAction == emptyMarker) {
                        xAction = new ClickCallbackDispatcher(action, 9);
                        composerImpl.updateRememberedValue(xAction);
                    }
                    // The last row has no separator after it. Every earlier row is followed by
                    // CardItemSeparator.
                    SettingsComposablesKt.ClickableRow(0, 0, (Function0) xAction, "X", "@demohandle", null,
                            null, composerImpl, 27654, 98);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TransitionState transitionState = (TransitionState) payloadValue;
                ComposeModifier composeModifier = (ComposeModifier) extraValue;
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                constraintsScope.getClass();
                // When bits 1 and 2 are both clear, the caller did not know whether the scope
                // changed. The composer compares it and sets 4 for changed or 2 for same. For
                // example, flags 16 with an unchanged scope becomes 18.
                if ((flags3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(constraintsScope) ? 4 : 2;
                }
                // 19 covers the force bit, the scope's two bits and bit 4. Only 18, meaning the
                // scope is the same, bit 4 is set and the force bit is clear, allows skipping.
                // Continuing the example above, 18 gives false.
                boolean shouldRender3 = (flags3 & 19) != 18;
                int skipBit3 = flags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(skipBit3, shouldRender3)) {
                    DensityScope density = constraintsScope.density;
                    long constraints = constraintsScope.constraints;
                    // Half the box's maximum width in dp. For example, a 720 px limit at density 2
                    // gives 360 dp and a halfWidth of 180. An unbounded width gives infinity, and
                    // infinity halved stays infinite.
                    float halfWidth = (DurationValue.hasBoundedWidth(constraints) ? density.toDp(DurationValue.maxWidth(constraints)) : Float.POSITIVE_INFINITY) / 2.0f;
                    AnimationSpecHolder dpConverter = ComposeHelpers.dpConverter;
                    boolean seeking = transitionState.isSeeking();
                    BaseHolder stateHolder = transitionState.currentStateHolder;
                    Object initialState;
                    // When the transition is not seeking, its current state is read once and
                    // remembered per transitionState. While seeking, it is read on every
                    // composition so the value follows the seek.
                    if (!seeking) {
                        composerImpl3.startReplaceGroup(1666573488);
                        boolean stateChanged = composerImpl3.changed(transitionState);
                        initialState = composerImpl3.rememberedValue();
                        if (stateChanged || initialState == emptyMarker) {
                            SnapshotCompanion companion = SnapshotFrame.COMPANION;
                            SnapshotFrame snapshot = SnapshotScope.currentOrNull();
                            Function1 callback;
                            if (snapshot != null) {
                                callback = snapshot.getCallback();
                            } else {
                                callback = null;
                            }
                            // Read the current state without registering a read observation.
                            SnapshotFrame previous = SnapshotScope.makeCurrentNonObservable(snapshot);
                            try {
                                initialState = stateHolder.computeValue();
                            } finally {
                                SnapshotScope.restore(snapshot, previous, callback);
                            }
                            composerImpl3.updateRememberedValue(initialState);
                        }
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(1666827533);
                        composerImpl3.end(false);
                        initialState = stateHolder.computeValue();
                    }
                    // The state is a Boolean. When true, the indicator starts on the right half.
                    boolean initialSelected = (Boolean) initialState;
                    composerImpl3.startReplaceGroup(355131607);
                    // An unselected indicator sits 2 dp from the left edge, and a selected one
                    // sits 2 dp past the midpoint. With halfWidth 180, that is 2 or 182.
                    float initialSize = !initialSelected ? 2.0f : halfWidth + 2.0f;
                    composerImpl3.end(false);
                    FloatCompat initialValue = new FloatCompat(initialSize);
                    boolean targetChanged = composerImpl3.changed(transitionState);
                    Object targetState = composerImpl3.rememberedValue();
                    if (targetChanged || targetState == emptyMarker) {
                        // A derived state over the transition gives the target side. Re-reading it
                        // later updates targetSize when the target changes.
                        targetState = LazyProvider.derivedStateOf(new ContentLambda(transitionState, 6));
                        composerImpl3.updateRememberedValue(targetState);
                    }
                    boolean targetSelected = (Boolean) ((SelectedIndexState) targetState).getValue();
                    composerImpl3.startReplaceGroup(355131607);
                    // Uses the same mapping as initialSize, so both ends of the animation share
                    // one scale.
                    float targetSize = !targetSelected ? 2.0f : halfWidth + 2.0f;
                    composerImpl3.end(false);
                    FloatCompat targetValue = new FloatCompat(targetSize);
                    boolean segmentChanged = composerImpl3.changed(transitionState);
                    Object segmentState = composerImpl3.rememberedValue();
                    if (segmentChanged || segmentState == emptyMarker) {
                        segmentState = LazyProvider.derivedStateOf(new ContentLambda(transitionState, 7));
                        composerImpl3.updateRememberedValue(segmentState);
                    }
                    ((TransitionSegment) ((SelectedIndexState) segmentState).getValue()).getClass();
                    composerImpl3.startReplaceGroup(-2125867254);
                    // Builds the tween spec with 300 for the indicator's movement between
                    // initialValue and targetValue.
                    ScaledTweenSpec spec = AnimationSpecs.tween(300, 6, null);
                    composerImpl3.end(false);
                    // Animates the indicator's x offset from the initial to the target dp value
                    // through dpConverter, driven by the transition.
                    AnimatedState animatedOffset = androidx.compose.animation.core.h.d(transitionState, initialValue, targetValue, spec, dpConverter, composerImpl3, 196608);
                    // Every modifier layer is wrapped with io.sentry.compose under the selector's
                    // name, so each piece carries the same tag.
                    ComposeModifier trackTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    // The track fills the parent box and is clipped to a 50 percent corner shape,
                    // which makes it a pill.
                    ComposeModifier track = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow")
                            .then(BiometricCallbackBase.clip(io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow")
                            .then(constraintsScope.matchParentSize(io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow").then(emptyModifier))), CornerShapes.percent(50)));
                    ComposeConfiguration colorsLocal = LocalAppColors.local;
                    // Emits the track box first, so the indicator and buttons emitted after it are
                    // drawn on top.
                    BoxComposables.box(trackTag.then(CollectionUtils.background(track, AppThemeColors.trackColor((ThemeColorSet) composerImpl3.consume(colorsLocal), composerImpl3), CharacterCase.RECTANGLE)), composerImpl3, 0);
                    ComposeModifier indicatorTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    ComposeModifier indicatorClipTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    ComposeModifier indicatorSizeTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    // The indicator has 2 dp vertical padding, its animated x offset, and a width
                    // of halfWidth minus 4. With halfWidth 180, the selected indicator spans 182
                    // to 358, leaving 2 dp on each side of its half.
                    ComposeModifier indicatorBase = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow")
                            .then(androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(emptyModifier,
                            "PremiumSelectionButtonRow")
                            .then(AnimationSpecs.offset(io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow")
                            .then(ApplicationHelper.paddingHorizontalVertical(io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow").then(emptyModifier), 0.0f, 2.0f, 1)),
                            ((FloatCompat) animatedOffset.getValue()).value, 0.0f, 2)), halfWidth - 4.0f));
                    float weight = 1.0f;
                    // Emits the indicator clipped to a pill, with the caller's modifier appended
                    // last.
                    BoxComposables.box(indicatorTag.then(indicatorClipTag.then(BiometricCallbackBase.clip(indicatorSizeTag.then(androidx.compose.foundation.layout.b.c(indicatorBase, 1.0f)), CornerShapes.percent(50)))
                            .then(io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow").then(composeModifier))), composerImpl3, 0);
                    // The button row fills the parent box, so its two cells line up with the track
                    // and indicator halves.
                    ComposeModifier rowModifier = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow")
                            .then(constraintsScope.matchParentSize(io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow").then(emptyModifier)));
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(SpaceDistributor.START_ARRANGER, AlignmentSpec.CENTER_VERTICALLY, composerImpl3, 0);
                    int compositeHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl3.currentCompositionLocalMap();
                    ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl3, rowModifier);
                    NodeFactories.INSTANCE.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    // Inlines Row's node emission. The node is created when inserting and reused
                    // otherwise. Its measure policy, local map, composite hash and modifier must
                    // be set after that, and it is closed later by end(true).
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetter setMeasurePolicy = androidx.compose.ui.node.d.f;
                    Updater.set(composerImpl3, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = androidx.compose.ui.node.d.e;
                    Updater.set(composerImpl3, setLocalMap, localMap);
                    Integer hashValue = compositeHash;
                    NodeSetter setCompositeHash = androidx.compose.ui.node.d.g;
                    Updater.setCompositeHash(composerImpl3, hashValue, setCompositeHash);
                    Function1 applyCompositeHash = androidx.compose.ui.node.d.h_2;
                    Updater.update(composerImpl3, applyCompositeHash);
                    NodeSetter setModifier = androidx.compose.ui.node.d.d;
                    Updater.set(composerImpl3, setModifier, rowMaterialized);
                    ComposeModifier premiumClickTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    ComposeModifier premiumClipTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    ComposeModifier premiumSizeTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    ComposeModifier premiumWeightTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    ComposeModifier premiumBase = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow").then(emptyModifier);
                    // LayoutWeight requires a weight above zero. With weight 1 the check passes,
                    // and the clamp to Float.MAX_VALUE leaves it at 1.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Both cells carry weight 1, so each takes half the row width and sits under
                    // one half of the track.
                    ComposeModifier premiumCell = premiumClipTag.then(BiometricCallbackBase.clip(premiumSizeTag.then(androidx.compose.foundation.layout.b.c(premiumWeightTag.then(premiumBase.then(new LayoutWeight(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true))), 1.0F)), CornerShapes.percent(50)));
                    boolean premiumChanged = composerImpl3.changed(action);
                    Object premiumAction = composerImpl3.rememberedValue();
                    if (premiumChanged || premiumAction == emptyMarker) {
                        // The first button wraps the handler as dispatcher kind 20 and the second
                        // as kind 21. Each is remembered and rebuilt when the handler changes.
                        premiumAction = new ClickCallbackDispatcher(action, 20);
                        composerImpl3.updateRememberedValue(premiumAction);
                    }
                    ComposeModifier premiumClickable = premiumClickTag.then(androidx.compose.foundation.e.c(premiumCell, false, null, (Function0) premiumAction, 15));
                    BoxAlignment centerAlignment = AlignmentSpec.CENTER;
                    BoxMeasurePolicy premiumPolicy = BoxComposables.measurePolicy(centerAlignment, false);
                    int premiumHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap premiumLocalMap = composerImpl3.currentCompositionLocalMap();
                    ComposeModifier premiumMaterialized = androidx.compose.ui.b.c(composerImpl3, premiumClickable);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(composerImpl3, setMeasurePolicy, premiumPolicy);
                    Updater.set(composerImpl3, setLocalMap, premiumLocalMap);
                    IntHashUtils.applyCompositeHash(premiumHash, composerImpl3, setCompositeHash, composerImpl3, applyCompositeHash);
                    Updater.set(composerImpl3, setModifier, premiumMaterialized);
                    long premiumColor;
                    // When isPremium is true, the first label uses the theme's base colour.
                    // Otherwise it uses the muted colour. The second button reverses this below.
                    if (premium) {
                        composerImpl3.startReplaceGroup(-775025519);
                        premiumColor = ((ThemeColorSet) composerImpl3.consume(colorsLocal)).baseColor;
                    } else {
                        composerImpl3.startReplaceGroup(-775024260);
                        premiumColor = AppThemeColors.mutedColor((ThemeColorSet) composerImpl3.consume(colorsLocal), composerImpl3);
                    }
                    composerImpl3.end(false);
                    // Animates the label colour, so swapping isPremium fades the colour instead of
                    // jumping.
                    SelectedIndexState premiumAnimatedColor = androidx.compose.animation.t.a(premiumColor, null, null, composerImpl3, 0, 14);
                    String premiumLabel = ByteValidator.stringResource(composerImpl3, R$string.premium);
                    long premiumLabelColor = ((FrameTime) premiumAnimatedColor.getValue()).value;
                    ComposeConfiguration typographyLocal = ContentPadding.local;
                    TextStyle premiumStyle = TypographyStyles.labelStyle((ContentRatios) composerImpl3.consume(typographyLocal));
                    ValueCallback mediumWeight = ValueCallback.MEDIUM;
                    TextComposables.text(premiumLabel, io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow"), premiumLabelColor, 0L, mediumWeight, 0L, null, null, 0L,
                            0, false, 0, 0, premiumStyle, composerImpl3, 1572864, 0, 131002);
                    // Closes the first button's box node. The second button is then emitted as the
                    // row's next child.
                    composerImpl3.end(true);
                    ComposeModifier aiClickTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    ComposeModifier aiClipTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    ComposeModifier aiSizeTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    ComposeModifier aiWeightTag = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow");
                    ComposeModifier aiBase = io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow").then(emptyModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ComposeModifier aiCell = aiClipTag.then(BiometricCallbackBase.clip(aiSizeTag.then(androidx.compose.foundation.layout.b.c(aiWeightTag.then(aiBase.then(new LayoutWeight(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true))), 1.0F)), CornerShapes.percent(50)));
                    boolean aiChanged = composerImpl3.changed(action);
                    Object aiAction = composerImpl3.rememberedValue();
                    if (aiChanged || aiAction == emptyMarker) {
                        aiAction = new ClickCallbackDispatcher(action, 21);
                        composerImpl3.updateRememberedValue(aiAction);
                    }
                    ComposeModifier aiClickable = aiClickTag.then(androidx.compose.foundation.e.c(aiCell, false, null, (Function0) aiAction, 15));
                    BoxMeasurePolicy aiPolicy = BoxComposables.measurePolicy(centerAlignment, false);
                    int aiHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap aiLocalMap = composerImpl3.currentCompositionLocalMap();
                    ComposeModifier aiMaterialized = androidx.compose.ui.b.c(composerImpl3, aiClickable);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(composerImpl3, setMeasurePolicy, aiPolicy);
                    Updater.set(composerImpl3, setLocalMap, aiLocalMap);
                    IntHashUtils.applyCompositeHash(aiHash, composerImpl3, setCompositeHash, composerImpl3, applyCompositeHash);
                    Updater.set(composerImpl3, setModifier, aiMaterialized);
                    long aiColor;
                    if (premium) {
                        composerImpl3.startReplaceGroup(1413081670);
                        // The second label is the mirror image: secondary-muted when isPremium is
                        // true, and base colour otherwise.
                        aiColor = AppThemeColors.secondaryMutedColor((ThemeColorSet) composerImpl3.consume(colorsLocal), composerImpl3);
                    } else {
                        composerImpl3.startReplaceGroup(1413082856);
                        aiColor = ((ThemeColorSet) composerImpl3.consume(colorsLocal)).baseColor;
                    }
                    composerImpl3.end(false);
                    SelectedIndexState aiAnimatedColor = androidx.compose.animation.t.a(aiColor, null, null, composerImpl3, 0, 14);
                    String aiLabel = ByteValidator.stringResource(composerImpl3, R$string.paywall_premium_ai_title);
                    long aiLabelColor = ((FrameTime) aiAnimatedColor.getValue()).value;
                    TextStyle aiStyle = TypographyStyles.labelStyle((ContentRatios) composerImpl3.consume(typographyLocal));
                    TextComposables.text(aiLabel, io.sentry.compose.e.a(emptyModifier, "PremiumSelectionButtonRow"), aiLabelColor, 0L, mediumWeight, 0L, null, null, 0L,
                            0, false, 0, 0, aiStyle, composerImpl3, 1572864, 0, 131002);
                    // Closes the second button's box node.
                    composerImpl3.end(true);
                    // Closes the row node opened before the first button, balancing its
                    // startReusableNode.
                    composerImpl3.end(true);
                } else {
                    // When skipped, the track, indicator and buttons from the last composition
                    // stay in place unchanged.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
