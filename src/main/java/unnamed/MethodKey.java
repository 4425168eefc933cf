/*
 * Hash key made of an int id and a reflected method, which is made accessible when the key is
 * created. equals and hashCode use only the id and the method name, so overloads that share a name
 * and an id count as one key.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {

    public final int id;

    public final Method method;

    public MethodKey(int id, Method method) {
        this.id = id;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MethodKey) {
            MethodKey that = (MethodKey) o;
            return this.id == that.id && this.method.getName().equals(that.method.getName());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.method.getName().hashCode() + (this.id * 31);
    }
}
