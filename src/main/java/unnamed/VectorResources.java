package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

/** A vector drawable of the app's resources as an ImageVector, read in composition. */
public final class VectorResources {
    private VectorResources() {
    }

    public static ImageVector vectorResource(Composer composer, int id) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }
}
