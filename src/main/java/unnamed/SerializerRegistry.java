/*
 * Maps classes to adapters in two tables. Built-in adapters for String, Boolean and Date are
 * seeded in the constructor, and custom ones are added through register. When the constructor or
 * register adds a type to one table, it removes that type from the other, so each class they touch
 * sits in only one table. A shared fallback adapter is kept alongside.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class SerializerRegistry implements ComposeNode {
    public static final FallbackAdapter defaultObjectAdapter = new FallbackAdapter(0);
    public static final PrimitiveAdapter stringAdapter = new PrimitiveAdapter(0);
    public static final PrimitiveAdapter booleanAdapter = new PrimitiveAdapter(1);
    public static final DateAdapter dateAdapter = new DateAdapter();
    public final HashMap customAdapters = new HashMap();
    public final HashMap builtinAdapters = new HashMap();
    public final FallbackAdapter defaultAdapter = defaultObjectAdapter;
    public boolean locked = false;

    public SerializerRegistry() {
        this.builtinAdapters.put(String.class, stringAdapter);
        this.customAdapters.remove(String.class);
        this.builtinAdapters.put(Boolean.class, booleanAdapter);
        this.customAdapters.remove(Boolean.class);
        this.builtinAdapters.put(Date.class, dateAdapter);
        this.customAdapters.remove(Date.class);
    }

    /**
     * Replaces any built-in adapter for the type and returns this registry, so calls can be
     * chained.
     */
    public final ComposeNode register(Class type, ObjectAdapter adapter) {
        this.customAdapters.put(type, adapter);
        this.builtinAdapters.remove(type);
        return this;
    }
}
