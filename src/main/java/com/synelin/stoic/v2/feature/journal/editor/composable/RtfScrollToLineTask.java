/*
 * Runnable that scrolls the editor to the line containing a given character offset. Each run first
 * stores the viewport height in viewportHeightState if none is stored yet. Then, once the editor
 * in editorRef has a layout and the offset is set, it finds that line's top in pixels and launches
 * a scroll block on scope with the paddings, the scroll state and the two int states.
 */
package com.synelin.stoic.v2.feature.journal.editor.composable;

import android.text.Layout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import unnamed.Timber;

import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import unnamed.RichTextEditor;
import androidx.compose.runtime.MutableIntState;

public final class RtfScrollToLineTask implements Runnable {
    public final Function0 viewportHeight;
    /**
     * Null or -1 makes run do nothing beyond capturing the viewport height.
     */
    public final Integer selectionOffset;
    public final CoroutineScope scope;
    public final MutableIntState viewportHeightState;
    public final MutableState editorRef;
    public final int topPadding;
    public final int bottomPadding;
    public final ScrollState scrollState;
    public final MutableIntState toolbarHeightState;
    public final MutableIntState extraOffsetState;

    public RtfScrollToLineTask(Function0 viewportHeight, Integer selectionOffset, CoroutineScope scope,
            MutableIntState viewportHeightState, MutableState editorRef, int topPadding, int bottomPadding,
            ScrollState scrollState, MutableIntState toolbarHeightState, MutableIntState extraOffsetState) {
        this.viewportHeight = viewportHeight;
        this.selectionOffset = selectionOffset;
        this.scope = scope;
        this.viewportHeightState = viewportHeightState;
        this.editorRef = editorRef;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.scrollState = scrollState;
        this.toolbarHeightState = toolbarHeightState;
        this.extraOffsetState = extraOffsetState;
    }

    @Override
    public final void run() {
        MutableIntState viewportHeightState = this.viewportHeightState;
        // Capture the viewport height once
        if (viewportHeightState.getIntValue() == 0) {
            // Zero doubles as "not yet measured". Once a nonzero height is stored, the provider is
            // not called again; a provider that returns 0 is asked again on the next run.
            viewportHeightState.setIntValue(((Number) viewportHeight.invoke()).intValue());
        }
        TextView editor = (RichTextEditor) this.editorRef.getValue();
        Layout layout;
        if (editor != null) {
            layout = editor.getLayout();
        } else {
            layout = null;
        }
        // The editor may be absent or not laid out yet, and then no scroll happens.
        if (layout != null) {
            Integer offset = this.selectionOffset;
            if (offset != null && offset.intValue() != -1) {
                int lineTop = layout.getLineTop(layout.getLineForOffset(offset));
                JournalEditorComposableKt$JournalEditorComposable$2$1$9$1 scrollBlock = new JournalEditorComposableKt$JournalEditorComposable$2$1$9$1(lineTop,
                        topPadding, bottomPadding, scrollState, toolbarHeightState, extraOffsetState, null);
                CoroutineBuildersKt.launch(scope, null, null, scrollBlock, 3);
                Timber.Forest forest = Timber.a;
                forest.setTag("\ud83d\udd8a\ufe0f RTF");
                forest.logVerbose("RTF scrolling to line " + lineTop);
            }
        }
    }
}
