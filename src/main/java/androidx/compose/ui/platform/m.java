package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * R8's merged name for the platform composition locals (CompositionLocalsKt) the code reads:
 * h the density, k the font family resolver, n the layout direction, s the software keyboard
 * controller.
 */
public final class m {
    private m() {
    }

    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** l: the haptic feedback (LocalHapticFeedback). */
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalHapticFeedback();

    /** The software keyboard controller, under the name the lock screen's PIN input reads it. */
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    /** t: the window's info (LocalWindowInfo), its focus and container size. */
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalWindowInfo();
}
