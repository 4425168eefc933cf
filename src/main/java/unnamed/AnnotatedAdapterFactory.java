/*
 * Builds two-way JSON converters from two lists of annotated method entries, one for @ToJson and
 * one for @FromJson. create looks up the requested type and annotation set in each list. If only
 * one side matches, the registry's next adapter supplies the other side. The matched entries are
 * then initialized with the registry, and everything is wrapped in a BindingJsonAdapter.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;

public final class AnnotatedAdapterFactory implements JsonAdapterFactory {

    public final ArrayList toJsonAdapters;

    public final ArrayList fromJsonAdapters;

    public AnnotatedAdapterFactory(ArrayList toJsonAdapters, ArrayList fromJsonAdapters) {
        this.toJsonAdapters = toJsonAdapters;
        this.fromJsonAdapters = fromJsonAdapters;
    }

    /**
     * Returns the first entry whose type matches and whose annotation set equals set exactly, or
     * null when none does, including for an empty list.
     */
    public static ServiceMethodParameter findMatching(ArrayList arrayList, Type type, Set set) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ServiceMethodParameter serviceMethodParameter = (ServiceMethodParameter) arrayList.get(i);
            if (SharedUtils2.typesMatch(serviceMethodParameter.type, type) && serviceMethodParameter.annotations.equals(set)) {
                return serviceMethodParameter;
            }
        }
        return null;
    }

    @Override
    public final TwoWayConverter create(Type type, Set set, AdapterRegistry registry) {
        ServiceMethodParameter serviceMethodParameter = findMatching(this.toJsonAdapters, type, set);
        ServiceMethodParameter serviceMethodParameter2 = findMatching(this.fromJsonAdapters, type, set);
        // With no match on either side, the factory declines by returning null.
        if (serviceMethodParameter == null && serviceMethodParameter2 == null) {
            return null;
        }
        TwoWayConverter delegate;
        try {
            // A delegate is fetched only when exactly one side matched. If the registry throws
            // IllegalArgumentException, it is rethrown with a message naming the missing side and
            // the type, keeping the original as the cause.
            delegate = (serviceMethodParameter == null || serviceMethodParameter2 == null) ? registry.nextAdapter(this, type, set) : null;
        } catch (IllegalArgumentException e) {
            String missing = serviceMethodParameter == null ? "@ToJson" : "@FromJson";
            throw new IllegalArgumentException(ComposeUtils3.builderOf("No ", missing, " adapter for ").append(TypeDescriptions.describe(type, set)).toString(), e);
        }
        if (serviceMethodParameter != null) {
            serviceMethodParameter.initAdapters(registry, this);
        }
        if (serviceMethodParameter2 != null) {
            serviceMethodParameter2.initAdapters(registry, this);
        }
        return new BindingJsonAdapter(serviceMethodParameter, delegate, registry, serviceMethodParameter2, set, type);
    }
}
