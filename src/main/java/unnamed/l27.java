package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's holder of material3's LocalTypography. */
public final class l27 {
    private l27() {
    }

    /** {@code LocalTypography} */
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();
}
