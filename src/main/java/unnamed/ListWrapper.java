/*
 * Pairs a type-enhancement owner with a list of items; both are stored exactly as passed, with no
 * checks.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;

public final class ListWrapper {
    public final TypeEnhancementInfo owner;
    public final ArrayList items;

    public ListWrapper(TypeEnhancementInfo owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }
}
