/*
 * Value object for an email draft holding a subject, a body, a recipient list and attachments,
 * with equals, hashCode and toString covering all four fields.
 */
package unnamed;

import java.util.List;

public final class MailConfiguration {
    public final List attachments;
    public final String body;
    public final String subject;
    public final List to;

    public MailConfiguration(String subject, String body, String to, List attachments) {
        // Rejects null attachments with a NullPointerException. The single to address is wrapped
        // by CollectionUtils.listOfSingle, so the to field holds one recipient.
        attachments.getClass();
        List listC = CollectionUtils.listOfSingle(to);
        this.subject = subject;
        this.body = body;
        this.to = listC;
        this.attachments = attachments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailConfiguration)) {
            return false;
        }
        MailConfiguration configuration = (MailConfiguration) other;
        // Subject, body and to use their own equals, while attachments are compared through
        // EqualityUtils.areEqual.
        return this.subject.equals(configuration.subject) && this.body.equals(configuration.body) && this.to.equals(configuration.to) && EqualityUtils.areEqual(this.attachments, configuration.attachments);
    }

    public final int hashCode() {
        // Works out to ((subject*31 + body)*31 + to)*31 + attachments, over the same four fields
        // that equals compares.
        return this.attachments.hashCode() + ((this.subject.hashCode() * 31 + this.body.hashCode()) * 31 + this.to.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sbK = new StringBuilder("MailConfiguration(subject=" + this.subject + ", body=" + this.body + ", to=");
        sbK.append(this.to);
        sbK.append(", attachments=");
        sbK.append(this.attachments);
        sbK.append(")");
        return sbK.toString();
    }
}
