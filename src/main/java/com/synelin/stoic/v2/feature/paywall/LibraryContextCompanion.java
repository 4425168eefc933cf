/*
 * Supplies the shared LibraryContextSerializer instance as this context type's serializer.
 */
package com.synelin.stoic.v2.feature.paywall;

import unnamed.bf3;

public final class LibraryContextCompanion {
    public final bf3 serializer() {
        return LibraryContextSerializer.INSTANCE;
    }
}
