/*
 * Function0 that scrolls the editor only when the line holding the selection start reaches the
 * bottom of the visible area. It derives a limit from the current scroll value, a freshly queried
 * viewport height, both paddings and the two int states. When the line's bottom reaches that
 * limit, it launches a scroll block on scope with those same values.
 */
package com.synelin.stoic.v2.feature.journal.editor.composable;

import android.text.Layout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import unnamed.Timber;

import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollState;
import unnamed.RichTextEditor;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Unlike RtfScrollToLineTask, it holds the editor directly and queries the viewport height on
 * every call instead of caching it.
 */
public final class RtfScrollToSelectionAction implements Function0 {
    public final RichTextEditor editor;
    public final Function0 viewportHeight;
    public final ScrollState scrollState;
    public final int topPadding;
    public final int bottomPadding;
    public final CoroutineScope scope;
    public final MutableIntState toolbarHeightState;
    public final MutableIntState extraOffsetState;

    public RtfScrollToSelectionAction(RichTextEditor editor, Function0 viewportHeight, ScrollState scrollState,
            int topPadding, int bottomPadding, CoroutineScope scope, MutableIntState toolbarHeightState,
            MutableIntState extraOffsetState) {
        this.editor = editor;
        this.viewportHeight = viewportHeight;
        this.scrollState = scrollState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.scope = scope;
        this.toolbarHeightState = toolbarHeightState;
        this.extraOffsetState = extraOffsetState;
    }

    @Override
    public final Object invoke() {
        TextView editor = this.editor;
        Layout layout = editor.getLayout();
        // getSelectionStart returns -1 when the TextView has no selection, and getLayout is null
        // before layout; either case skips scrolling.
        if (layout != null && editor.getSelectionStart() != -1) {
            int lineBottom = layout.getLineBottom(layout.getLineForOffset(editor.getSelectionStart()));
            int height = ((Number) viewportHeight.invoke()).intValue();
            ScrollState scrollState = this.scrollState;
            int visibleBottom = scrollState.getValue() + height;
            int topPadding = this.topPadding;
            int bottomPadding = this.bottomPadding;
            MutableIntState toolbarHeightState = this.toolbarHeightState;
            // Example: scroll value 200 and height 1000 give visibleBottom 1200. With top 50,
            // bottom 30 and toolbarHeightState 120, the limit is 1000.
            int limit = visibleBottom - topPadding - bottomPadding - toolbarHeightState.getIntValue();
            MutableIntState extraOffsetState = this.extraOffsetState;
            // Scroll only when the selected line falls below the visible area
            if (lineBottom >= limit - extraOffsetState.getIntValue()) {
                JournalEditorComposableKt$JournalEditorComposable$4$1$4$1$editText$1$3$1 scrollBlock = new JournalEditorComposableKt$JournalEditorComposable$4$1$4$1$editText$1$3$1(scrollState,
                        lineBottom, height, topPadding, bottomPadding, toolbarHeightState, extraOffsetState, null);
                CoroutineBuildersKt.launch(scope, null, null, scrollBlock, 3);
                Timber.Forest forest = Timber.a;
                forest.setTag("\ud83d\udd8a\ufe0f RTF");
                forest.logVerbose("RTF scrolling to line " + lineBottom);
            }
        }
        // Unit is returned on every path, whether or not a scroll was launched.
        return Unit.INSTANCE;
    }
}
