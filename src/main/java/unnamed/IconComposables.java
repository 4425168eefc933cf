package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3's Icon under the name the settings rows call it (ComposableContent's trailing icon). */
public final class IconComposables {
    private IconComposables() {
    }

    /** {@code Icon(painter, contentDescription, modifier, tint)} with the library's default mask. */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
