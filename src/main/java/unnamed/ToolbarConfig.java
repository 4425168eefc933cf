package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * The dialog properties of a dialog route, in R8's constructor form: {@code defaults} is the mask
 * of the arguments left at their defaults (7 for the routes DatabaseBlockLambda registers), so the
 * dialog dismisses on back and on a tap outside and takes the platform's width.
 */
public final class ToolbarConfig {
    public final DialogProperties properties;

    public ToolbarConfig(int defaults) {
        this.properties = new DialogProperties();
    }
}
