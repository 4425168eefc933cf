package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes the content lambdas share: the circle the gallery's page dots and its action button are clipped to. */
public final class CommonShapes {
    private CommonShapes() {
    }

    public static final Shape CLIP_SHAPE = RoundedCornerShapeKt.getCircleShape();
}
