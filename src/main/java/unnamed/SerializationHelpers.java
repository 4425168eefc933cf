/*
 * Resolves element names to indices in a serial descriptor, with an optional fallback name table
 * cached per descriptor in the mapper's shared ConcurrentHashMap. getElementIndexOrThrow turns the
 * not-found result -3 into a SerializationException. hasElementAnnotation returns true when
 * config.b is set or when the descriptor carries an AlternativeNames annotation.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.SerializationException;

public abstract class SerializationHelpers {
    public static final IntListConverter serializerCache = new IntListConverter(0);

    public static final int findElementIndex(n06 descriptor, JsonMapper serializer, String elementName) {
        descriptor.getClass();
        elementName.getClass();
        validateDescriptor(serializer, descriptor);
        int index = descriptor.d(elementName);
        // -3 is the not-found result; the fallback runs only when config.i is set, and otherwise
        // -3 is returned as it is.
        if (index == -3 && serializer.config.i) {
            SerializerCache cacheHolder = serializer.cacheHolder;
            ElementLookup lookup = new ElementLookup(8, descriptor, serializer);
            ConcurrentHashMap cache = (ConcurrentHashMap) cacheHolder.cache;
            Map descriptorCache = (Map) cache.get(descriptor);
            IntListConverter cacheKey = SerializationHelpers.serializerCache;
            Object indexMap = null;
            // The table is stored under two keys, first the descriptor and then serializerCache; a
            // miss at either level computes it with ElementLookup.
            Object cached = descriptorCache != null ? descriptorCache.get(cacheKey) : null;
            if (cached != null) {
                indexMap = cached;
            }
            // The first miss builds the name-to-index map and stores it, creating the inner map
            // with capacity 2 if it is absent; later calls for the same descriptor reuse it.
            if (indexMap == null) {
                indexMap = lookup.invoke();
                Object entry = cache.get(descriptor);
                if (entry == null) {
                    entry = new ConcurrentHashMap<>(2);
                    cache.put(descriptor, entry);
                }
                ((Map)entry).put(cacheKey, indexMap);
            }
            Integer elementIndex = (Integer) ((Map)indexMap).get(elementName);
            // A name that is absent from the table also yields -3.
            return elementIndex != null ? elementIndex.intValue() : -3;
        }
        return index;
    }

    public static final int getElementIndexOrThrow(n06 descriptor, JsonMapper serializer, String elementName, String suffix) {
        descriptor.getClass();
        elementName.getClass();
        int elementIndex = findElementIndex(descriptor, serializer, elementName);
        if (elementIndex == -3) {
            throw new SerializationException(descriptor.a() + " does not contain element with name \'" + elementName + '\'' + suffix);
        }
        return elementIndex;
    }

    public static final boolean hasElementAnnotation(JsonMapper serializer, n06 descriptor) {
        descriptor.getClass();
        if (serializer.config.b) {
            return true;
        }
        List annotations = descriptor.getAnnotations();
        // An empty annotation list returns false without scanning.
        if (annotations != null && annotations.isEmpty()) {
            return false;
        }
        for (Object annotation : annotations) {
            if (annotation instanceof AlternativeNames) {
                return true;
            }
        }
        return false;
    }

    public static final void validateDescriptor(JsonMapper serializer, n06 descriptor) {
        descriptor.getClass();
        serializer.getClass();
        EqualityUtils.validateElements(descriptor.f(), DescriptorValidator.validator);
    }
}
