package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalContentColor (a boxed Color: read its packed value with ComposeFromJava.colorValue). */
public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR = ContentColorKt.getLocalContentColor();
    public static final ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
}
