package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections functions under R8's holder name (members as their callers use them; others for their owners to add at the end). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** {@code joinToString(separator, prefix, postfix, transform = transform)}: null arguments take the library's defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
