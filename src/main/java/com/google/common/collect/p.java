package com.google.common.collect;

/**
 * An ImmutableMap builder as R8 left it: {@link #b} puts an entry, {@link #a} builds the map
 * (throwing on a duplicate key when asked to).
 */
public final class p {
    private final ImmutableMap.Builder builder;

    public p(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public p b(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap a(boolean throwOnDuplicateKey) {
        return throwOnDuplicateKey ? builder.buildOrThrow() : builder.buildKeepingLast();
    }
}
