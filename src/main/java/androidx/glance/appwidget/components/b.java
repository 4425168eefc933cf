package androidx.glance.appwidget.components;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import androidx.glance.action.Action;
import androidx.glance.unit.ColorProvider;

/** R8's holder of glance-appwidget's components, as the widget code calls them. */
public final class b {
    private b() {
    }

    /** {@code CircleIconButton(imageProvider, contentDescription, onClick, modifier, enabled, backgroundColor, contentColor)} */
    public static void a(ImageProvider imageProvider, String contentDescription, Action onClick, GlanceModifier modifier,
            boolean enabled, ColorProvider backgroundColor, ColorProvider contentColor, Composer composer, int changed) {
        ButtonsKt.CircleIconButton(imageProvider, contentDescription, onClick, modifier, enabled, backgroundColor, contentColor,
                composer, changed, 0);
    }
}
