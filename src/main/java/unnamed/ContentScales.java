package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ui's {@code ContentScale} values under the holder names the image calls read them from. */
public final class ContentScales {
    private ContentScales() {
    }

    /** {@code ContentScale.Crop}: fills the bounds, cropping what overflows. */
    public static final ContentScale cropScale = ContentScale.Companion.getCrop();
    public static final ContentScale CROP = cropScale;

    /** {@code ContentScale.Fit}: fits inside the bounds, keeping the aspect ratio. */
    public static final ContentScale fitScale = ContentScale.Companion.getFit();
    public static final ContentScale FIT = fitScale;

    /**
     * The image scale the onboarding feature cards and the scale question's artwork draw with:
     * {@code ContentScale.Crop}, filling the sized box.
     */
    public static final ContentScale imageScale = cropScale;
}
