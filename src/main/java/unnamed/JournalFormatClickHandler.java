/*
 * Turns a formatting toggle into an analytics event plus an editor action. The index fixed at
 * construction chooses underline (0), bold (1), italic (2) or strikethrough for any other value.
 * Each call logs the event first, then passes the action built from the Boolean argument to the
 * wrapped handler.
 */
package unnamed;

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JournalFormatClickHandler implements Function1 {
    public final int index;
    public final AnalyticsSink analytics;
    public final Function1 handler;

    /**
     * Arguments arrive as sink, handler, index, a different order from the fields.
     */
    public JournalFormatClickHandler(AnalyticsSink analyticsSink, Function1 function1, int i) {
        this.index = i;
        this.analytics = analyticsSink;
        this.handler = function1;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                this.analytics.logEvent("journal_editor_underline_clicked");
                // A non-Boolean argument throws ClassCastException here, after the event has
                // already been logged.
                this.handler.invoke(new JournalEditorAction.UnderlineClicked(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.analytics.logEvent("journal_editor_bold_clicked");
                this.handler.invoke(new JournalEditorAction.BoldClicked(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.analytics.logEvent("journal_editor_italic_clicked");
                this.handler.invoke(new JournalEditorAction.ItalicClicked(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            // Every index other than 0, 1 or 2, e.g. 3 or -1, lands here as strikethrough.
            default:
                this.analytics.logEvent("journal_editor_strikethrough_clicked");
                this.handler.invoke(new JournalEditorAction.StrikethroughClicked(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
