/*
 * Fixed-capacity LIFO pool of reusable objects. release pushes onto an array stack, acquire pops
 * the most recently released object, and size counts the stored items.
 */
package unnamed;

public class ObjectPool {
    public int size;
    public final Object[] items;

    public ObjectPool(int maxPoolSize) {
        // Rejects non-positive capacities. The throw null ends the branch even if the helper
        // returns.
        if (maxPoolSize <= 0) {
            MultiHandler.throwIllegalArgument("The max pool size must be > 0");
            throw null;
        }
        items = new Object[maxPoolSize];
    }

    public ObjectPool() {
        // The default capacity is 256 slots.
        items = new Object[256];
    }

    public Object acquire() {
        int i = this.size;
        if (i > 0) {
            int i2 = i - 1;
            Object[] objArr = this.items;
            Object ri = objArr[i2];
            // Slots below size are expected to be non-null; a null there throws.
            ri.getClass();
            // Clears the slot so the pool keeps no reference to the object it hands out.
            objArr[i2] = null;
            this.size--;
            return ri;
        }
        return null;
    }

    public void release(Object instance) {
        int i = this.size;
        Object[] objArr = this.items;
        // When the pool is full, the instance is dropped without notice.
        if (i < objArr.length) {
            objArr[i] = instance;
            this.size = i + 1;
        }
    }

    public boolean releaseUnique(Object instance) {
        // Identity check over the stored items. A repeat release reports Already in the pool and
        // returns false if the helper returns.
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == instance) {
                MultiHandler.throwIllegalStateMessage("Already in the pool!");
                return false;
            }
        }

        int i2 = this.size;
        Object[] objArr = this.items;
        if (i2 < objArr.length) {
            objArr[i2] = instance;
            this.size = i2 + 1;
            return true;
        }

        // Returns false when the pool is full; the instance is then not stored.
        return false;
    }
}
