/*
 * Keeps a resource reachable only through a weak reference, so this holder does not stop it being
 * collected; after collection reference.get() returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder extends ResourceQueue {
    public final WeakReference reference;

    public WeakRefHolder(ReferencedResource resource) {
        this.reference = new WeakReference<>(resource);
    }
}
