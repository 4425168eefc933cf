/*
 * Contract for a component that is set up with a context and an item collection, is told of item
 * changes, is queried about items and its own state, takes a listener and is released.
 */
package unnamed;

import android.content.Context;

public interface PlayerControls {
    void initialize(Context context, ItemCollection collection);

    boolean isAvailable(NestedCollection nestedCollection);

    boolean isPlaying();

    void onItemChanged(ItemCollection collection, boolean flag);

    void release();

    void setListener(SelectionListener selectionListener);

    boolean canSkip(CollectionItem item);

    boolean isActive(CollectionItem item);
}
