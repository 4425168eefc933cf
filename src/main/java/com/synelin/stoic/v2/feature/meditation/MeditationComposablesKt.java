/*
 * Builds the meditation setup bottom sheet in Jetpack Compose using the runtime's restart-group
 * protocol. MeditationConfigurationModalBottomSheet hosts a modal sheet whose remembered content
 * lambda captures all six callbacks. MeditationConfigurationBottomSheetContent lays out a title, a
 * description, an expandable settings area, a DurationPicker and a row holding a settings toggle
 * and a start button; a saveable expanded flag ties the toggle to that settings area. Each
 * composable packs per-parameter change bits into a dirty mask, skips when every argument reports
 * unchanged, and hands the ended restart scope a block holding its original arguments so the scope
 * can run it again on its own.
 */
package com.synelin.stoic.v2.feature.meditation;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.v;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;

import unnamed.LoadLambda;
import unnamed.ComposableContentLambda;
import androidx.compose.runtime.MutableState;
import unnamed.ComposerDefaults;
import unnamed.BaseType;
import unnamed.ApplicationHelper;
import unnamed.ColorLambda;
import unnamed.CollectionUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import unnamed.ComposeContentLambda;
import unnamed.ByteValidator;
import unnamed.LocalShapeSet;
import unnamed.DefaultSpecs;
import unnamed.EffectRunner;
import unnamed.SwitchAction;
import unnamed.StateHolderLambda;
import unnamed.ScopeUpdate;
import androidx.compose.ui.graphics.Shape;
import unnamed.SheetDefaults;
import unnamed.ComposerImpl;
import unnamed.StepInstructionUpdate;
import androidx.compose.material3.Typography;
import unnamed.EqualityUtils;
import unnamed.CharacterCase;
import unnamed.ColumnMeasure;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ThemeColorScheme;
import androidx.compose.ui.Modifier;
import unnamed.TypographySpecs;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import unnamed.CheckInData;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.ComposeUtils2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.SettingRowUpdate;
import unnamed.AppThemeColors;
import unnamed.SpaceDistributor;
import unnamed.StyleMemo;
import unnamed.DurationPickerUpdate;
import unnamed.ComposeUtils3;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.BottomSheetColors;
import unnamed.ScreenContentLambda4;
import unnamed.RememberHelper;
import unnamed.SeparatorUpdate;
import unnamed.ExpandedContentLambda;
import unnamed.SharedUtils2;
import unnamed.MeditationScreenContent2;
import androidx.compose.material3.ButtonColors;
import unnamed.TextUnitFactory;
import unnamed.ComposeHelpers2;
import unnamed.ButtonDefaults;
import unnamed.TextTransformLambda;
import unnamed.IntHashUtils;
import unnamed.LayoutKey;
import unnamed.ThemeColors;
import unnamed.AlignmentSpec;
import kotlin.jvm.functions.Function2;
import unnamed.WeightModifier;
import unnamed.AppHelpers2;
import unnamed.time.Duration;
import androidx.compose.ui.Alignment;
import unnamed.LocalThemeColors;
import unnamed.NodeHolder;
import unnamed.AccentColors;
import androidx.compose.ui.Alignment;
import unnamed.TextComposables;
import unnamed.ClickHandlerFactory;
import unnamed.ColumnScopes;

public abstract class MeditationComposablesKt {
    /**
     * Shows the chosen duration as a large number followed by a unit label, or as a single
     * infinity sign, and below it a padded container whose content lambda holds the picker state.
     * Each parameter gets two bits in the dirty mask: selectedIndex uses 4 or 2, duration uses 32
     * or 16, and onSelected uses 256 or 128. The higher bit of each pair means changed.
     */
    public static final void DurationPicker(int selectedIndex, long duration, Function1 onSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-581683728);
        // These bits are ORed in whatever the caller's changed value says, so the composer
        // compares all three arguments on every call.
        int dirty = changed | (composerImpl.changed(selectedIndex) ? 4 : 2) | (composerImpl.changed(duration) ? 32 : 16) | (composerImpl.changedInstance(onSelected) ? 256 : 128);
        boolean callbackTracked = true;
        // Skipping requires bit 0 clear and the mask, read through 0x93, to equal 146 (2|16|128).
        // That holds only when all three parameters report unchanged. If the duration changed, the
        // mask reads 2|32|128 = 162, so the body runs.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The lambda is built once, on first composition, and stored in the slot table. After
            // that, rememberState receives the same instance on every recomposition.
            Object pageCount = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if(pageCount == empty) {
                pageCount = new StateHolderLambda(18);
                composerImpl.updateRememberedValue(pageCount);
            }
            // The picker state starts from selectedIndex. Only selectedIndex's two change bits are
            // passed through, together with fixed flags 0x180.
            CheckInData pickerState = RememberHelper.rememberState(selectedIndex, (Function0)pageCount, composerImpl, dirty & 0xe | 0x180, 2);
            // The effect must be rebuilt when the picker state object changes or when onSelected
            // is flagged changed. Through mask 0x380, onSelected reads exactly 256 only when the
            // composer saw a different instance.
            boolean effectKeysChanged = composerImpl.changed(pickerState) | ((dirty & 0x380) != 256 ? false : callbackTracked);
            Object effect = composerImpl.rememberedValue();
            if(effectKeysChanged || effect == empty) {
                // The coroutine body captures both the picker state and the callback. Rebuilding
                // it whenever either key changes keeps it from holding a stale onSelected.
                effect = new MeditationConfigurationModalBottomSheetKt$DurationPicker$1$1(pickerState, onSelected, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is launched with pickerState as its key, alongside the remembered body.
            EffectRunner.launchedEffect(composerImpl, (Function2)effect, pickerState);
            long infinite = Duration.INFINITE;
            long fontSize;
            FontWeight fontWeight;
            String label;
            // An infinite duration is shown as a large symbol instead of a minute count
            if(Duration.isEqual(duration, infinite)) {
                // Each branch opens a replace group with its own key. Switching between infinite
                // and finite durations then replaces the group instead of matching slots across
                // the two layouts.
                composerImpl.startReplaceGroup(1253730666);
                composerImpl.end(false);
                // The infinity sign uses a fixed 48 sp at semibold. The finite number takes its
                // size from the theme's headline style and is bold.
                fontSize = TextUnitFactory.sp(48);
                fontWeight = FontWeight.Companion.getSemiBold();
                label = "\u221e";
            }
            else {
                composerImpl.startReplaceGroup(1253841863);
                // A 20-minute duration gives the label "20".
                label = String.valueOf(Duration.toLong(duration, DurationUnit.MINUTES));
                fontSize = unnamed.TextStyleParts.fontSize(TypographySpecs.headlineStyle((Typography)composerImpl.consume(ThemeColorScheme.local)));
                fontWeight = FontWeight.Companion.getBold();
                composerImpl.end(false);
            }
            ProvidableCompositionLocal localTypography = ThemeColorScheme.local;
            // The headline style is the base style for both labels. The fontSize and fontWeight
            // passed with the text override its values.
            TextStyle headlineStyle = TypographySpecs.headlineStyle((Typography)composerImpl.consume(localTypography));
            Modifier.Companion modifier = Modifier.Companion;
            TextComposables.text(label, io.sentry.compose.e.a(modifier, "DurationPicker"), 0L, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 0, 0, 130990);
            // Only finite durations get the unit label. For infinity the branch opens and closes
            // an empty group so the group structure stays the same shape.
            if(!Duration.isEqual(duration, infinite)) {
                composerImpl.startReplaceGroup(1254225085);
                String unitLabel = ByteValidator.stringResource(composerImpl, R$string.journey_meditation_min);
                TextStyle labelStyle = TypographySpecs.labelStyle((Typography)composerImpl.consume(localTypography));
                FontWeight unitWeight = FontWeight.Companion.getSemiBold();
                TextComposables.text(unitLabel, io.sentry.compose.e.a(modifier, "DurationPicker"), 0L, 0L, unitWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131006);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(1254404978);
                composerImpl.end(false);
            }
            // This spacer separates the value text from the picker container, using 4 dp.
            BaseType.spacer(composerImpl, ComposeUtils3.modifierWithPadding(modifier, "DurationPicker", modifier, 4.0F, io.sentry.compose.e.a(modifier, "DurationPicker")));
            // The container gets 16 dp of horizontal padding. Its content lambda is remembered
            // under a fixed key and captures pickerState, so it sees the same state the effect
            // above watches.
            DefaultSpecs.container(io.sentry.compose.e.a(modifier, "DurationPicker")
                    .then(ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(modifier, "DurationPicker").then(modifier), 16.0F, 0.0F, 2)), null,
                    ComposeHelpers2.rememberComposableLambda(1808918726, new ComposableContentLambda(16, pickerState), composerImpl), composerImpl, 3078);
        }
        else {
            // When the body is skipped, the composer jumps past the group and keeps the slots it
            // stored before.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart scope keeps the original arguments and the caller's changed flags, so a
            // later re-run calls DurationPicker with identical inputs.
            scope.block = new DurationPickerUpdate(selectedIndex, duration, onSelected, changed);
        }
    }

    /**
     * Renders one numbered instruction line: a fixed-width number label followed by the
     * instruction text in a top-aligned row. The parameter order puts the instruction string last.
     * In the dirty mask, only instruction is compared, using bits 4 and 2.
     */
    public static final void InstructionComposable(int number, int changed, Composer composer, String instruction) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(399679433);
        int dirty = changed | (composerImpl.changed(instruction) ? 4 : 2);
        // With mask 0x13, the body is skipped only when bit 0 is clear and the instruction reports
        // unchanged together with the caller-supplied bit 16.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = ComposeUtils3.paddedModifierChained(modifier, "InstructionComposable", modifier, 1.0F, io.sentry.compose.e.a(modifier, "InstructionComposable"));
            Alignment.Vertical top = AlignmentSpec.top;
            // The row starts at the leading edge and aligns its children to the top, so a wrapped
            // instruction keeps its number on the first line.
            MeasurePolicy rowPolicy = StyleMemo.rowMeasurePolicy(SpaceDistributor.start, top, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            NodeHolder.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // A layout node is created on first insertion and reused afterwards. The setters below
            // need that node to exist, because they write the measure policy, composition locals,
            // key hash and modifier onto it in this order.
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.f, rowPolicy);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.setKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.applyNode(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
            // For number 3 the label reads "3.".
            String numberLabel = number + ".";
            ProvidableCompositionLocal localTypography = ThemeColorScheme.local;
            TextStyle bodyStyle = TypographySpecs.bodyStyle((Typography)composerImpl.consume(localTypography));
            // The number gets a 20 dp slot, so instructions start at the same offset whether the
            // number has one or two digits.
            Modifier numberWidth = androidx.compose.foundation.layout.b.r(io.sentry.compose.e.a(modifier, "InstructionComposable").then(modifier),
                    20.0F);
            TextComposables.text(numberLabel, io.sentry.compose.e.a(modifier, "InstructionComposable").then(numberWidth), 0L, 0L, null, 0L, null, new TextTransformLambda(5), 0L,
                    0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 130044);
            // The instruction's own change bits (dirty & 0xe) are forwarded, so the text element
            // can skip when the string is unchanged.
            TextComposables.text(instruction, io.sentry.compose.e.a(modifier, "InstructionComposable"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, TypographySpecs.bodyStyle((Typography)composerImpl.consume(localTypography)), composerImpl, dirty & 0xe, 0, 131070);
            // The argument true closes the node group opened by startReusableNode.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The update block keeps the instruction, number and flags so the row can re-run
            // alone.
            scope.block = new StepInstructionUpdate(instruction, number, changed);
        }
    }

    /**
     * Lays out the sheet body as a centred column and wires each user action to the callbacks.
     * Change bits for the five callbacks are computed only when the caller has not already
     * supplied them. Configuration's bits are always recomputed.
     */
    public static final void MeditationConfigurationBottomSheetContent(Function0 onDismiss, MeditationConfiguration configuration, Function1 onDurationChange, Function1 onStart,
            Function0 onFirstSettingClick, Function0 onSecondSettingClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(656192695);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed : changed) | (composerImpl.changedInstance(configuration) ? 32 : 16);
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDurationChange) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onStart) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onFirstSettingClick) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSecondSettingClick) ? 131072 : 65536;
        }
        // Mask 0x12493 selects bit 0 and the changed half of each parameter pair. Skipping happens
        // only when the result is 74898, meaning all six parameters are flagged unchanged and bit
        // 0 is clear.
        if(composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The empty input array means no key ever resets the expanded flag. Its first value
            // comes from the remembered initializer lambda.
            Object[] inputs = new Object[0];
            Object initialState = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if(initialState == empty) {
                initialState = new StateHolderLambda(19);
                composerImpl.updateRememberedValue(initialState);
            }
            MutableState expanded = (MutableState)ComposeUtils2.rememberSaveable(inputs, (Function0)initialState, composerImpl, 48);
            // The Android context is read here and captured by the settings content lambda.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A duration of n minutes sits at picker index n - 1; the infinite option is index 60
            int selectedIndex = Duration.isEqual(configuration.getDuration_UwyO8pc(), Duration.INFINITE) ? 60
                    : (int)(Duration.toLong(configuration.getDuration_UwyO8pc(), DurationUnit.MINUTES) - 1L);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent")
                    .then(ApplicationHelper.paddingSymmetric(ComposeUtils3.paddedModifierChained(modifier, "MeditationConfigurationBottomSheetContent", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent")), 0.0F, 16.0F, 1));
            Alignment.Horizontal centerHorizontally = AlignmentSpec.centerHorizontally;
            // The column stacks children from the top and centres each one horizontally.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(SpaceDistributor.top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            NodeHolder.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            // The node setter functions are kept in locals because the button row further down
            // reuses the same constructor and setters.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            LayoutKey.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            LayoutKey.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            LayoutKey.setKeyHash(composerImpl, keyHash, setKeyHash);
            Function1 applyNode = androidx.compose.ui.node.d.h_2;
            LayoutKey.applyNode(composerImpl, applyNode);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            LayoutKey.set(composerImpl, setModifier, materialized);
            // The meditation string resource is capitalized before being shown as the semibold
            // headline title.
            String title = SharedUtils2.capitalize(ByteValidator.stringResource(composerImpl, R$string.meditation));
            ProvidableCompositionLocal localTypography = ThemeColorScheme.local;
            TextStyle titleStyle = TypographySpecs.headlineStyle((Typography)composerImpl.consume(localTypography));
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            TextComposables.text(title, io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent"), 0L, 0L, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            BaseType.spacer(composerImpl,
                    ComposeUtils3.modifierWithPadding(modifier, "MeditationConfigurationBottomSheetContent", modifier, 16.0F,
                    io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent")));
            String description = ByteValidator.stringResource(composerImpl, R$string.explore_meditation_unguided_short_description);
            TextStyle descriptionStyle = TypographySpecs.labelStyle((Typography)composerImpl.consume(localTypography));
            // The description text gets 16 dp of horizontal padding, so it sits narrower than the
            // full-width column.
            Modifier descriptionPadding = ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent").then(modifier), 16.0F, 0.0F,
                    2);
            TextComposables.text(description, io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent").then(descriptionPadding), 0L, 0L, null, 0L,
                    null, new TextTransformLambda(3), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 48, 0, 130044);
            BaseType.spacer(composerImpl,
                    ComposeUtils3.modifierWithPadding(modifier, "MeditationConfigurationBottomSheetContent", modifier, 16.0F,
                    io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent")));
            // The current expanded value is read on each composition. When the toggle flips it,
            // this composable recomposes and the settings section receives the new value.
            boolean isExpanded = (Boolean)expanded.getValue();
            Modifier settingsModifier = ComposeUtils3.paddedModifierChained(modifier, "MeditationConfigurationBottomSheetContent", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent"));
            // The settings lambda captures the configuration, the context and both setting
            // callbacks. Those are the only inputs the section gets.
            androidx.compose.runtime.internal.a settingsContent = ComposeHelpers2.rememberComposableLambda(-1314772987,
                    new ComposeContentLambda(configuration, context, onFirstSettingClick, onSecondSettingClick, 13), composerImpl);
            // The expanded flag and the settings lambda are passed here together, with the column
            // scope as receiver.
            androidx.compose.animation.a.d(ColumnScopes.INSTANCE, isExpanded, settingsModifier, null, null, null, settingsContent, composerImpl, 1573254, 28);
            BaseType.spacer(composerImpl,
                    ComposeUtils3.modifierWithPadding(modifier, "MeditationConfigurationBottomSheetContent", modifier, 16.0F,
                    io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent")));
            long currentDuration = configuration.getDuration_UwyO8pc();
            // With mask 0x380, a value of exactly 256 means the composer saw a new
            // onDurationChange instance.
            boolean callbackChanged = (dirty & 0x380) == 256;
            boolean pickerKeysChanged = composerImpl.changedInstance(configuration) | callbackChanged;
            Object onPicked = composerImpl.rememberedValue();
            // The picker callback is rebuilt when the configuration instance changes or
            // onDurationChange is new. Without that, it could report against a stale configuration
            // or call an old callback.
            if(pickerKeysChanged || onPicked == empty) {
                onPicked = new LoadLambda(5, onDurationChange, configuration);
                composerImpl.updateRememberedValue(onPicked);
            }
            // Passing 0 as changed makes DurationPicker compare all three of its arguments itself.
            // selectedIndex comes from the index rule above, so a zero-minute configuration would
            // pass -1.
            DurationPicker(selectedIndex, currentDuration, (Function1)onPicked, composerImpl, 0);
            BaseType.spacer(composerImpl,
                    ComposeUtils3.modifierWithPadding(modifier, "MeditationConfigurationBottomSheetContent", modifier, 16.0F,
                    io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent")));
            Modifier rowModifier = io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent")
                    .then(ApplicationHelper.paddingSymmetric(ComposeUtils3.paddedModifierChained(modifier, "MeditationConfigurationBottomSheetContent", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent")), 16.0F, 0.0F, 2));
            Arrangement.Horizontal start = SpaceDistributor.start;
            Alignment.Vertical top = AlignmentSpec.top;
            boolean notChanged = false;
            // The button row starts at the leading edge with top alignment. It reuses the node
            // constructor and setters captured for the column.
            MeasurePolicy rowPolicy = StyleMemo.rowMeasurePolicy(start, top, composerImpl, 0);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            LayoutKey.set(composerImpl, setMeasurePolicy, rowPolicy);
            LayoutKey.set(composerImpl, setLocalMap, rowLocalMap);
            // This one helper writes the key hash and then applies the node, the same two steps
            // the column did separately.
            IntHashUtils.updateKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, applyNode);
            LayoutKey.set(composerImpl, setModifier, rowMaterialized);
            Modifier settingsButtonModifier = EqualityUtils.buttonHeight(io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent").then(modifier));
            // This one value is passed in the same argument position to both buttons below.
            androidx.compose.foundation.layout.PaddingValues buttonShape = SheetDefaults.shape;
            // The toggle handler is keyed on the expanded state object. A new handler is built
            // only if that object changes, which does not happen because the state is remembered.
            boolean expandedChanged = composerImpl.changed(expanded);
            Object onToggle = composerImpl.rememberedValue();
            if(expandedChanged || onToggle == empty) {
                onToggle = new ClickHandlerFactory(expanded, 1);
                composerImpl.updateRememberedValue(onToggle);
            }
            // The settings button's label lambda also captures expanded, so the label can follow
            // the open or closed state.
            androidx.compose.material3.a.j((Function0)onToggle,
                    io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent").then(settingsButtonModifier), false, null, null,
                    buttonShape, ComposeHelpers2.rememberComposableLambda(-411158386, new ExpandedContentLambda(expanded, 2), composerImpl), composerImpl, 817889280, 380);
            // The start button takes weight 1 and fills the row width left after the settings
            // button.
            Modifier startButtonModifier = EqualityUtils.buttonHeight(io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent")
                    .then(io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent").then(modifier)
                    .then(new WeightModifier(1.0F, true))));
            Shape defaultButtonShape = ButtonDefaults.shape;
            ProvidableCompositionLocal localButtonColors = LocalShapeSet.local;
            // Start button colours come from the accent set's primary and onPrimary values, read
            // through the same composition local.
            ButtonColors startButtonColors = ButtonDefaults.buttonColors(((AccentColors)composerImpl.consume(localButtonColors)).primary, ((AccentColors)composerImpl.consume(localButtonColors)).onPrimary, composerImpl, 12);
            // The start handler is rebuilt when onStart is flagged changed (0x1c00 reads 2048),
            // when onDismiss is flagged changed (0xe reads 4), or when the configuration instance
            // differs. notChanged is always false.
            boolean startKeysChanged = ((dirty & 0x1c00) == 2048 ? true : notChanged) | (dirty & 0xe) == 4 | composerImpl.changedInstance(configuration);
            Object onStartClick = composerImpl.rememberedValue();
            if(startKeysChanged || onStartClick == empty) {
                // The handler captures onDismiss, onStart and the configuration together, so a
                // click works on the values of the latest composition.
                onStartClick = new SwitchAction(onDismiss, onStart, configuration, 15);
                composerImpl.updateRememberedValue(onStartClick);
            }
            androidx.compose.material3.a.a((Function0)onStartClick,
                    io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent").then(startButtonModifier), false, null, startButtonColors,
                    null, null, buttonShape, BottomSheetColors.content, composerImpl, 817889280, 364);
            // This closes the button row node. A final 16 dp spacer follows, and then the column
            // node is closed.
            composerImpl.end(true);
            BaseType.spacer(composerImpl,
                    ComposeUtils3.modifierWithPadding(modifier, "MeditationConfigurationBottomSheetContent", modifier, 16.0F,
                    io.sentry.compose.e.a(modifier, "MeditationConfigurationBottomSheetContent")));
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The update block is the same class the modal sheet uses, with 1 as its last argument
            // where the modal passes 0.
            scope.block = new MeditationScreenContent2(onDismiss, configuration, onDurationChange, onStart, onFirstSettingClick, onSecondSettingClick, changed, 1);
        }
    }

    /**
     * Wraps the content in a modal sheet. Change bits for all six parameters are computed only
     * when the caller's changed value leaves them undecided.
     */
    public static final void MeditationConfigurationModalBottomSheet(Function0 onDismiss, MeditationConfiguration configuration, Function1 onDurationChange, Function1 onStart,
            Function0 onFirstSettingClick, Function0 onSecondSettingClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(573047897);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(configuration) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDurationChange) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onStart) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onFirstSettingClick) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSecondSettingClick) ? 131072 : 65536;
        }
        // The skip rule is the same as in the content composable: all six parameters must be
        // flagged unchanged and bit 0 clear.
        if(composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SheetState sheetState = v.f(6, 2, composerImpl);
            // The sheet's container colour is the surface colour of the current colour scheme.
            long containerColor = unnamed.SchemeColors.surface((androidx.compose.material3.ColorScheme)composerImpl.consume(LocalThemeColors.local));
            // onDismiss is passed first, with its own change bits (dirty & 0xe). The remembered
            // content lambda captures all six callbacks and the configuration, so the sheet body
            // receives the same arguments as this call.
            v.a(onDismiss, io.sentry.compose.e.a(Modifier.Companion, "MeditationConfigurationModalBottomSheet"), sheetState, 0.0F, false,
                    null, containerColor, 0L, 0L, null, null, null,
                    ComposeHelpers2.rememberComposableLambda(-493478089, new ScreenContentLambda4(onDismiss, configuration, onDurationChange, onStart, onFirstSettingClick, onSecondSettingClick), composerImpl), composerImpl,
                    dirty & 0xe, 8122);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The update block keeps every argument plus the caller's flags, with 0 as its last
            // argument.
            scope.block = new MeditationScreenContent2(onDismiss, configuration, onDurationChange, onStart, onFirstSettingClick, onSecondSettingClick, changed, 0);
        }
    }

    /**
     * Draws a childless box whose background is the theme's separator colour in a rectangle shape.
     * Having no parameters, it runs its body only when the caller's changed value is non-zero.
     * Otherwise it skips and keeps its node.
     */
    public static final void Separator(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1911423029);
        if(composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier separatorModifier = io.sentry.compose.e.a(modifier, "Separator")
                    .then(CollectionUtils.background(io.sentry.compose.e.a(modifier, "Separator")
                    .then(androidx.compose.foundation.layout.b.e(ComposeUtils3.paddedModifierChained(modifier, "Separator", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "Separator")), 1.0F)), AppThemeColors.separatorColor(composerImpl.consume(LocalThemeColors.local), composerImpl), CharacterCase.rectangle));
            // The box has no children, so a cached top-start box policy is enough to measure it
            // from its modifier alone.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(AlignmentSpec.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, separatorModifier);
            NodeHolder.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.f, boxPolicy);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.setKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.applyNode(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The block stores only the changed flags, because Separator has no other inputs to
            // replay.
            scope.block = new SeparatorUpdate(changed, 0);
        }
    }

    /**
     * Renders a clickable settings row: a title, a value and a tinted next-arrow icon. onClick is
     * attached to the row modifier, so the whole row responds to taps. Title and value are always
     * compared. onClick is compared only when the caller left its bits unset.
     */
    public static final void SettingRow(String title, String value, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2090907778);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(value) ? 32 : 16);
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x93 reads 146 only when title, value and onClick are all flagged unchanged and bit
        // 0 is clear. Only then does the body skip.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = io.sentry.compose.e.a(modifier, "SettingRow")
                    .then(ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(modifier, "SettingRow")
                    .then(androidx.compose.foundation.e.c(ComposeUtils3.paddedModifierChained(modifier, "SettingRow", modifier, 1.0F,
                    io.sentry.compose.e.a(modifier, "SettingRow")), false, null, onClick, 15)), 0.0F, 16.0F, 1));
            Alignment.Vertical centerVertically = AlignmentSpec.centerVertically;
            // Children are centred vertically, so the single-line value and the icon line up with
            // a title that wraps.
            MeasurePolicy rowPolicy = StyleMemo.rowMeasurePolicy(SpaceDistributor.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            NodeHolder.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.f, rowPolicy);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.setKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.applyNode(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
            ProvidableCompositionLocal localTypography = ThemeColorScheme.local;
            TextStyle titleStyle = TypographySpecs.bodyStyle((Typography)composerImpl.consume(localTypography));
            // Weight 1 gives the title all the width the value and icon leave, pushing those two
            // to the trailing edge.
            Modifier titleModifier = io.sentry.compose.e.a(modifier, "SettingRow").then(modifier).then(new WeightModifier(1.0F, true));
            // The title's change bits (dirty & 0xe) are forwarded, so the text can skip when the
            // title string is unchanged.
            TextComposables.text(title, io.sentry.compose.e.a(modifier, "SettingRow").then(titleModifier), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, dirty & 0xe, 0, 131068);
            TextStyle valueStyle = TypographySpecs.bodyStyle((Typography)composerImpl.consume(localTypography));
            FontWeight valueWeight = FontWeight.Companion.getMedium();
            // The value gets an 8 dp start inset and is sized with a 160 argument, keeping it
            // apart from the title.
            Modifier valueModifier = ApplicationHelper.paddingEdges(io.sentry.compose.e.a(modifier, "SettingRow")
                    .then(androidx.compose.foundation.layout.b.s(io.sentry.compose.e.a(modifier, "SettingRow").then(modifier), 0.0F,
                    160.0F, 1)), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // Shifting right by 3 moves value's bits into the first-parameter slot. For example,
            // changed bit 32 becomes 4, and unchanged bit 16 becomes 2. They are then combined
            // with fixed flags 0x180030.
            TextComposables.text(value, io.sentry.compose.e.a(modifier, "SettingRow").then(valueModifier), 0L, 0L, valueWeight, 0L, null, new TextTransformLambda(6), 0L, 0, false, 0,
                    0, valueStyle, composerImpl, dirty >> 3 & 0xe | 0x180030, 0, 129980);
            Painter nextIcon = kotlin.collections.a.M(R$drawable.ic_next, 0, composerImpl);
            // The icon gets its own 8 dp start inset before the 12 dp sizing modifier, separating
            // it from the value text.
            Modifier iconModifier = io.sentry.compose.e.a(modifier, "SettingRow")
                    .then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(modifier, "SettingRow")
                    .then(ApplicationHelper.paddingEdges(io.sentry.compose.e.a(modifier, "SettingRow").then(modifier), 8.0F, 0.0F, 0.0F, 0.0F, 14)), 12.0F));
            // The tint is read from the theme and wrapped in a colour filter lambda for the image
            // call.
            long iconTint = AppThemeColors.iconTint(composerImpl.consume(LocalThemeColors.local), composerImpl);
            AppHelpers2.image(nextIcon, null, iconModifier, null, null, 0.0F, new ColorLambda(5, iconTint), composerImpl, 440, 56);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The update block keeps title, value, onClick and the flags so the row can recompose
            // alone.
            scope.block = new SettingRowUpdate(title, value, onClick, changed);
        }
    }

    /** {@link #SettingRow} under the name the chimes settings call it by. */
    public static void settingRow(String title, String value, Function0 onClick, Composer composer, int changed) {
        // The call is forwarded unchanged, including the caller's changed flags, so skipping
        // behaves exactly as in SettingRow.
        SettingRow(title, value, onClick, composer, changed);
    }
}
