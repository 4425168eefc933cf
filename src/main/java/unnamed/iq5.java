package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** R8's name for foundation's RoundedCornerShapeKt, as the screens read it. */
public final class iq5 {
    private iq5() {
    }

    /** {@code CircleShape} */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /** {@code RoundedCornerShape(percent)} */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
