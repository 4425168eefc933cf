/*
 * Pairs a journal template with its completion status as an immutable value object with
 * field-based equality.
 */
package unnamed;

import com.synelin.data.model.domain.activity.JournalCompletionStatus;
import com.synelin.data.model.domain.journal_template.JournalTemplateSimple;

public final class JournalTemplateWithCompletion {
    public final JournalCompletionStatus completionStatus;
    public final JournalTemplateSimple journalTemplate;

    public JournalTemplateWithCompletion(JournalTemplateSimple journalTemplateSimple, JournalCompletionStatus journalCompletionStatus) {
        this.journalTemplate = journalTemplateSimple;
        this.completionStatus = journalCompletionStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalTemplateWithCompletion)) {
            return false;
        }
        JournalTemplateWithCompletion journalTemplateWithCompletion = (JournalTemplateWithCompletion) other;
        // The template is compared with ObjectEquality.areEqual, while the status is compared by
        // reference.
        return ObjectEquality.areEqual(this.journalTemplate, journalTemplateWithCompletion.journalTemplate) && this.completionStatus == journalTemplateWithCompletion.completionStatus;
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so it throws NullPointerException if either field is
        // null. For example, for a template hash h and a status hash s, the result is s + 31h.
        return this.completionStatus.hashCode() + (this.journalTemplate.hashCode() * 31);
    }

    public final String toString() {
        return "JournalTemplateWithCompletion(journalTemplate=" + this.journalTemplate + ", completionStatus=" + this.completionStatus + ')';
    }
}
