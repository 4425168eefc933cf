package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

/** An R8 holder as the files use it: the VolumeUp icon's cache slot, and vectorResource. */
public final class av5 {
    private av5() {
    }

    /** The VolumeUp icon, built on first use by ControlsComposable and kept here. */
    public static ImageVector b_2;

    /** {@code ImageVector.vectorResource(id)} */
    public static ImageVector r(Composer composer, int id) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }
}
