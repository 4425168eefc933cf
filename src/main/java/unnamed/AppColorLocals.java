package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's colour-scheme local ({@link yq0#a}) under the holder name the journal screens read it from. */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_COLORS = yq0.a;
    public static final ProvidableCompositionLocal localColors = LOCAL_COLORS;
}
