package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3's shape token lookup ({@code ShapeKeyTokens.value}): the theme's Shape for a token. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    /** {@code token.value}, read from MaterialTheme.shapes of the current composition */
    public static Shape resolve(ShapeKeyTokens token, Composer composer) {
        return ShapesKt.getValue(token, composer, 6);
    }
}
