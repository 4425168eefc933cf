/*
 * Records one reflective call, holding the class, the receiver object, the Method and the argument
 * list, and prints them as class name, method name and arguments.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodCall {
    public final Class targetClass;
    public final Object target;
    public final Method method;
    public final List arguments;

    public MethodCall(Class cls, Object obj, Method method, ArrayList arrayList) {
        this.targetClass = cls;
        this.target = obj;
        this.method = method;
        // Stores a read-only view, so the list cannot be changed through this field, but later
        // changes to the passed ArrayList still show through it.
        this.arguments = Collections.<Object>unmodifiableList(arrayList);
    }

    public final String toString() {
        // For example, class java.lang.String, method valueOf and arguments [1] print as
        // "java.lang.String.valueOf() [1]".
        return String.format("%s.%s() %s", this.targetClass.getName(), this.method.getName(), this.arguments);
    }
}
