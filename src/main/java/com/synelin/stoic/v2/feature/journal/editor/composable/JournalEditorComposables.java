/*
 * Renders the journal editor around a RichTextEditor kept in a remembered state and drives it from
 * a Flow of editor actions. JournalEditorComposable creates a coroutine scope and three int states
 * once and shares them between its effects and its content lambda. It runs one effect keyed on
 * isEditable and the current editor, and another keyed on the latest action's timestamp. It then
 * places the content in a padded container with a layout callback built from selectionEndState.
 * setStyledHint builds a spannable hint sized, coloured and, for heading types, bolded to match a
 * HeaderType.
 */
package com.synelin.stoic.v2.feature.journal.editor.composable;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.quote.Quote;
import com.synelin.stoic.v2.ui.text.edittext.HeaderType;

import io.sentry.compose.e;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;

import unnamed.AccentColorPicker;
import unnamed.PaddingSides;
import kotlinx.coroutines.flow.Flow;
import unnamed.AppHelpers2;
import unnamed.RememberedStates;
import unnamed.ApplicationHelper;
import unnamed.CharacterCase;
import unnamed.ColorLocals;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DefaultSpecs;
import unnamed.EffectHelpers;

import androidx.compose.ui.Modifier;
import unnamed.ComposeFromJava;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.JournalEditorContentLambda;
import unnamed.ComposeUtils;
import unnamed.ComposeHelpers;
import unnamed.JournalEditorRestartLambda;
import unnamed.LazyItemFactory;
import androidx.compose.runtime.MutableState;
import unnamed.RichTextEditor;
import unnamed.ScopeUpdate;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;

public abstract class JournalEditorComposables {
    /**
     * Parameters are tracked in two change words: dirty for the first ten, dirty1 for the rest.
     * $default bits 0x4000 and 0x8000 mark quote and currentHeaderType as omitted; once the body
     * runs, these resolve to null and HeaderType.Body.
     */
    public static final void JournalEditorComposable(CharSequence text, List spans, boolean isEditable,
            Flow actionState, String hintOverride, SnackbarHostState textColors, ScrollState scrollState, Function0 onFocus,
            PaddingValues contentPadding, Function1 onTitleChanged, Function1 onBodyChanged, Function1 onTextChanged,
            Function1 onFormatChanged, Modifier modifier, Quote quote, HeaderType currentHeaderType,
            int setCurrentHeaderType, Composer composer, int $changed, int $changed1, int $default) {
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.startRestartGroup(1374782331);
        // Recomposition bits: one group per parameter
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(spans) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedBoolean(isEditable) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(actionState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(hintOverride) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changed(textColors) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changed(scrollState) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(onFocus) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(onTitleChanged) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.changedInstance(onBodyChanged) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.changedInstance(onTextChanged) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.changedInstance(onFormatChanged) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.changed(modifier) ? 2048 : 1024;
        }
        int quoteDefault = $default & 0x4000;
        if (quoteDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= $composer.changedInstance(quote) ? 16384 : 8192;
        }
        int headerTypeDefault = $default & 0x8000;
        if (headerTypeDefault != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            // Compared by ordinal with null mapped to -1, so null never matches a real header
            // type.
            dirty1 |= $composer.changedInt(currentHeaderType == null ? -1 : currentHeaderType.ordinal()) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            // setCurrentHeaderType is an int and is compared by value.
            dirty1 |= $composer.changedInt(setCurrentHeaderType) ? 1048576 : 524288;
        }
        Quote quote1;
        HeaderType currentHeaderType1;
        // Same skip rule as the bottom sheets. 306783378 means all ten dirty slots are unchanged
        // and 599186 all seven dirty1 slots. Any change, or bit 0, runs the body.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            Quote quote2 = quoteDefault != 0 ? null : quote;
            HeaderType currentHeaderType2 = headerTypeDefault != 0 ? HeaderType.Body : currentHeaderType;
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object textEditorRefValue = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Remembered without a key, so the same MutableState survives every recomposition; it
            // starts as null and is later read as the current RichTextEditor.
            if (textEditorRefValue == empty) {
                textEditorRefValue = l.g(null);
                $composer.updateRememberedValue(textEditorRefValue);
            }
            MutableState textEditorRef = (MutableState) textEditorRefValue;
            // The current colour local is converted to an ARGB int for the view-based content.
            int contentColor = AccentColorPicker.toArgb(ComposeFromJava.colorValue($composer.consume(ColorLocals.CURRENT)));
            MutableState pronounsIndexState = RememberedStates.rememberState($composer);
            // The Flow is exposed as a State starting at JournalEditorAction.None, so a timestamp
            // exists before the first emission. dirty >> 9 & 0xe moves actionState's flags from
            // slot 3 to slot 0.
            androidx.compose.runtime.State actionStateValue = androidx.lifecycle.compose.a.b(actionState, JournalEditorAction.None.INSTANCE,
                    null, $composer, dirty >> 9 & 0xe, 14);
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                // Created once with EmptyCoroutineContext and handed to both the action effect and
                // the content lambda.
                scopeValue = EffectHelpers.createCompositionScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The three int states below start at 0 and are created once. Both the action effect
            // and the content lambda receive the same instances.
            Object selectedLineIndexValue = $composer.rememberedValue();
            if (selectedLineIndexValue == empty) {
                selectedLineIndexValue = l.d(0);
                $composer.updateRememberedValue(selectedLineIndexValue);
            }
            MutableIntState selectedLineIndexState = (MutableIntState) selectedLineIndexValue;
            // Only the top value in pixels feeds the action effect and its change check; both
            // values go to the content lambda.
            int topPaddingPx = ComposeUtils.dpToPx(PaddingSides.top(contentPadding), $composer);
            int bottomPaddingPx = ComposeUtils.dpToPx(PaddingSides.bottom(contentPadding), $composer);
            Object selectionEndValue = $composer.rememberedValue();
            if (selectionEndValue == empty) {
                selectionEndValue = l.d(0);
                $composer.updateRememberedValue(selectionEndValue);
            }
            MutableIntState selectionEndState = (MutableIntState) selectionEndValue;
            Object scrollTriggerValue = $composer.rememberedValue();
            if (scrollTriggerValue == empty) {
                scrollTriggerValue = l.d(0);
                $composer.updateRememberedValue(scrollTriggerValue);
            }
            MutableIntState scrollToSelectionTrigger = (MutableIntState) scrollTriggerValue;

            // Effect keyed on the editable flag and the current editor view
            Boolean editableKey = isEditable;
            // Reading the state during composition subscribes this group to it, so storing a new
            // editor recomposes and changes the effect key.
            RichTextEditor currentEditor = (RichTextEditor) textEditorRef.getValue();
            int editableBits = dirty & 0x380;
            // The effect block is rebuilt when isEditable's slot changed (editableBits == 256),
            // the context instance changed, or pronounsIndexState changed.
            boolean editorEffectChanged = editableBits == 256 | $composer.changedInstance(context)
                    | $composer.changed(pronounsIndexState);
            Object editorEffect = $composer.rememberedValue();
            if (editorEffectChanged || editorEffect == empty) {
                editorEffect = new JournalEditorComposableKt$JournalEditorComposable$1$1(isEditable, textEditorRef,
                        context, pronounsIndexState, null);
                $composer.updateRememberedValue(editorEffect);
            }
            EffectHelpers.launchKeyedEffect(editableKey, currentEditor, (Function2) editorEffect, $composer);

            // Effect keyed on the timestamp of the latest editor action
            LocalDateTime timestamp = ((JournalEditorAction) actionStateValue.getValue()).getTimestamp();
            // Rebuilt when any captured input changed: onFormatChanged, isEditable, the action
            // state, onTitleChanged, onFocus, the scope, setCurrentHeaderType, the top padding,
            // scrollState, textColors or the context. The three int states are not checked because
            // they are created once.
            boolean actionEffectChanged = (dirty1 & 0x380) == 256 | (editableBits == 256 | $composer.changed(actionStateValue))
                    | (dirty & 0x70000000) == 536870912 | (dirty & 0x1c00000) == 8388608
                    | $composer.changedInstance(scope) | (dirty1 & 0x380000) == 1048576
                    | $composer.changedInt(topPaddingPx) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x70000) == 131072 | $composer.changedInstance(context);
            Object actionEffect = $composer.rememberedValue();
            if (actionEffectChanged || actionEffect == empty) {
                // The block captures the action State rather than its current value, so it can
                // reach the action present when it runs.
                actionEffect = new JournalEditorComposableKt$JournalEditorComposable$2$1(isEditable, onFormatChanged,
                        textColors, context, actionStateValue, textEditorRef, onTitleChanged, onFocus, scope,
                        selectedLineIndexState, setCurrentHeaderType, topPaddingPx, scrollState,
                        scrollToSelectionTrigger, selectionEndState, null);
                $composer.updateRememberedValue(actionEffect);
            }
            EffectHelpers.launchEffect($composer, (Function2) actionEffect, timestamp);

            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier tagModifier = e.a(emptyModifier, "JournalEditorComposable");
            // Outer to inner: the caller's modifier, then the content padding via
            // ApplicationHelper.applyContentPadding, then b.c. tagModifier is joined on only after
            // the layout callback is attached to this chain.
            Modifier paddedModifier = e.a(emptyModifier, "JournalEditorComposable")
                    .then(e.a(emptyModifier, "JournalEditorComposable")
                    .then(ApplicationHelper.applyContentPadding(e.a(emptyModifier, "JournalEditorComposable").then(modifier),
                    contentPadding))
                    .then(androidx.compose.foundation.layout.b.c));
            Object sizeCallback = $composer.rememberedValue();
            if (sizeCallback == empty) {
                // Created once from selectionEndState and the constant 4.
                sizeCallback = new LazyItemFactory(selectionEndState, 4);
                $composer.updateRememberedValue(sizeCallback);
            }
            // One content lambda under a fixed key captures everything the editor view needs,
            // including the resolved quote and header type, both paddings and the shared states.
            DefaultSpecs.container(tagModifier.then(ComposeHelpers.withLayoutCallback(paddedModifier, (Function1) sizeCallback)),
                    null,
                    ComposeHelpers2.rememberLambda(75689317,
                    new JournalEditorContentLambda(text, quote2, spans, onTextChanged, currentHeaderType2, contentColor,
                    hintOverride, onTitleChanged, onBodyChanged, onFocus, scrollState, topPaddingPx, bottomPaddingPx,
                    scope, context, selectedLineIndexState, scrollToSelectionTrigger, selectionEndState, textEditorRef),
                    $composer), $composer, 3072);
            // The resolved defaults go to the restart block, while the skip path passes the raw
            // arguments. $default is unchanged either way, so a re-run resolves the same defaults.
            quote1 = quote2;
            currentHeaderType1 = currentHeaderType2;
        } else {
            $composer.skipToGroupEnd();
            quote1 = quote;
            currentHeaderType1 = currentHeaderType;
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new JournalEditorRestartLambda(text, spans, isEditable, actionState, hintOverride,
                    textColors, scrollState, onFocus, contentPadding, onTitleChanged, onBodyChanged, onTextChanged,
                    onFormatChanged, modifier, quote1, currentHeaderType1, setCurrentHeaderType, $changed, $changed1,
                    $default);
        }
    }

    /**
     * Spans cover all of str. Title, Heading and Subheading get a bold StyleSpan plus a size span;
     * other header types get only the size span; every type gets a colour. getSize() is read as
     * dip because AbsoluteSizeSpan is built with dip true. headerType must be non-null, since a
     * switch on null throws NullPointerException. An empty str gets zero-length spans.
     */
    public static final void setStyledHint(RichTextEditor editor, String str, HeaderType headerType, long textColor) {
        SpannableStringBuilder hint = new SpannableStringBuilder(str);
        switch (headerType) {
            case Title:
            case Heading:
            case Subheading:
                hint.setSpan(new StyleSpan(1), 0, str.length(), 0);
                hint.setSpan(new AbsoluteSizeSpan(headerType.getSize(), true), 0, str.length(), 0);
                break;
            default:
                hint.setSpan(new AbsoluteSizeSpan(headerType.getSize(), true), 0, str.length(), 0);
                break;
        }
        // textColor is a long and must pass through AccentColorPicker.toArgb to become the int the
        // platform span takes.
        hint.setSpan(new ForegroundColorSpan(AccentColorPicker.toArgb(textColor)), 0, str.length(), 0);
        editor.setHint(hint);
    }
}
