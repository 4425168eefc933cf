/*
 * Immutable value holding a string identifier and three int fields, with equality, hashing and
 * toString over all four. getIdentifier hands the identifier to code that works with ActionBase.
 */
package unnamed;

public final class CustomAction extends ActionBase {

    public final String identifier;
    public final int title;
    public final int header;
    public final int pickerTitle;

    public CustomAction(String identifier, int title, int header, int pickerTitle) {
        this.identifier = identifier;
        this.title = title;
        this.header = header;
        this.pickerTitle = pickerTitle;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof CustomAction
                && identifier.equals(((CustomAction) other).identifier)
                && title == ((CustomAction) other).title
                && header == ((CustomAction) other).header
                && pickerTitle == ((CustomAction) other).pickerTitle;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so actions that are equal produce the
        // same hash.
        return Integer.hashCode(pickerTitle) + IntHashUtils.combine(header, IntHashUtils.combine(title, identifier.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "CustomAction(identifier=" + identifier + ", title=" + title + ", header=" + header + ", pickerTitle=" + pickerTitle + ")";
    }
}
