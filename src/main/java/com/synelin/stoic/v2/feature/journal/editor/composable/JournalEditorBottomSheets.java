/*
 * Builds the journal editor's bottom area. BottomOptionsSheet emits a Column that is sized by the
 * caller's modifier and padded for the on-screen keyboard. Inside it, an options row shows while
 * the keyboard is closed, and TextFormattingSheet is nested with keyboardOpen as its visibility.
 * BottomOptionsSheet also creates a GetMultipleContents launcher and eight remembered click
 * callbacks, each built from the analytics sink, onSelectOption and a fixed code, and hands them
 * to the formatting sheet. Both functions record per-parameter change bits, skip their body when
 * nothing changed, and register a restart block carrying all their arguments.
 */
package com.synelin.stoic.v2.feature.journal.editor.composable;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import unnamed.AlignmentSpec;
import unnamed.AnalyticsLocals;
import unnamed.AnalyticsSink;
import unnamed.ApplicationHelper;
import unnamed.BottomOptionsContentLambda;
import unnamed.BottomOptionsRestartLambda;
import unnamed.CharacterCase;
import unnamed.CollectionUtils;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.EmptyMarker;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function1;
import unnamed.ImagePickerCallback;
import unnamed.JournalEditorClickAction;
import unnamed.JournalFormatClickHandler;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.compose.ManagedActivityResultLauncher;
import unnamed.LayoutKey;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.PaywallComposableLambda;
import unnamed.ScopeUpdate;
import unnamed.ScreenLambda;
import unnamed.SpaceDistributor;
import unnamed.TextStyle;

public abstract class JournalEditorBottomSheets {
    /**
     * Shows the formatting controls when visible is true. The body is skipped only when the style
     * and every callback match the previous composition. Otherwise all ten callbacks and the style
     * are packed into one ScreenLambda. A caller can pass flags it already knows in $changed to
     * spare the comparisons, as BottomOptionsSheet does.
     */
    public static final void TextFormattingSheet(boolean visible, Function0 onDismiss, Function0 onBoldToggle,
            TextStyle currentTextStyle, Function0 onItalicToggle, Function0 onUnderlineToggle,
            Function0 onHeadingClick, Function1 onTitleClick, Function1 onSubheadingClick, Function1 onHeaderClick,
            Function1 onDismissHeaderSelection, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1217372805);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Recomposition bits: one group per parameter
        int dirty;
        // Each parameter owns a three-bit slot, slot n at bits 3n+1 to 3n+3, with bit 0 kept
        // apart. A slot's low bits read 4 when the value differs from last time and 2 when it
        // matches. A nonzero slot in $changed means the caller already knows the answer, so no
        // comparison is made. Slot 0 here tracks the shared ColumnScopeInstance.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(columnScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedBoolean(visible) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onBoldToggle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(currentTextStyle) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedInstance(onItalicToggle) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedInstance(onUnderlineToggle) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(onHeadingClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedInstance(onTitleClick) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(onSubheadingClick) ? 536870912 : 268435456;
        }
        // The last two callbacks spill into a second word and are always compared, since no second
        // $changed word is accepted to pre-flag them.
        int dirty1 = ($composer.changedInstance(onHeaderClick) ? 4 : 2)
                | ($composer.changedInstance(onDismissHeaderSelection) ? 32 : 16);
        // The mask keeps bit 0 and the low two bits of each slot. 306783378 is the masked value
        // when all ten slots read 2 and bit 0 is clear, and 18 (2 | 16) is the same for dirty1.
        // Example: if only visible flipped, its slot reads 32, the word differs, and the body
        // runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Only the flag bits of the column scope and visible are forwarded (dirty & 0xe, dirty
            // & 0x70). The callbacks reach the content solely through the lambda given to
            // rememberLambda under a fixed key.
            androidx.compose.animation.a.d(columnScope, visible, e.a(Modifier.Companion, "TextFormattingBottomSheet"),
                    null, null, null,
                    ComposeHelpers2.rememberLambda(649764189,
                    new ScreenLambda(onDismiss, currentTextStyle, onBoldToggle, onItalicToggle, onUnderlineToggle,
                    onHeadingClick, onTitleClick, onSubheadingClick, onDismissHeaderSelection, onHeaderClick),
                    $composer), $composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        // endRestartGroup yields a scope only when the group can be re-run on its own. The block
        // keeps every argument and the original $changed, so a re-run repeats this call with the
        // same inputs.
        if (scope != null) {
            scope.block = new PaywallComposableLambda(visible, onDismiss, onBoldToggle, currentTextStyle,
                    onItalicToggle, onUnderlineToggle, onHeadingClick, onTitleClick, onSubheadingClick, onHeaderClick,
                    onDismissHeaderSelection, $changed);
        }
    }

    /**
     * Lays out the options and the formatting sheet in one Column. modifier is the only
     * defaultable parameter ($default bit 0x80). columnScope is a PaddingValues consumed as window
     * insets. Because the Column node is opened and closed inside the executing branch, the two
     * must stay balanced there.
     */
    public static final void BottomOptionsSheet(boolean visible, boolean keyboardOpen, TextStyle currentTextStyle,
            Function0 onDismiss, Function1 onSelectOption, androidx.compose.runtime.internal.a content,
            PaddingValues columnScope, Modifier modifier, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-403402599);
        // Recomposition bits: one group per parameter
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedBoolean(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedBoolean(keyboardOpen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(currentTextStyle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onSelectOption) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changed(columnScope) ? 1048576 : 524288;
        }
        // A defaulted modifier gets slot value 6 (0xc00000), marking it static so it is never
        // compared. Modifier.Companion is substituted only once the body runs.
        int modifierDefault = $default & 0x80;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Same skip rule as TextFormattingSheet over eight slots; 4793490 is the masked value when
        // all eight read unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            ActivityResultContracts.GetMultipleContents contract = new ActivityResultContracts.GetMultipleContents();
            int selectBits = dirty & 0xe000;
            // selectBits == 16384 means onSelectOption's slot reported a change; every remembered
            // callback below repeats this test.
            boolean selectChanged = selectBits == 16384;
            Object resultCallback = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Rebuilt only on first composition (slot still EMPTY) or when onSelectOption changed,
            // so otherwise the launcher keeps one callback instance.
            if (selectChanged || resultCallback == empty) {
                resultCallback = new ImagePickerCallback(onSelectOption);
                $composer.updateRememberedValue(resultCallback);
            }
            ManagedActivityResultLauncher launcher = CharacterCase.rememberLauncher(contract, (Function1) resultCallback, $composer);
            // A different sink instance invalidates the eight remembered callbacks below.
            AnalyticsSink sink = $composer.consume(AnalyticsLocals.LocalAnalyticsSink);
            // Reading the nesting from the inside out, the caller's modifier applies first, then
            // b.d with 1.0F, then consumeWindowInsets, then imePadding. Consuming the given
            // padding first means imePadding adds only what that padding does not already cover,
            // instead of counting it twice.
            Modifier columnModifier = e.a(emptyModifier, "BottomOptions")
                    .then(WindowInsetsPadding_androidKt.imePadding(e.a(emptyModifier, "BottomOptions")
                    .then(WindowInsetsPaddingKt.consumeWindowInsets(e.a(emptyModifier, "BottomOptions")
                    .then(androidx.compose.foundation.layout.b.d(e.a(emptyModifier, "BottomOptions").then(modifier2), 1.0F)),
                    columnScope))));

            // Column layout node
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(SpaceDistributor.TOP,
                    AlignmentSpec.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localValues = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b.c($composer, columnModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // On first composition (inserting) a node is created from the factory. Later passes
            // reuse it, and only the properties written below change.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            LayoutKey.update($composer, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.update($composer, androidx.compose.ui.node.d.e, localValues);
            LayoutKey.updateKeyHash($composer, keyHash, androidx.compose.ui.node.d.g);
            LayoutKey.applyUpdate($composer, androidx.compose.ui.node.d.h_2);
            LayoutKey.update($composer, androidx.compose.ui.node.d.d, materializedModifier);

            // Built from the bare companion rather than columnModifier, so the options row does
            // not repeat the column's sizing and inset padding.
            Modifier optionsModifier = e.a(emptyModifier, "BottomOptions");
            androidx.compose.runtime.internal.a optionsContent = ComposeHelpers2.rememberLambda(142052747,
                    new BottomOptionsContentLambda(visible, launcher, sink, onDismiss, content), $composer);
            // Options are hidden while the keyboard is open
            androidx.compose.animation.a.d(ColumnScopeInstance.INSTANCE, !keyboardOpen, optionsModifier, null, null, null,
                    optionsContent, $composer, 1572870, 30);

            // Each callback below is rebuilt when the sink instance or onSelectOption changed,
            // otherwise reused. The non-short-circuit | makes changedInstance run every time,
            // keeping its slot in step. Remembered values are read by position, so these calls
            // must keep their order and count on every pass.
            boolean boldChanged = $composer.changedInstance(sink) | selectBits == 16384;
            Object boldValue = $composer.rememberedValue();
            if (boldChanged || boldValue == empty) {
                // JournalEditorClickAction codes 0 to 3 serve bold, italic, underline and heading,
                // in that order.
                boldValue = new JournalEditorClickAction(sink, onSelectOption, 0);
                $composer.updateRememberedValue(boldValue);
            }
            Function0 onBoldToggle = (Function0) boldValue;
            boolean italicChanged = $composer.changedInstance(sink) | selectBits == 16384;
            Object italicValue = $composer.rememberedValue();
            if (italicChanged || italicValue == empty) {
                italicValue = new JournalEditorClickAction(sink, onSelectOption, 1);
                $composer.updateRememberedValue(italicValue);
            }
            Function0 onItalicToggle = (Function0) italicValue;
            boolean underlineChanged = $composer.changedInstance(sink) | selectBits == 16384;
            Object underlineValue = $composer.rememberedValue();
            if (underlineChanged || underlineValue == empty) {
                underlineValue = new JournalEditorClickAction(sink, onSelectOption, 2);
                $composer.updateRememberedValue(underlineValue);
            }
            Function0 onUnderlineToggle = (Function0) underlineValue;
            boolean headingChanged = $composer.changedInstance(sink) | selectBits == 16384;
            Object headingValue = $composer.rememberedValue();
            if (headingChanged || headingValue == empty) {
                headingValue = new JournalEditorClickAction(sink, onSelectOption, 3);
                $composer.updateRememberedValue(headingValue);
            }
            Function0 onHeadingClick = (Function0) headingValue;
            boolean titleChanged = $composer.changedInstance(sink) | selectBits == 16384;
            Object titleValue = $composer.rememberedValue();
            if (titleChanged || titleValue == empty) {
                // JournalFormatClickHandler codes 1, 2 and 3 serve title, subheading and header,
                // and code 0 serves dismissing the header selection.
                titleValue = new JournalFormatClickHandler(sink, onSelectOption, 1);
                $composer.updateRememberedValue(titleValue);
            }
            Function1 onTitleClick = (Function1) titleValue;
            boolean subheadingChanged = $composer.changedInstance(sink) | selectBits == 16384;
            Object subheadingValue = $composer.rememberedValue();
            if (subheadingChanged || subheadingValue == empty) {
                subheadingValue = new JournalFormatClickHandler(sink, onSelectOption, 2);
                $composer.updateRememberedValue(subheadingValue);
            }
            Function1 onSubheadingClick = (Function1) subheadingValue;
            boolean headerChanged = $composer.changedInstance(sink) | selectBits == 16384;
            Object headerValue = $composer.rememberedValue();
            if (headerChanged || headerValue == empty) {
                headerValue = new JournalFormatClickHandler(sink, onSelectOption, 3);
                $composer.updateRememberedValue(headerValue);
            }
            Function1 onHeaderClick = (Function1) headerValue;
            boolean dismissHeaderChanged = selectBits == 16384 | $composer.changedInstance(sink);
            Object dismissHeaderValue = $composer.rememberedValue();
            if (dismissHeaderChanged || dismissHeaderValue == empty) {
                dismissHeaderValue = new JournalFormatClickHandler(sink, onSelectOption, 0);
                $composer.updateRememberedValue(dismissHeaderValue);
            }
            // The sheet is visible exactly when the keyboard is open, the opposite of the options
            // row. The constant 6 marks the column scope static, and dirty & 0x70 keeps
            // keyboardOpen in slot 1. dirty >> 3 & 0x380 moves onDismiss from slot 3 to slot 2, so
            // a changed 2048 becomes 256. dirty << 6 & 0xe000 moves currentTextStyle from slot 2
            // to slot 4. The remembered callbacks carry no flags, so the sheet compares them
            // itself.
            TextFormattingSheet(keyboardOpen, onDismiss, onBoldToggle, currentTextStyle, onItalicToggle,
                    onUnderlineToggle, onHeadingClick, onTitleClick, onSubheadingClick, onHeaderClick,
                    (Function1) dismissHeaderValue, $composer,
                    dirty & 0x70 | 6 | dirty >> 3 & 0x380 | dirty << 6 & 0xe000);
            // Closes the Column node started by startReusableNode; it must come before
            // endRestartGroup so the groups nest correctly.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // modifier2 holds the resolved modifier, and $default passes unchanged, so a re-run
            // with the default bit set substitutes Modifier.Companion again.
            scope.block = new BottomOptionsRestartLambda(visible, keyboardOpen, currentTextStyle, onDismiss,
                    onSelectOption, content, columnScope, modifier2, $changed, $default);
        }
    }
}
