/*
 * Value class pairing QuestionChoices with a list of question UUIDs; equality, hash and toString
 * all derive from both fields, and neither may be null.
 */
package unnamed;

import java.util.List;

public final class QuestionChoicesWithQuestions {

    public final QuestionChoices choices;
    public final List questionUuids;

    public QuestionChoicesWithQuestions(QuestionChoices choices, List questionUuids) {
        // getClass() is the null check, so a null choices or list throws NullPointerException.
        choices.getClass();
        questionUuids.getClass();
        this.choices = choices;
        this.questionUuids = questionUuids;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof QuestionChoicesWithQuestions)) {
            return false;
        } else {
            QuestionChoicesWithQuestions other = (QuestionChoicesWithQuestions)o;
            if (!EqualityUtils.areEqual(this.choices, other.choices)) {
                return false;
            } else {
                return EqualityUtils.areEqual(this.questionUuids, other.questionUuids);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as choices * 31 + list, in the same order equals compares them; the
        // list's hash follows its current contents.
        int result = this.choices.hashCode();
        return result * 31 + this.questionUuids.hashCode();
    }

    @Override
    public final String toString() {
        return "QuestionChoicesWithQuestions(choices=" + this.choices + ", questionUuids=" + this.questionUuids + ')';
    }
}
