package unnamed;

/**
 * An R8 bag of unrelated static helpers that {@link ComposeUtils3} also implements; each member is
 * written as its callers use it.
 */
public interface SharedHelpers {
    /** A builder that starts with the three strings, so callers can keep appending. */
    static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** {@code stringResource(id)} with the composer first, as the content lambdas call it. */
    static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The iterable's size when it is a collection, else {@code fallback} (Kotlin's collectionSizeOrDefault: an initial list capacity). */
    static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** The lists' elements in one list, in order (Kotlin's flatten). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static java.util.List flatten(java.util.List lists) {
        return kotlin.collections.CollectionsKt.flatten((Iterable) lists);
    }

    /** RectangleShape: the exercise preview grid's fade overlays fill their box edge to edge. */
    androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** {@code modifier.background(color, shape)} on a packed colour (the duration picker's centre mark). */
    static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return CollectionUtils.background(modifier, color, shape);
    }
}
