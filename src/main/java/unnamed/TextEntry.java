/*
 * Carries one string as an EntryBase subtype, in a final field.
 */
package unnamed;

public final class TextEntry extends EntryBase {

    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
