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
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.ui.graphics.Shape;

/**
 * Composable content lambdas for several screens; {@link #caseId} selects which one runs.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Values 0 to 7 select a branch of invoke. Any other value runs the default branch, the
     * routine details list.
     */
    public final int caseId;
    /**
     * What each of these fields holds depends on caseId. The matching branch casts them, so a
     * field of the wrong type fails with a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * onFirstChange goes into third and onSecondChange into second. Branch 5 reads them back the
     * same crosswise way, so each callback stays paired with its own button.
     */
    public ScreenContentLambda2(unnamed.TextStyle state, Function1 onFirstChange, Function1 onSecondChange,
            Function1 onThirdChange, Function1 onFourthChange) {
        caseId = 5;
        this.first = state;
        third = onFirstChange;
        this.second = onSecondChange;
        fourth = onThirdChange;
        fifth = onFourthChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every branch returns the unit value, whether it composed its content or skipped it.
        int caseIndex = caseId;
        Object empty = ComposerCompanion.EMPTY;
        Arrangement.Vertical top = Arrangements.TOP;
        int changedBit = 4;
        Modifier.Companion base = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        boolean defaultFlag = false;
        switch (caseIndex) {
            case 0:
                {
                    Function0 function = (Function0) first;
                    AboutYouUiState state = (AboutYouUiState) fifth;
                    Function1 onChange = (Function1) third;
                    Function0 function1 = (Function0) second;
                    Function0 function2 = (Function0) fourth;
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerApi composerApi = ComposerApi.of(composerArg);
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    // The bits 6 carry the caller's change state for the padding scope. When
                    // neither is set, the composer is asked directly. The result is OR-ed in as 4
                    // when the padding changed and 2 when it did not, so the skip test below
                    // always sees a definite answer.
                    if ((intValue & 6) == 0) {
                        intValue |= !(RuntimeComposer.of(composerApi)).changed(padding) ? 2 : changedBit;
                    }
                    // The body can be skipped only when the bits under mask 0x13 equal exactly 18.
                    // That means bit 2 (padding unchanged) and bit 16 are set and bit 1 is clear.
                    // For example, 18 allows a skip, while 19 (bit 1 also set) or 20 (padding
                    // changed) forces the body to run.
                    boolean notSkipped = (intValue & 0x13) != 18;
                    RuntimeComposer composer = RuntimeComposer.of(composerApi);
                    if (composer.shouldExecute(intValue & 1, notSkipped)) {
                        Modifier tagged = io.sentry.compose.e.a(base, "AboutYouContent");
                        Modifier scrollModifier = ModifierChains.scrollable(composer,
                                io.sentry.compose.e.a(base, "AboutYouContent")
                                .then(Paddings.symmetric(io.sentry.compose.e.a(base, "AboutYouContent")
                                .then(ModifierChains.withPadding(base, "AboutYouContent", base, padding, io.sentry.compose.e.a(base, "AboutYouContent"))
                                .then(androidx.compose.foundation.layout.b.c)), 16.0F, 0.0F, 2)), true, tagged);
                        Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.b.c(composer, scrollModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        // The node is created on first insertion and reused otherwise. It must
                        // exist before the measure policy, locals, key hash and modifier below are
                        // applied to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.f, measurePolicy);
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals);
                        NodeUpdater.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.d.g);
                        NodeUpdater.applyInitializer(composer, androidx.compose.ui.node.d.h_2);
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized);
                        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                        Spacers.verticalSpace(column, 48.0F, composer, 54);
                        Modifier titleModifier = column.align(io.sentry.compose.e.a(base, "AboutYouContent").then(base), centerHorizontally);
                        String s = TextFormats.formatTitle(StringResources.string(composer, R$string.settings_about_you_title));
                        TextStyle style = TypographyStyles.titleStyle((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                        TextComposables.text(s, io.sentry.compose.e.a(base, "AboutYouContent").then(titleModifier), 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, style, composer, 0, 0, 131068);
                        Spacers.verticalSpace(column, 32.0F, composer, 54);
                        CommonComponents.card(ModifierChains.fillWidth(base, "AboutYouContent", base, 1.0F, io.sentry.compose.e.a(base, "AboutYouContent")),
                                null, null, null, null,
                                ComposableLambdas.rememberLambda(-1524227772, new FormContentLambda(state, onChange, function1, function2, 1), composer), composer, 196614, 30);
                        Spacers.verticalSpace(column, 12.0F, composer, 54);
                        Modifier buttonModifier = ModifierChains.fillWidthTagged(base, "AboutYouContent", base, 1.0F);
                        CommonComponents.primaryButton(function, io.sentry.compose.e.a(base, "AboutYouContent").then(buttonModifier), false, null, null, null,
                                AboutYouSingletons.buttonContent, composer, 100663344, 252);
                        // This closes the column node opened above. Every child call must come
                        // before it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 function = (Function0) first;
                    BoughtPremiumState state = (BoughtPremiumState) fifth;
                    Function1 onChange = (Function1) third;
                    Function0 function1 = (Function0) second;
                    Function0 function2 = (Function0) fourth;
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerApi composerApi = ComposerApi.of(composerArg);
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !(RuntimeComposer.of(composerApi)).changed(padding) ? 2 : changedBit;
                    }
                    boolean notSkipped = (intValue & 0x13) != 18;
                    RuntimeComposer composer = RuntimeComposer.of(composerApi);
                    if (composer.shouldExecute(intValue & 1, notSkipped)) {
                        Modifier tagged = io.sentry.compose.e.a(base, "BoughtPremiumContent");
                        Modifier tagged1 = io.sentry.compose.e.a(base, "BoughtPremiumContent");
                        Modifier paddingModifier = ModifierChains.withPadding(base, "BoughtPremiumContent", base, padding,
                                io.sentry.compose.e.a(base, "BoughtPremiumContent"));
                        Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                        Modifier boxModifier = tagged.then(Paddings.symmetric(tagged1.then(paddingModifier.then(fillMaxSize)), 16.0F, 0.0F, 2));
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.b.c(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.e;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        Function2 setKeyHash = androidx.compose.ui.node.d.g;
                        NodeUpdater.setCompositeKeyHash(composer, integer, setKeyHash);
                        Function1 initializer = androidx.compose.ui.node.d.h_2;
                        NodeUpdater.applyInitializer(composer, initializer);
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        NodeUpdater.set(composer, setModifier, materialized);
                        Modifier tagged2 = io.sentry.compose.e.a(base, "BoughtPremiumContent");
                        Modifier columnModifier = ModifierChains.scrollable(composer,
                                io.sentry.compose.e.a(base, "BoughtPremiumContent")
                                .then(io.sentry.compose.e.a(base, "BoughtPremiumContent").then(base).then(fillMaxSize)), true, tagged2);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = androidx.compose.ui.b.c(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, setLocals, locals1);
                        NodeUtils.applyKeyHash(hashCode1, composer, setKeyHash, composer, initializer);
                        NodeUpdater.set(composer, setModifier, materialized1);
                        SpacerComposables.spacer(composer,
                                ModifierChains.height(base, "BoughtPremiumContent", base, 64.0F,
                                io.sentry.compose.e.a(base, "BoughtPremiumContent")));
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        String s = StringResources.string(composer, R$string.congratulations).toUpperCase(Locale.ROOT);
                        s.getClass();
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle displayStyle = TypographyStyles.displayStyle((Typography) composer.consume(typographyLocal));
                        FontWeight bold = FontWeightValue.BOLD.getFontWeight();
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        long accentColor = ThemeColors.accentColor((ColorScheme) composer.consume(colorsLocal), composer);
                        TextComposables.text(s, io.sentry.compose.e.a(base, "BoughtPremiumContent"), accentColor, 0L, bold, 0L, null, new TextAlignment(3),
                                0L, 0, false, 0, 0, displayStyle, composer, 1572864, 0, 129978);
                        SpacerComposables.spacer(composer,
                                ModifierChains.height(base, "BoughtPremiumContent", base, 8.0F,
                                io.sentry.compose.e.a(base, "BoughtPremiumContent")));
                        String s1 = StringResources.string(composer, R$string.bought_premium_title_ai_1);
                        TextStyle headlineStyle = TypographyStyles.headlineStyle((Typography) composer.consume(typographyLocal));
                        FontWeight medium = FontWeightValue.MEDIUM.getFontWeight();
                        TextComposables.text(s1, io.sentry.compose.e.a(base, "BoughtPremiumContent"), 0L, 0L, medium, 0L, null, new TextAlignment(3),
                                0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 129982);
                        AnnotatedString title;
                        if (state.hasAiFeatures) {
                            // Each branch of this condition opens a group with its own key, so the
                            // composer can tell the highlighted and plain titles apart when
                            // hasAiFeatures flips.
                            composer.startReplaceGroup(1700392172);
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            String s2 = StringResources.string(composer, R$string.bought_premium_title_ai_2);
                            String s3 = StringResources.string(composer, R$string.bought_premium_title_ai_2_highlighted);
                            builder.append(s2);
                            TextHighlighter.highlight(builder, s2, s3, SpanStyles.of(ThemeColorAccess.highlightColor(composer), null, 131070));
                            title = builder.toAnnotatedString();
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1701046117);
                            SpanCache defaultConfig = MarkdownSpanRenderer.cache;
                            title = MarkdownSpanRenderer.rememberAnnotatedText(StringResources.string(composer, R$string.bought_premium_title_2), null, composer, 0, 3);
                            composer.end(false);
                        }
                        TextStyle titleStyle = TypographyStyles.headlineStyle((Typography) composer.consume(typographyLocal));
                        FontWeight semiBold = FontWeightValue.SEMI_BOLD.getFontWeight();
                        TextComposables.annotatedText(title, io.sentry.compose.e.a(base, "BoughtPremiumContent"), 0L, 0L, semiBold, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, null, titleStyle, composer, 1572864, 0, 261054);
                        SpacerComposables.spacer(composer,
                                ModifierChains.height(base, "BoughtPremiumContent", base, 32.0F,
                                io.sentry.compose.e.a(base, "BoughtPremiumContent")));
                        String enjoyText = StringResources.string(composer, R$string.bought_premium_enjoy_features);
                        TextStyle bodyStyle = TypographyStyles.bodyStyle((Typography) composer.consume(typographyLocal));
                        TextComposables.text(enjoyText, io.sentry.compose.e.a(base, "BoughtPremiumContent"), 0L, 0L, bold, 0L, null, new TextAlignment(3),
                                0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 129982);
                        SpacerComposables.spacer(composer,
                                ModifierChains.height(base, "BoughtPremiumContent", base, 32.0F,
                                io.sentry.compose.e.a(base, "BoughtPremiumContent")));
                        // The AI section and its spacer appear only for states with AI features.
                        // The else branch still opens an empty group so the group structure stays
                        // the same either way.
                        if (state.hasAiFeatures) {
                            composer.startReplaceGroup(1701809895);
                            com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi.AiFeatureCards(state.details, onChange, composer, 0);
                            SpacerComposables.spacer(composer,
                                    ModifierChains.height(base, "BoughtPremiumContent", base, 16.0F,
                                    io.sentry.compose.e.a(base, "BoughtPremiumContent")));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1702059755);
                            composer.end(false);
                        }
                        com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi.PremiumFeatureList(state.primaryItems, state.secondaryItems, function1, function2, composer, 0);
                        // The tall trailing spacer gives the scrolled content room to move past
                        // the button placed at the bottom of the box.
                        SpacerComposables.spacer(composer,
                                ModifierChains.height(base, "BoughtPremiumContent", base, 128.0F,
                                io.sentry.compose.e.a(base, "BoughtPremiumContent")));
                        // This closes the scrollable column. The button that follows therefore
                        // becomes a child of the outer box and sits over the column instead of
                        // inside it.
                        composer.end(true);
                        Modifier tagged3 = io.sentry.compose.e.a(base, "BoughtPremiumContent");
                        // The button spans three quarters of the box width and is aligned to the
                        // bottom centre.
                        Modifier widthModifier = ModifierChains.fillWidth(base, "BoughtPremiumContent", base, 0.75F,
                                io.sentry.compose.e.a(base, "BoughtPremiumContent"));
                        Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                        Modifier buttonModifier = Paddings.sides(tagged3.then(BoxScopeInstance.INSTANCE.align(widthModifier, bottomCenter)), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        PaddingValues buttonPadding = ButtonPaddings.DEFAULT;
                        PaddingValues defaultPadding = ButtonColorsFactory.CONTENT_PADDING;
                        ButtonColors buttonColors = ButtonColorsFactory.colors(ThemeColors.buttonColor((ColorScheme) composer.consume(colorsLocal), composer),
                                ThemeColors.buttonContentColor((ColorScheme) composer.consume(colorsLocal), composer), composer, 12);
                        androidx.compose.material3.a.a(function,
                                io.sentry.compose.e.a(base, "BoughtPremiumContent").then(buttonModifier), false, null, buttonColors, null, null,
                                buttonPadding, BoughtPremiumSingletons.buttonLabel, composer, 817889280, 364);
                        // This closes the outer box node, which is the first of the two nodes
                        // opened in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function0 function = (Function0) first;
                    Function0 function1 = (Function0) second;
                    AddQuestionUiState state = (AddQuestionUiState) fourth;
                    Function1 onTextChange = (Function1) third;
                    FocusRequester focusHandle = (FocusRequester) fifth;
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerApi composerApi = ComposerApi.of(composerArg);
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !(RuntimeComposer.of(composerApi)).changed(padding) ? 2 : changedBit;
                    }
                    boolean notSkipped = (intValue & 0x13) != 18;
                    RuntimeComposer composer = RuntimeComposer.of(composerApi);
                    if (composer.shouldExecute(intValue & 1, notSkipped)) {
                        Modifier columnModifier = io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent")
                                .then(PaddingModifiers.insetsPadding(io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent")
                                .then(ModifierChains.withPadding(base, "DailyCheckInAddQuestionContent", base, padding,
                                io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent"))
                                .then(androidx.compose.foundation.layout.b.c))));
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.f, measurePolicy);
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals);
                        NodeUpdater.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.d.g);
                        NodeUpdater.applyInitializer(composer, androidx.compose.ui.node.d.h_2);
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized);
                        // The last argument is false when the text is empty or contains only
                        // whitespace.
                        com.synelin.stoic.v2.feature.daily_check_in.add_question.AddQuestionKt.topBar(0, composer, function, function1,
                                !StringsKt.isBlank(state.getText()));
                        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                        Spacers.verticalSpace(column, 24.0F, composer, 54);
                        Modifier titleModifier = Paddings.symmetric(io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent").then(base), 16.0F, 0.0F,
                                2);
                        String s = StringResources.string(composer, R$string.prompt_editor_new_title);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = TypographyStyles.titleStyle((Typography) composer.consume(typographyLocal));
                        TextComposables.text(s, io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent").then(titleModifier), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        Spacers.verticalSpace(column, 32.0F, composer, 54);
                        String questionText = state.getText();
                        Modifier tagged = io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent");
                        Modifier tagged1 = io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent");
                        Modifier tagged2 = io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent");
                        Modifier fieldModifier = io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent")
                                .then(Paddings.symmetric(io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent")
                                .then(column.weight(
                                ModifierChains.fillWidth(base, "DailyCheckInAddQuestionContent", base, 1.0F,
                                io.sentry.compose.e.a(base, "DailyCheckInAddQuestionContent")), 1.0F, true)), 16.0F, 0.0F, 2));
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        TextFields.textField(questionText, onTextChange,
                                tagged.then(ModifierExtensions.focusRequester(tagged1.then(Paddings.all(tagged2.then(ModifierExtensions.background(fieldModifier, ThemeColors.fieldColor((ColorScheme) composer.consume(colorsLocal), composer), Shapes.rounded(16.0F))),
                                16.0F)), focusHandle)), false,
                                TextStyle.copy(TypographyStyles.bodyStyle((Typography) composer.consume(typographyLocal)), ((ColorScheme) composer.consume(colorsLocal)).contentColor, 0L, null, null, null, 0L, 0L, null,
                                null, 16777214), null, null, false, 0, 0, null, null, null, new ColorBrush(((ColorScheme) composer.consume(colorsLocal)).contentColor),
                                ComposableLambdas.rememberLambda(-164771083, new StateLambda(8, state), composer), composer, 0, 16344);
                        Spacers.verticalSpace(column, 24.0F, composer, 54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    MutableState sheetVisible = (MutableState) first;
                    DiscoverBreathingsUiState data = (DiscoverBreathingsUiState) second;
                    Function1 onSelect = (Function1) third;
                    MutableState selection = (MutableState) fourth;
                    Function2 onStart = (Function2) fifth;
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerApi composerApi = ComposerApi.of(composerArg);
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !(RuntimeComposer.of(composerApi)).changed(padding) ? 2 : changedBit;
                    }
                    boolean notSkipped = (intValue & 0x13) != 18;
                    RuntimeComposer composer = RuntimeComposer.of(composerApi);
                    if (composer.shouldExecute(intValue & 1, notSkipped)) {
                        Modifier columnModifier = io.sentry.compose.e.a(base, "DiscoverBreathingScreenContent")
                                .then(androidx.compose.foundation.layout.b.d(ModifierChains.withPadding(base, "DiscoverBreathingScreenContent",
                                base, padding, io.sentry.compose.e.a(base, "DiscoverBreathingScreenContent")), 1.0F));
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.f, measurePolicy);
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals);
                        NodeUpdater.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.d.g);
                        NodeUpdater.applyInitializer(composer, androidx.compose.ui.node.d.h_2);
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized);
                        Modifier titleModifier = androidx.compose.foundation.layout.b.d(NodeUtils.spacedModifier(ModifierChains.height(base,
                                "DiscoverBreathingScreenContent", base, 24.0F,
                                io.sentry.compose.e.a(base, "DiscoverBreathingScreenContent")), composer, base,
                                "DiscoverBreathingScreenContent", base), 1.0F);
                        String s = TextFormats.formatTitle(StringResources.string(composer, R$string.breathe));
                        TextStyle style = TypographyStyles.largeTitleStyle((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                        TextComposables.text(s, io.sentry.compose.e.a(base, "DiscoverBreathingScreenContent").then(titleModifier), 0L, 0L, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
                        SpacerComposables.spacer(composer,
                                ModifierChains.height(base, "DiscoverBreathingScreenContent", base, 32.0F,
                                io.sentry.compose.e.a(base, "DiscoverBreathingScreenContent")));
                        Modifier gridModifier = Paddings.symmetric(ModifierChains.fillWidth(base, "DiscoverBreathingScreenContent", base, 1.0F,
                                io.sentry.compose.e.a(base, "DiscoverBreathingScreenContent")), 4.0F, 0.0F, 2);
                        SpacedArrangement itemSpacing = new SpacedArrangement(4.0F, true, new ArrangementAlignment(1, (byte) 0));
                        SpacedArrangement lineSpacing = new SpacedArrangement(4.0F, true, new ArrangementAlignment(1, (byte) 0));
                        PaddingValues contentPadding = ComposeFromJava.paddingValues(4.0F, 4.0F, 4.0F, 4.0F, 0);
                        // Two fixed columns, with 4dp spacing between items and lines and 4dp
                        // padding on every edge.
                        FixedColumns columns = new FixedColumns(2);
                        Modifier taggedGrid = io.sentry.compose.e.a(base, "DiscoverBreathingScreenContent").then(gridModifier);
                        // This uses a non-short-circuit `|`, so every changed call runs on every
                        // pass and the composer sees the same sequence of checks each time. The
                        // item lambda is rebuilt only when data, sheetVisible or onSelect differ.
                        // Otherwise the stored lambda is reused together with the selection it
                        // captured when it was built.
                        boolean inputsChanged = composer.changedInstance(data) | composer.changed(sheetVisible) | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        // An empty slot means this is the first composition, so a lambda has to be
                        // created and stored even if no input reports a change.
                        if (inputsChanged || content == empty) {
                            DispatchLambda itemsLambda = new DispatchLambda(data, sheetVisible, onSelect, selection, 7);
                            composer.updateRememberedValue(itemsLambda);
                            content = itemsLambda;
                        }
                        Grids.verticalGrid(columns, taggedGrid, null, contentPadding, lineSpacing, itemSpacing, null, false, null, (Function1) content, composer, 1772592, 916);
                        // The column is closed before the sheet, so the bottom sheet is never a
                        // child of the grid's column.
                        composer.end(true);
                        // The sheet is composed only while sheetVisible holds true. The empty else
                        // group keeps the group structure the same when it is hidden.
                        if ((Boolean) sheetVisible.getValue()) {
                            composer.startReplaceGroup(1768010011);
                            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.v.f(6, 2, composer);
                            long containerColor = ThemeColors.sheetColor(composer.consume(ColorLocals.LOCAL_COLORS), composer);
                            // The dismiss handler is rebuilt only when the visibility holder
                            // itself changes.
                            boolean visibleChanged = composer.changed(sheetVisible);
                            Object onDismiss = composer.rememberedValue();
                            if (visibleChanged || onDismiss == empty) {
                                onDismiss = new StateSetterLambda(sheetVisible, 15);
                                composer.updateRememberedValue(onDismiss);
                            }
                            androidx.compose.material3.v.a((Function0) onDismiss,
                                    io.sentry.compose.e.a(base, "DiscoverBreathingScreenContent"), sheetState, 0.0F, false, null,
                                    containerColor, 0L, 0L, null, null, null, ComposableLambdas.rememberLambda(-1467056077, new SheetLambda(sheetVisible, onStart, selection, 8), composer), composer, 0,
                                    8122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1768476406);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    unnamed.TextStyle state = (unnamed.TextStyle) first;
                    Function1 onFirstChange = (Function1) third;
                    Function1 onSecondChange = (Function1) second;
                    Function1 onThirdChange = (Function1) fourth;
                    Function1 onFourthChange = (Function1) fifth;
                    MultiChoiceSegmentedButtonRowScope rowScope = (MultiChoiceSegmentedButtonRowScope) scope;
                    ComposerApi composerApi = ComposerApi.of(composerArg);
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    // The operands run in the reverse order of the other branches, but the outcome
                    // is the same: 4 when the row scope changed, 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= (RuntimeComposer.of(composerApi)).changed(rowScope) ? 4 : 2;
                    }
                    boolean notSkipped = (intValue & 0x13) != 18;
                    int skipBit = intValue & 1;
                    RuntimeComposer composer = RuntimeComposer.of(composerApi);
                    if (composer.shouldExecute(skipBit, notSkipped)) {
                        float borderWidth = SegmentedButtons.BORDER_WIDTH;
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        long activeContainer = ThemeColors.activeColor((ColorScheme) composer.consume(colorsLocal), composer);
                        long themeActiveContent = ThemeColors.activeContentColor((ColorScheme) composer.consume(colorsLocal), composer);
                        long themeInactiveContainer = ThemeColors.fieldColor((ColorScheme) composer.consume(colorsLocal), composer);
                        long themeInactiveContent = ThemeColors.buttonColor((ColorScheme) composer.consume(colorsLocal), composer);
                        long themeInactiveBorder = ThemeColors.accentColor((ColorScheme) composer.consume(colorsLocal), composer);
                        long unspecified = ColorValues.UNSPECIFIED;
                        SegmentedButtonColors defaults = SegmentedButtons.defaultColors((ColorScheme) composer.consume(colorsLocal), composer);
                        // 16L marks an unspecified color, which falls back to the default
                        if (activeContainer == 16L) {
                            activeContainer = SegmentedButtons.activeContainer(defaults);
                        }
                        long activeContent = themeActiveContent != 16L ? themeActiveContent : SegmentedButtons.activeContent(defaults);
                        // The active border and every disabled color use the theme's unspecified
                        // value. Whenever that value holds the 16L marker, each of these colors
                        // takes its value from the defaults instead.
                        long activeBorder = unspecified != 16L ? unspecified : SegmentedButtons.activeBorder(defaults);
                        long inactiveContainer = themeInactiveContainer != 16L ? themeInactiveContainer : SegmentedButtons.inactiveContainer(defaults);
                        long inactiveContent = themeInactiveContent != 16L ? themeInactiveContent : SegmentedButtons.inactiveContent(defaults);
                        long inactiveBorder = themeInactiveBorder != 16L ? themeInactiveBorder : SegmentedButtons.inactiveBorder(defaults);
                        long disabledActiveContainer = unspecified != 16L ? unspecified : SegmentedButtons.disabledActiveContainer(defaults);
                        long disabledActiveContent = unspecified != 16L ? unspecified : SegmentedButtons.disabledActiveContent(defaults);
                        long disabledActiveBorder = unspecified != 16L ? unspecified : SegmentedButtons.disabledActiveBorder(defaults);
                        long disabledInactiveContainer = unspecified != 16L ? unspecified : SegmentedButtons.disabledInactiveContainer(defaults);
                        long disabledInactiveContent = unspecified != 16L ? unspecified : SegmentedButtons.disabledInactiveContent(defaults);
                        long disabledInactiveBorder = unspecified != 16L ? unspecified : SegmentedButtons.disabledInactiveBorder(defaults);
                        SegmentedButtonColors colors = SegmentedButtons.colors(activeContainer, activeContent, activeBorder, inactiveContainer,
                                inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder,
                                disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder);
                        Modifier firstModifier = androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base,
                                "TextFormattingBottomSheet").then(base), 48.0F);
                        boolean firstChecked = state.bold;
                        // Each button gets its own position out of four (0 to 3), so the four
                        // items together form one segmented row.
                        Shape firstShape = SegmentedButtons.itemShape(0, 4, composer);
                        boolean firstCallbackChanged = composer.changed(onFirstChange);
                        Object firstListener = composer.rememberedValue();
                        // Each of the four listeners is remembered separately and keyed only on
                        // its own callback. A new callback for one button does not recreate the
                        // listeners of the other three.
                        if (firstCallbackChanged || firstListener == empty) {
                            firstListener = new CheckedChangeLambda(onFirstChange, 5);
                            composer.updateRememberedValue(firstListener);
                        }
                        Function1 onFirstChecked = (Function1) firstListener;
                        Modifier taggedFirst = io.sentry.compose.e.a(base, "TextFormattingBottomSheet").then(firstModifier);
                        androidx.compose.runtime.internal.a firstIcon = TextFormattingSingletons.firstIcon;
                        androidx.compose.runtime.internal.a firstLabel = TextFormattingSingletons.firstLabel;
                        // Bits 0xe carry the row scope's change state from this call into each
                        // segmented button, and 0x6000 is OR-ed on top. For example, an intValue
                        // of 4 gives flags 0x6004. All four buttons share this value.
                        int flags = intValue & 0xe | 0x6000;
                        androidx.compose.material3.a.e(rowScope, firstChecked, onFirstChecked, firstShape, taggedFirst, false, colors, null, null, firstIcon, firstLabel, composer, flags);
                        Modifier secondModifier = androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base,
                                "TextFormattingBottomSheet").then(base), 48.0F);
                        Shape secondShape = SegmentedButtons.itemShape(1, 4, composer);
                        boolean secondChecked = state.italic;
                        boolean secondCallbackChanged = composer.changed(onSecondChange);
                        Object secondListener = composer.rememberedValue();
                        if (secondCallbackChanged || secondListener == empty) {
                            secondListener = new CheckedChangeLambda(onSecondChange, 6);
                            composer.updateRememberedValue(secondListener);
                        }
                        androidx.compose.material3.a.e(rowScope, secondChecked, (Function1) secondListener, secondShape,
                                io.sentry.compose.e.a(base, "TextFormattingBottomSheet").then(secondModifier), false, colors, null, null,
                                TextFormattingSingletons.secondIcon, TextFormattingSingletons.secondLabel, composer, flags);
                        Modifier thirdModifier = androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base,
                                "TextFormattingBottomSheet").then(base), 48.0F);
                        Shape thirdShape = SegmentedButtons.itemShape(2, 4, composer);
                        boolean thirdChecked = state.underline;
                        boolean thirdCallbackChanged = composer.changed(onThirdChange);
                        Object thirdListener = composer.rememberedValue();
                        if (thirdCallbackChanged || thirdListener == empty) {
                            thirdListener = new CheckedChangeLambda(onThirdChange, 7);
                            composer.updateRememberedValue(thirdListener);
                        }
                        androidx.compose.material3.a.e(rowScope, thirdChecked, (Function1) thirdListener, thirdShape,
                                io.sentry.compose.e.a(base, "TextFormattingBottomSheet").then(thirdModifier), false, colors, null, null,
                                TextFormattingSingletons.thirdIcon, TextFormattingSingletons.thirdLabel, composer, flags);
                        Modifier fourthModifier = androidx.compose.foundation.layout.b.e(io.sentry.compose.e.a(base,
                                "TextFormattingBottomSheet").then(base), 48.0F);
                        Shape fourthShape = SegmentedButtons.itemShape(3, 4, composer);
                        boolean fourthChecked = state.strikethrough;
                        boolean fourthCallbackChanged = composer.changed(onFourthChange);
                        Object fourthListener = composer.rememberedValue();
                        if (fourthCallbackChanged || fourthListener == empty) {
                            fourthListener = new CheckedChangeLambda(onFourthChange, 8);
                            composer.updateRememberedValue(fourthListener);
                        }
                        androidx.compose.material3.a.e(rowScope, fourthChecked, (Function1) fourthListener, fourthShape,
                                io.sentry.compose.e.a(base, "TextFormattingBottomSheet").then(fourthModifier), false, colors, null, null,
                                TextFormattingSingletons.fourthIcon, TextFormattingSingletons.fourthLabel, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LocalDateTime time = (LocalDateTime) first;
                    MoodCheckIn moodCheckIn = (MoodCheckIn) second;
                    MutableState menuState = (MutableState) fourth;
                    MutableState dialogState = (MutableState) fifth;
                    MutableState sheetState = (MutableState) third;
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerApi composerApi = ComposerApi.of(composerArg);
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !(RuntimeComposer.of(composerApi)).changed(padding) ? 2 : changedBit;
                    }
                    // defaultFlag is always false, so this is the same plain comparison the other
                    // branches use.
                    boolean notSkipped = (intValue & 0x13) != 18 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    RuntimeComposer composer = RuntimeComposer.of(composerApi);
                    if (composer.shouldExecute(skipBit, notSkipped)) {
                        Modifier listModifier = io.sentry.compose.e.a(base, "MoodCheckInDetailsContent")
                                .then(androidx.compose.foundation.layout.b.d(ModifierChains.withPadding(base, "MoodCheckInDetailsContent", base, padding,
                                io.sentry.compose.e.a(base, "MoodCheckInDetailsContent")), 1.0F));
                        PaddingValues contentPadding = ComposeFromJava.paddingValues(16.0F, 16.0F, 16.0F, 16.0F, 0);
                        // Only the time and check-in instances decide a rebuild. The menu, dialog
                        // and sheet holders are captured when the lambda is built and are then
                        // reused with it.
                        boolean inputsChanged = composer.changedInstance(time) | composer.changedInstance(moodCheckIn);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            content = new DetailsContentLambda(moodCheckIn, time, menuState, dialogState, sheetState, 2);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.column(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 384, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function0 onLanguage = (Function0) first;
                    Function0 onTheme = (Function0) second;
                    Function0 onAccentColor = (Function0) fourth;
                    Function0 onAboutYou = (Function0) fifth;
                    Function0 onWidgets = (Function0) third;
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposerApi composerApi = ComposerApi.of(composerArg);
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    // This branch has no scope-change check, so only bits 0x11 are tested. It may
                    // skip only when bit 16 is set and bit 1 is clear: 16 allows a skip, while 17
                    // or 0 runs the rows.
                    boolean notSkipped = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    RuntimeComposer composer = RuntimeComposer.of(composerApi);
                    if (composer.shouldExecute(skipBit, notSkipped)) {
                        int stoic_home = R$drawable.stoic_home;
                        com.synelin.stoic.v2.feature.settings.SettingsRows.option(R$string.settings_option_language, 0, onLanguage,
                                null, null, stoic_home, null, composer, 0, 90);
                        com.synelin.stoic.v2.feature.settings.SettingsRows.divider(composer, 0);
                        int ic_stoic_palette = com.synelin.stoic.R$drawable.ic_stoic_palette;
                        com.synelin.stoic.v2.feature.settings.SettingsRows.option(R$string.settings_option_theme, 0, onTheme,
                                null, null, ic_stoic_palette, null, composer, 0, 90);
                        com.synelin.stoic.v2.feature.settings.SettingsRows.divider(composer, 0);
                        int f7_paintbrush = com.synelin.stoic.R$drawable.f7_paintbrush;
                        com.synelin.stoic.v2.feature.settings.SettingsRows.option(R$string.settings_option_accent_color, 0,
                                onAccentColor, null, null, f7_paintbrush, null, composer, 0, 90);
                        com.synelin.stoic.v2.feature.settings.SettingsRows.divider(composer, 0);
                        int f7_person = com.synelin.stoic.R$drawable.f7_person;
                        int settings_about_you_title = R$string.settings_about_you_title;
                        com.synelin.stoic.v2.feature.settings.SettingsRows.option(settings_about_you_title, 0, onAboutYou,
                                TextFormats.formatDescription(StringResources.string(composer, settings_about_you_title)), null, f7_person, null, composer, 0, 82);
                        // Widgets are only offered on API 26 and above
                        if (Build.VERSION.SDK_INT >= 26) {
                            // The divider sits inside the guarded group. On older devices, no
                            // trailing divider is left under the About You row.
                            composer.startReplaceGroup(-117773362);
                            com.synelin.stoic.v2.feature.settings.SettingsRows.divider(composer, 0);
                            int f7_layers = com.synelin.stoic.R$drawable.f7_layers;
                            com.synelin.stoic.v2.feature.settings.SettingsRows.option(R$string.you_option_widgets, 0, onWidgets,
                                    null, null, f7_layers, null, composer, 0, 90);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-117518697);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch also handles any caseId outside 0 to 7. Its fields must then hold a
            // time, a routine and three state holders, or the casts fail.
            default:
                {
                    LocalDateTime time = (LocalDateTime) first;
                    Routine routine = (Routine) second;
                    MutableState menuState = (MutableState) fourth;
                    MutableState dialogState = (MutableState) fifth;
                    MutableState sheetState = (MutableState) third;
                    PaddingValues padding = (PaddingValues) scope;
                    ComposerApi composerApi = ComposerApi.of(composerArg);
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !(RuntimeComposer.of(composerApi)).changed(padding) ? 2 : changedBit;
                    }
                    boolean notSkipped = (intValue & 0x13) != 18 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    RuntimeComposer composer = RuntimeComposer.of(composerApi);
                    if (composer.shouldExecute(skipBit, notSkipped)) {
                        Modifier listModifier = io.sentry.compose.e.a(base, "RoutineDetailsScreenContent")
                                .then(androidx.compose.foundation.layout.b.d(ModifierChains.withPadding(base, "RoutineDetailsScreenContent", base,
                                padding, io.sentry.compose.e.a(base, "RoutineDetailsScreenContent")), 1.0F));
                        PaddingValues contentPadding = ComposeFromJava.paddingValues(16.0F, 16.0F, 16.0F, 16.0F, 0);
                        // Only the time and routine instances decide a rebuild. The menu, dialog
                        // and sheet holders are captured when the lambda is built and are then
                        // reused with it.
                        boolean inputsChanged = composer.changedInstance(time) | composer.changedInstance(routine);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            content = new DetailsContentLambda(routine, time, menuState, dialogState, sheetState, 5);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.column(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 384, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes caseId to 4. The field order here matches the casts in branch 4.
     */
    public ScreenContentLambda2(MutableState sheetVisible, DiscoverBreathingsUiState data, Function1 onSelect, MutableState selection,
            Function2 onStart) {
        caseId = 4;
        this.first = sheetVisible;
        this.second = data;
        third = onSelect;
        fourth = selection;
        fifth = onStart;
    }

    /**
     * The parameter order (first, second, fourth, fifth, third) differs from the field order.
     * Callers must pass the time, the item, the menu holder, the dialog holder and then the sheet
     * holder for the details branches to cast them correctly.
     */
    public ScreenContentLambda2(Object firstValue, Object secondValue, Object fourthValue, Object fifthValue, Object thirdValue, int caseIndex) {
        caseId = caseIndex;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        fifth = fifthValue;
        third = thirdValue;
    }

    /**
     * Branches 0 and 1 share this constructor and read the state back from fifth. caseIndex must
     * be 0 or 1 for the state's type to match the cast.
     */
    public ScreenContentLambda2(Function0 function, Object state, Function1 onChange, Function0 function1, Function0 function2, int caseIndex) {
        caseId = caseIndex;
        first = function;
        fifth = state;
        third = onChange;
        second = function1;
        fourth = function2;
    }

    /**
     * This constructor fixes caseId to 2. The state is stored in fourth and the text callback in
     * third, matching the casts in branch 2.
     */
    public ScreenContentLambda2(Function0 onClose, Function0 onSave, AddQuestionUiState state, Function1 onTextChange,
            FocusRequester focusHandle) {
        caseId = 2;
        this.first = onClose;
        this.second = onSave;
        fourth = state;
        third = onTextChange;
        fifth = focusHandle;
    }
}
