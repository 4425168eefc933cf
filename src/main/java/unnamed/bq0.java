package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's merged name for kotlin collection builders the files call. */
public final class bq0 {
    private bq0() {
    }

    /** {@code listOf(single)} */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** {@code listOf(*elements)} */
    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** {@code modifier.background(color, shape)} (the color packed as its Long) */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ComposeFromJava.background(modifier, color, shape);
    }

    /** {@code modifier.focusRequester(focusRequester)} */
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    /** {@code modifier.consumeWindowInsets(paddingValues)}: the Scaffold's inner padding is not applied again below */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier, paddingValues);
    }

    /** {@code BorderStroke(width.dp, color)} (material3 CardDefaults.outlinedCardBorder's stroke, on a packed colour) */
    public static androidx.compose.foundation.BorderStroke b(float width, long color) {
        return CollectionUtils.border(width, color);
    }
}
