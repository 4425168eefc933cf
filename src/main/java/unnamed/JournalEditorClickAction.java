/*
 * Click callback shared by four journal editor targets: kind 0, 1 and 2 select title, heading and
 * subheading, and any other kind selects body. Each branch logs its own analytics event, then
 * passes the matching JournalEditorAction singleton to onAction.
 */
package unnamed;

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JournalEditorClickAction implements Function0 {
    public final int kind;
    public final AnalyticsSink analytics;
    public final Function1 onAction;

    public JournalEditorClickAction(AnalyticsSink analyticsSink, Function1 onAction, int kind) {
        this.kind = kind;
        this.analytics = analyticsSink;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function1 onAction = this.onAction;
        AnalyticsSink analytics = this.analytics;
        // Logging comes before dispatch, so the event is recorded even when onAction throws.
        switch (i) {
            case 0:
                analytics.logEvent("journal_editor_title_clicked");
                onAction.invoke(JournalEditorAction.TitleClicked.INSTANCE);
                return unit;
            case 1:
                analytics.logEvent("journal_editor_heading_clicked");
                onAction.invoke(JournalEditorAction.HeadingClicked.INSTANCE);
                return unit;
            case 2:
                analytics.logEvent("journal_editor_subheading_clicked");
                onAction.invoke(JournalEditorAction.SubheadingClicked.INSTANCE);
                return unit;
            // Any kind outside 0 to 2, negatives included, lands here and reports a body click.
            default:
                analytics.logEvent("journal_editor_body_clicked");
                onAction.invoke(JournalEditorAction.BodyClicked.INSTANCE);
                return unit;
        }
    }
}
