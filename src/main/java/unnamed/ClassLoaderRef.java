/*
 * Key wrapper that does not keep a class loader alive: it holds only a weak reference and records
 * the identity hash at construction, so hashCode stays the same after the loader is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClassLoaderRef {
    public final WeakReference ref;
    public final int hash;

    public ClassLoaderRef(ClassLoader classLoader) {
        this.ref = new WeakReference(classLoader);
        this.hash = System.identityHashCode(classLoader);
    }

    /**
     * Compares the referents by identity, so two wrappers whose loaders have both been collected
     * read null on each side and compare equal.
     */
    public final boolean equals(Object other) {
        if (other instanceof ClassLoaderRef && this.ref.get() == ((ClassLoaderRef)other).ref.get()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        ClassLoader classLoader = (ClassLoader)this.ref.get();
        if (classLoader != null) {
            String description = classLoader.toString();
            if (description != null) {
                return description;
            }
        }
        return "<null>";
    }
}
