package com.synelin.stoic.v2.feature.journal.editor.composable;

import android.text.Layout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;

import unnamed.CoroutineBuildersKt;
import unnamed.CoroutineScopeHolder;
import unnamed.ForestTree;
import unnamed.RichTextEditor;
import unnamed.ScrollStateHolder;
import unnamed.Unit;
import unnamed.ViewModelState;

/**
 * Scrolls so the line holding the selection start stays above the paddings and toolbar. Does
 * nothing before the first layout (null layout) or with no selection (-1).
 */
public final class RtfScrollToSelectionAction implements Function0 {
    public final RichTextEditor editor;
    public final Function0 viewportHeight;
    public final ScrollStateHolder scrollState;
    public final int topPadding;
    public final int bottomPadding;
    public final CoroutineScopeHolder scope;
    public final ViewModelState toolbarHeightState;
    public final ViewModelState extraOffsetState;

    public RtfScrollToSelectionAction(RichTextEditor editor, Function0 viewportHeight, ScrollStateHolder scrollState,
            int topPadding, int bottomPadding, CoroutineScopeHolder scope, ViewModelState toolbarHeightState,
            ViewModelState extraOffsetState) {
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
        if (layout != null && editor.getSelectionStart() != -1) {
            // The bottom of the line is used, so the whole line must clear the limit.
            int lineBottom = layout.getLineBottom(layout.getLineForOffset(editor.getSelectionStart()));
            int height = ((Number) viewportHeight.invoke()).intValue();
            ScrollStateHolder scrollState = this.scrollState;
            int visibleBottom = scrollState.valueState.getIntValue() + height;
            int topPadding = this.topPadding;
            int bottomPadding = this.bottomPadding;
            ViewModelState toolbarHeightState = this.toolbarHeightState;
            // Example: scroll 400 plus height 1000 gives 1400; minus paddings 40 and 60 and
            // toolbar 120 gives 1180; with an extra offset of 30, a line bottom of 1150 or more
            // scrolls.
            int limit = visibleBottom - topPadding - bottomPadding - toolbarHeightState.getIntValue();
            ViewModelState extraOffsetState = this.extraOffsetState;
            // Scroll only when the selected line falls below the visible area
            if (lineBottom >= limit - extraOffsetState.getIntValue()) {
                JournalEditorComposableKt$JournalEditorComposable$4$1$4$1$editText$1$3$1 scrollBlock = new JournalEditorComposableKt$JournalEditorComposable$4$1$4$1$editText$1$3$1(scrollState,
                        lineBottom, height, topPadding, bottomPadding, toolbarHeightState, extraOffsetState, null);
                // The scroll runs later in the coroutine scope, and the log below fires at launch,
                // not when scrolling ends. Lines above the threshold trigger nothing here.
                CoroutineBuildersKt.launch(scope, null, null, scrollBlock, 3);
                ForestTree forest = Timber.a;
                forest.setTag("\ud83d\udd8a\ufe0f RTF");
                forest.logVerbose("RTF scrolling to line " + lineBottom);
            }
        }
        return Unit.INSTANCE;
    }
}
