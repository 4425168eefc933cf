/*
 * Holds a comment frame tagged with the id "COMM" and its language, description and text strings,
 * and gives it value equality, hashing and a readable form. equals and hashCode use the same three
 * fields, so equal frames hash alike.
 */
package unnamed;

import java.util.Objects;

public final class CommentMetadata extends MetadataFrame {
    public final String language;
    public final String description;
    public final String text;

    public CommentMetadata(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof, so a subclass instance never equals
        // this one. Text may be null here, but language and description are dereferenced directly.
        if (obj != null && CommentMetadata.class == obj.getClass()) {
            CommentMetadata other = (CommentMetadata) obj;
            return this.description.equals(other.description) && this.language.equals(other.language) && Objects.equals(this.text, other.text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 and folds in language and then description with factor 31. Text's hash
        // is added last, counting 0 when text is null.
        int hashString = Utils.hashString(Utils.hashString(527, this.language, 31), this.description, 31);
        String value = this.text;
        return hashString + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.id);
        sb.append(": language=");
        sb.append(this.language);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", text=");
        sb.append(this.text);
        return sb.toString();
    }
}
