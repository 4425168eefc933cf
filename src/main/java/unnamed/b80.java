package unnamed;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * R8's name for the tint colour filter (a BlendModeColorFilter): {@code new b80(blendMode, color)}
 * with the blend mode's ordinal (5 = SrcIn) and the colour as its packed value. It draws exactly
 * as the library's tint, whose native filter it carries.
 */
public final class b80 extends ColorFilter {
    public b80(int blendMode, long color) {
        super(AndroidColorFilter_androidKt.asAndroidColorFilter(CycleWidgetsKt.TintFilter(blendMode, color)));
    }
}
