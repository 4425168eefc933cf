package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8's merged name for the material3 buttons as the screens call them from Java. R8 dropped the
 * parameters no caller sets (the interaction source, and for some buttons the elevation, border or
 * padding); the defaults mask keeps the library's bit numbering, so it is handed on as it is and
 * the dropped parameters are marked as left at their defaults. The changed flags are numbered by
 * the shortened parameter lists, so the library gets none and compares every argument itself.
 */
public final class a {
    private a() {
    }

    /** Library bit of the interaction source (parameter 8 of every button). */
    private static final int INTERACTION_SOURCE = 1 << 8;

    /** {@code Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)} */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, null,
                (Function3) content, composer, 0, defaults | INTERACTION_SOURCE);
    }

    /**
     * {@code TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)}: the sixth
     * argument is the content padding (the meditation sheet's settings button sets it, mask bit 7 clear;
     * no caller sets the elevation or border, mask bits 5 and 6).
     */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                null, null, (PaddingValues) contentPadding, null, (Function3) content, composer, 0,
                defaults | (1 << 5) | (1 << 6) | INTERACTION_SOURCE);
    }

    /** {@code OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)} */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                null, (BorderStroke) border, (PaddingValues) contentPadding, null, (Function3) content, composer, 0,
                defaults | (1 << 5) | INTERACTION_SOURCE);
    }

    /** {@code SnackbarHost(hostState, modifier, snackbar)} */
    public static void i(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, (Modifier) modifier, (Function3) snackbar, composer, 0, defaults);
    }

    /**
     * {@code SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier,
     * enabled, colors, border, interactionSource, icon, label)} (the stats sheet's content type
     * tabs): R8 left no default mask here, so a null modifier, colours, border or interaction
     * source and the enabled flag stand at the library's defaults (enabled).
     */
    public static void f(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 3 : 0) | (1 << 4) | (colors == null ? 1 << 5 : 0)
                | (border == null ? 1 << 6 : 0) | (1 << 7) | (interactionSource == null ? 1 << 8 : 0);
        SegmentedButtonKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) scope, selected, (Function0) onClick,
                (Shape) shape, (Modifier) modifier, enabled, (SegmentedButtonColors) colors, (BorderStroke) border, null,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Function2) icon,
                (Function2) label, composer, 0, 0, defaults);
    }

    /**
     * {@code MultiChoiceSegmentedButtonRowScope.SegmentedButton(checked, onCheckedChange, shape,
     * modifier, enabled, colors, border, interactionSource, icon, label)} (the text formatting
     * sheet's bold, italic, underline and strikethrough toggles): as {@link #f}, a null modifier,
     * colours, border or interaction source and the enabled flag stand at the library's defaults.
     */
    public static void e(Object scope, boolean checked, Object onCheckedChange, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 3 : 0) | (1 << 4) | (colors == null ? 1 << 5 : 0)
                | (border == null ? 1 << 6 : 0) | (1 << 7) | (interactionSource == null ? 1 << 8 : 0);
        SegmentedButtonKt.SegmentedButton((MultiChoiceSegmentedButtonRowScope) scope, checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                (Shape) shape, (Modifier) modifier, enabled, (SegmentedButtonColors) colors, (BorderStroke) border, null,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Function2) icon,
                (Function2) label, composer, 0, 0, defaults);
    }
}
