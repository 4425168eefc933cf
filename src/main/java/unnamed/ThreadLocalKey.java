/*
 * Wraps one ThreadLocal as a ContextKey. Keys compare equal when Equality.areEqual holds for their
 * ThreadLocals.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {

    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        return Equality.areEqual(this.threadLocal, ((ThreadLocalKey) obj).threadLocal);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the ThreadLocal itself, matching the equality on the same field.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}
