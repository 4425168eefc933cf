package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** ui-graphics' shapes under the holder name the drawing calls read them from. */
public final class AppShapes {
    private AppShapes() {
    }

    /** {@code RectangleShape} */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
