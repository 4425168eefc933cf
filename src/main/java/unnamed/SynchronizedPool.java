/*
 * An ObjectPool whose acquire and releaseUnique each run inside one shared monitor, so concurrent
 * callers take turns.
 */
package unnamed;

public final class SynchronizedPool extends ObjectPool {
    /**
     * This is a dedicated monitor object, not the pool itself.
     */
    public final Object lock;

    public SynchronizedPool() {
        super(12);
        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        Object acquire;
        synchronized (this.lock) {
            acquire = super.acquire();
        }
        return acquire;
    }

    @Override
    public final boolean releaseUnique(Object obj) {
        boolean releaseUnique;
        synchronized (this.lock) {
            releaseUnique = super.releaseUnique(obj);
        }
        return releaseUnique;
    }
}
