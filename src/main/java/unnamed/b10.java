package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** R8's merged name for foundation-layout's padding helpers (PaddingKt), as the screens call them. */
public final class b10 {
    private b10() {
    }

    /** {@code padding(start, top, end, bottom)} as PaddingValues, with the default mask */
    public static PaddingValues f(float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.paddingValues(start, top, end, bottom, defaults);
    }

    /** {@code modifier.padding(all)} */
    public static Modifier H(Modifier modifier, float all) {
        return ComposeFromJava.padding(modifier, all);
    }

    /** {@code modifier.padding(horizontal, vertical)} */
    public static Modifier I(Modifier modifier, float horizontal, float vertical) {
        return ComposeFromJava.padding(modifier, horizontal, vertical);
    }

    /** {@code modifier.padding(horizontal, vertical)} with the default mask */
    public static Modifier J(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    /** {@code modifier.padding(start, top, end, bottom)} with the default mask */
    public static Modifier L(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }

    /** R8's cache slot of the DeleteOutline icon (ComposableLambda builds it on first use and keeps it here). */
    public static androidx.compose.ui.graphics.vector.ImageVector p_2;

    /** The "next" chevron (AutoMirrored.Filled.ArrowForwardIos) */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return AppIcons.arrowForwardIos();
    }

    /** {@code modifier.imePadding()}: keeps the content above the keyboard */
    public static Modifier T(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /**
     * material3's {@code rememberStandardBottomSheetState(initialValue, confirmValueChange)}, a sheet state
     * that can still hide (the theme picker's sheet in the layout preview, shown expanded).
     */
    public static androidx.compose.material3.SheetState O(androidx.compose.material3.SheetValue initialValue,
            kotlin.jvm.functions.Function1 confirmValueChange, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.BottomSheetScaffoldKt.rememberStandardBottomSheetState(initialValue, confirmValueChange, false, composer, 0, 0);
    }

    /** {@code modifier.systemBarsPadding()}: the empty page's editor keeps clear of the status and navigation bars */
    public static Modifier D(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /**
     * foundation-layout's {@code windowInsetsPadding(inspectorInfo, insetsCalculation)}, the shared body
     * of its {@code statusBarsPadding()}-like modifiers: pads by the insets that {@code insets} picks
     * from the window's {@link androidx.compose.foundation.layout.WindowInsetsHolder} (e.g. f87 kind 17).
     */
    public static Modifier W(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function1 insets) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, new InsetsPaddingFactory(insets));
    }
}
