/*
 * A Modifier.Element with no members, reached through its shared INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyProvider implements Modifier.Element {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
