package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set builders and operators as the Java lambdas call them (a selection toggled by one value). */
public final class SetOps {
    private SetOps() {
    }

    /** {@code setOf(element)} */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** {@code set - element} */
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** {@code set + element} */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
