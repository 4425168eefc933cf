/*
 * Supplies one AppComponent, made by the factory on the first getValue call and returned from the
 * volatile cache afterwards.
 */
package unnamed;

public final class LazySupplier implements ValueProvider {
    public final ComponentFactory factory;
    public volatile AppComponent cachedValue;
    public final Object lock = new Object();

    public LazySupplier(ComponentFactory _factory) {
        super();
        this.factory = _factory;
    }

    // Creates the component once, with double-checked locking.
    @Override
    public final Object getValue() {
        // Reading the volatile field outside the lock lets calls after creation skip
        // synchronisation; the second check inside stops two threads that both saw null from each
        // calling create().
        if (this.cachedValue == null) {
            Object lock_obj = this.lock;
            synchronized (lock_obj) {
                if (this.cachedValue == null) {
                    // A null from create() is not cached, so the next call runs create() again; an
                    // exception also leaves the field null.
                    this.cachedValue = this.factory.create();
                }
            }
        }
        return this.cachedValue;
    }
}
