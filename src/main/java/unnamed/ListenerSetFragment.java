/*
 * Fragment base that gives subclasses a listener set with no duplicates, kept in insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerSetFragment extends androidx.fragment.app.b {
    public final LinkedHashSet listeners = new LinkedHashSet();
}
