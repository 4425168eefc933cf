/*
 * Final subclass that passes its char array to CharArrayBase and adds nothing of its own.
 */
package unnamed;

public final class CharArrayContent extends CharArrayBase {
    public CharArrayContent(char[] content) {
        super(content);
    }
}
