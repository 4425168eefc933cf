/*
 * Composes the body of the meditation chimes settings screen from the padding, Composer and change
 * flags handed to it. It first reads the shared sheetType state and, for ordinals 0 to 3, emits
 * the matching bell or interval picker with a remembered dismiss action and a selection lambda
 * built from the callbacks and view state. It then emits a scrolling column with a title and four
 * rows showing values from the view state's MeditationConfiguration; tapping a row stores a new
 * sheet type through BottomSheetTypeSetter, so the picker appears on the next recomposition.
 * Actions live in remembered slots, so their call order must stay fixed.
 */
package com.synelin.stoic.v2.feature.meditation.settings.chimes;

import com.synelin.data.model.domain.activity.ChimesInterval;
import com.synelin.data.model.domain.activity.ChimesSound;
import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.stoic.R;
import com.synelin.stoic.v2.feature.meditation.MeditationComposablesKt;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AlignmentElement;
import unnamed.AlignmentSpec;
import unnamed.ApplicationHelper;
import unnamed.BaseType;
import unnamed.ByteValidator;
import unnamed.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import unnamed.LayoutKey;
import unnamed.LoadLambda;
import unnamed.MeditationChimesSettingsViewState;
import unnamed.ModifierChains;
import androidx.compose.runtime.MutableState;
import unnamed.ScaleSpec;
import kotlin.jvm.functions.Function1;
import unnamed.SharedUtils;
import unnamed.ChimesIntervalSheet;
import unnamed.SharedUtils2;
import unnamed.SoundSelectionLambda;
import unnamed.SpaceDistributor;
import unnamed.SpacerOutlines;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeColorScheme;
import androidx.compose.material3.Typography;
import unnamed.ThemeTextStyles;
import kotlin.Unit;
import unnamed.Utils;
import com.synelin.stoic.R$string;

/**
 * Captures everything invoke reads; sheetType is the one piece it also writes, through the
 * remembered BottomSheetTypeSetter actions.
 */
public final class SignalsSettingsContent implements Function3 {
    /**
     * Supplies the MeditationConfiguration whose start, final and interval sounds and interval
     * fill both the pickers and the rows.
     */
    public final MeditationChimesSettingsViewState configHolder;
    public final Function1 onIntervalSelected;
    public final Function1 onSoundSelected;
    /**
     * Holds the open BottomSheetType; shared by every setter created below, so any of them can
     * open or close a sheet.
     */
    public final MutableState sheetType;

    public SignalsSettingsContent(MeditationChimesSettingsViewState meditationChimesSettingsViewState, Function1 onSoundSelected, Function1 onIntervalSelected, MutableState mutableState) {
        this.configHolder = meditationChimesSettingsViewState;
        this.onSoundSelected = onSoundSelected;
        this.onIntervalSelected = onIntervalSelected;
        this.sheetType = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Scaffold hands its body the content padding (the name is the one the body reads).
        androidx.compose.foundation.layout.PaddingValues animatedVisibilityScope = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When neither bit 2 nor bit 4 is set, the caller gave no verdict on the padding, so it is
        // compared here and 4 (changed) or 2 (same) is added.
        if ((intValue & 6) == 0) {
            intValue |= (ComposerImpl.of(composer)).changed(animatedVisibilityScope) ? 4 : 2;
        }
        // Only flags that mask to 18 allow skipping: flags 18 give 18 and may skip, while flags 20
        // give 20 & 19 = 16, so parametersChanged is true and the body runs.
        boolean parametersChanged = (intValue & 19) != 18;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // When this returns false, the else branch skips to the group end and the previous output
        // stays in place.
        if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
            // Remembered action that closes the open bottom sheet.
            Object rememberedDismiss = composerImpl.rememberedValue();
            MutableState mutableState = this.sheetType;
            Object emptyMarker = ComposerDefaults.EMPTY;
            // On the first composition the slot holds ComposerDefaults.EMPTY, so the setter with
            // id 3 is created once and then reused by every picker.
            if (rememberedDismiss == emptyMarker) {
                rememberedDismiss = new BottomSheetTypeSetter(mutableState, 3);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            // dismissSheet is passed unchanged to whichever picker is shown.
            Function0 dismissSheet = (Function0) rememberedDismiss;
            // Reading the state here subscribes this composition to it, so any setter writing a
            // new type reruns this body.
            BottomSheetType currentSheet = (BottomSheetType) mutableState.getValue();
            int ordinal = currentSheet.ordinal();
            MeditationChimesSettingsViewState meditationChimesSettingsViewState = this.configHolder;
            Function1 soundCallback = this.onSoundSelected;
            Function1 intervalCallback = this.onIntervalSelected;
            // Each branch sits in its own replace group with a distinct key, so switching sheets
            // does not shift the remembered slots of the other branches or of the column below.
            switch (ordinal) {
                case 0:
                    {
                        composerImpl.startReplaceGroup(905906119);
                        int titleRes = R$string.meditation_chimes_starting_bell;
                        ChimesSound startSound = meditationChimesSettingsViewState.meditationConfiguration.getStartSound();
                        // Non-short-circuit | makes every changed call run and record its current
                        // value; with || a later argument would not be stored and its next
                        // comparison would be made against a stale value.
                        boolean changed = composerImpl.changed(soundCallback) | composerImpl.changed(intervalCallback) | composerImpl.changedInstance(meditationChimesSettingsViewState);
                        Object onSelect = composerImpl.rememberedValue();
                        // The lambda is rebuilt when either callback or the view state instance
                        // differs from the last pass, or on first composition.
                        if (changed || onSelect == emptyMarker) {
                            // Index 0 is passed for the starting-bell picker; the ending and
                            // interval pickers below pass 1 and 2.
                            onSelect = new SoundSelectionLambda(soundCallback, intervalCallback, meditationChimesSettingsViewState, 0);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        // The picker gets the title, the sound currently set for this slot, the
                        // shared dismiss action and the selection lambda.
                        ComposeUtils.ChimesBottomSheetPicker(titleRes, startSound, dismissSheet, (Function1) onSelect, composerImpl, 384);
                        composerImpl.end(false);
                        break;
                    }
                case 1:
                    {
                        composerImpl.startReplaceGroup(906360393);
                        int titleRes = R$string.meditation_chimes_ending_bell;
                        ChimesSound finalSound = meditationChimesSettingsViewState.meditationConfiguration.getFinalSound();
                        boolean changed = composerImpl.changed(soundCallback) | composerImpl.changed(intervalCallback) | composerImpl.changedInstance(meditationChimesSettingsViewState);
                        Object onSelect = composerImpl.rememberedValue();
                        if (changed || onSelect == emptyMarker) {
                            onSelect = new SoundSelectionLambda(soundCallback, intervalCallback, meditationChimesSettingsViewState, 1);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        ComposeUtils.ChimesBottomSheetPicker(titleRes, finalSound, dismissSheet, (Function1) onSelect, composerImpl, 384);
                        composerImpl.end(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.startReplaceGroup(906814853);
                        int titleRes = R$string.meditation_chimes_interval_bell;
                        ChimesSound chimesSound = meditationChimesSettingsViewState.meditationConfiguration.getChimesSound();
                        boolean changed = composerImpl.changed(soundCallback) | composerImpl.changed(intervalCallback) | composerImpl.changedInstance(meditationChimesSettingsViewState);
                        Object onSelect = composerImpl.rememberedValue();
                        if (changed || onSelect == emptyMarker) {
                            onSelect = new SoundSelectionLambda(soundCallback, intervalCallback, meditationChimesSettingsViewState, 2);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        ComposeUtils.ChimesBottomSheetPicker(titleRes, chimesSound, dismissSheet, (Function1) onSelect, composerImpl, 384);
                        composerImpl.end(false);
                        break;
                    }
                case 3:
                    {
                        composerImpl.startReplaceGroup(907270336);
                        ChimesInterval chimesInterval = meditationChimesSettingsViewState.meditationConfiguration.getChimesInterval();
                        // Only the interval callback and the view state are keys here, since the
                        // interval lambda below takes nothing else besides its fixed 4.
                        boolean changed = composerImpl.changed(intervalCallback) | composerImpl.changedInstance(meditationChimesSettingsViewState);
                        Object onSelect = composerImpl.rememberedValue();
                        if (changed || onSelect == emptyMarker) {
                            onSelect = new LoadLambda(4, intervalCallback, meditationChimesSettingsViewState);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        // The interval picker shows the configured ChimesInterval and closes
                        // through the same dismiss action.
                        ChimesIntervalSheet.composeIntervalPicker(chimesInterval, dismissSheet, (Function1) onSelect, composerImpl, 48);
                        composerImpl.end(false);
                        break;
                    }
                // This ordinal shows no sheet but still opens and closes an empty group, keeping
                // the group sequence consistent.
                case 4:
                    composerImpl.startReplaceGroup(907614653);
                    composerImpl.end(false);
                    break;
                default:
                    // Any ordinal above 4 throws through noWhenBranchError.
                    throw Utils.noWhenBranchError(composerImpl, 1137600356, false);
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            // tag is the same e.a result, passed to withScroll as its last argument.
            Modifier tag = e.a(emptyModifier, "MeditationSignalsSettingsContent");
            // The column modifier layers the Scaffold padding, symmetricPadding with 32 and 0, and
            // a scroll wrapper; each piece passes through e.a with the same screen name.
            Modifier columnModifier = ModifierChains.withScroll(composerImpl,
                    e.a(emptyModifier, "MeditationSignalsSettingsContent")
                    .then(ApplicationHelper.symmetricPadding(e.a(emptyModifier, "MeditationSignalsSettingsContent")
                    .then(ModifierChains.withScope(emptyModifier, "MeditationSignalsSettingsContent", emptyModifier, animatedVisibilityScope,
                    e.a(emptyModifier, "MeditationSignalsSettingsContent")).then(androidx.compose.foundation.layout.b.c)), 32.0F,
                    0.0F, 2)), true, tag);
            // Children are laid out with the space-between arranger and the shared column
            // alignment.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(SpaceDistributor.SPACE_BETWEEN_ARRANGER, AlignmentSpec.columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            Function0 function0 = androidx.compose.ui.node.d.b;
            // Emits the column's layout node: createNode runs only while the composer is
            // inserting, and useNode reuses the existing node otherwise; this group stays open
            // until end(true) after the last row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // These setters update the node just created or reused, so they must follow createNode
            // or useNode.
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.e, localValues);
            LayoutKey.setCompositeKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.applyBlock(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);
            // The title modifier is built from withHeight with 32 and spacerThenTag, then aligned
            // horizontally by titleAlignment.
            Modifier titleBase = SpacerOutlines.spacerThenTag(ModifierChains.withHeight(emptyModifier, "MeditationSignalsSettingsContent", emptyModifier, 32.0F,
                    e.a(emptyModifier, "MeditationSignalsSettingsContent")), composerImpl, emptyModifier, "MeditationSignalsSettingsContent", emptyModifier);
            Alignment.Horizontal titleAlignment = AlignmentSpec.titleAlignment;
            Modifier titleModifier = titleBase.then(new AlignmentElement(titleAlignment));
            // The title text is the meditation_chimes string passed through toLowerWithPeriod,
            // styled by titleStyle from the Typography read through localTheme.
            String title = SharedUtils2.toLowerWithPeriod(ByteValidator.stringResource(composerImpl, R$string.meditation_chimes));
            TextStyle titleStyle = ThemeTextStyles.titleStyle((Typography) composerImpl.consume(ThemeColorScheme.localTheme));
            TextKt.Text(title, e.a(emptyModifier, "MeditationSignalsSettingsContent").then(titleModifier), 0L, 0L, null, 0L, null, new ScaleSpec(3), 0L, 0,
                    false, 0, 0, titleStyle, composerImpl, 0, 0, 130044);
            // A spacer built with withHeight and 32 separates the title from the first row; the
            // same spacer closes the list.
            BaseType.Spacer(composerImpl,
                    ModifierChains.withHeight(emptyModifier, "MeditationSignalsSettingsContent", emptyModifier, 32.0F,
                    e.a(emptyModifier, "MeditationSignalsSettingsContent")));
            String startingBellLabel = ByteValidator.stringResource(composerImpl, R$string.meditation_chimes_starting_bell);
            // All four row values come from this one configuration read.
            MeditationConfiguration meditationConfiguration = meditationChimesSettingsViewState.meditationConfiguration;
            // Row values use soundLabel for the three bells and intervalLabel for the interval,
            // each passed through capitalize.
            String startingBellValue = SharedUtils2.capitalize(MeditationChimesSettingsKt.soundLabel(meditationConfiguration.getStartSound(), composerImpl));
            // Row actions are remembered without keys, so each setter is built once and kept; the
            // four remember calls must keep this order to line up with their slots.
            Object openStartingBell = composerImpl.rememberedValue();
            if (openStartingBell == emptyMarker) {
                // Id 4 falls to the setter's default branch and opens the starting-bell picker;
                // the ending bell, interval bell and interval time rows use 0, 1 and 2.
                openStartingBell = new BottomSheetTypeSetter(mutableState, 4);
                composerImpl.updateRememberedValue(openStartingBell);
            }
            MeditationComposablesKt.settingRow(startingBellLabel, startingBellValue, (Function0) openStartingBell, composerImpl, 384);
            // A separator follows each of the first three rows only.
            MeditationChimesSettingsKt.ChimesSeparator(composerImpl, 0);
            String endingBellLabel = ByteValidator.stringResource(composerImpl, R$string.meditation_chimes_ending_bell);
            String endingBellValue = SharedUtils2.capitalize(MeditationChimesSettingsKt.soundLabel(meditationConfiguration.getFinalSound(), composerImpl));
            Object openEndingBell = composerImpl.rememberedValue();
            if (openEndingBell == emptyMarker) {
                openEndingBell = new BottomSheetTypeSetter(mutableState, 0);
                composerImpl.updateRememberedValue(openEndingBell);
            }
            MeditationComposablesKt.settingRow(endingBellLabel, endingBellValue, (Function0) openEndingBell, composerImpl, 384);
            MeditationChimesSettingsKt.ChimesSeparator(composerImpl, 0);
            String intervalBellLabel = ByteValidator.stringResource(composerImpl, R$string.meditation_chimes_interval_bell);
            String intervalBellValue = SharedUtils2.capitalize(MeditationChimesSettingsKt.soundLabel(meditationConfiguration.getChimesSound(), composerImpl));
            Object openIntervalBell = composerImpl.rememberedValue();
            if (openIntervalBell == emptyMarker) {
                openIntervalBell = new BottomSheetTypeSetter(mutableState, 1);
                composerImpl.updateRememberedValue(openIntervalBell);
            }
            MeditationComposablesKt.settingRow(intervalBellLabel, intervalBellValue, (Function0) openIntervalBell, composerImpl, 384);
            MeditationChimesSettingsKt.ChimesSeparator(composerImpl, 0);
            String intervalTimeLabel = ByteValidator.stringResource(composerImpl, R$string.meditation_chimes_interval_time);
            String intervalTimeValue = SharedUtils2.capitalize(MeditationChimesSettingsKt.intervalLabel(meditationConfiguration.getChimesInterval(), composerImpl));
            Object openIntervalTime = composerImpl.rememberedValue();
            if (openIntervalTime == emptyMarker) {
                openIntervalTime = new BottomSheetTypeSetter(mutableState, 2);
                composerImpl.updateRememberedValue(openIntervalTime);
            }
            MeditationComposablesKt.settingRow(intervalTimeLabel, intervalTimeValue, (Function0) openIntervalTime, composerImpl, 384);
            BaseType.Spacer(composerImpl,
                    ModifierChains.withHeight(emptyModifier, "MeditationSignalsSettingsContent", emptyModifier, 32.0F,
                    e.a(emptyModifier, "MeditationSignalsSettingsContent")));
            // Closes the layout node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // Skipped pass: the earlier sheet and column are left untouched.
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
