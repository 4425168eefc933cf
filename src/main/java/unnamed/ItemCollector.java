/*
 * Declares four lookups, each returning a Collection for a CollectionOwner; one also filters by a
 * CollectionKey.
 */
package unnamed;

import java.util.Collection;

public interface ItemCollector {
    Collection findAll(CollectionOwner userId);

    Collection findFiltered(CollectionKey quotes, CollectionOwner userId);

    Collection findLatest(CollectionOwner userId);

    Collection findPinned(CollectionOwner userId);
}
