/*
 * Reads the current window bounds from the platform WindowManager. For a context it returns them
 * as a WindowMetricsInfo paired with the display density; for an activity it returns a bare Rect.
 * The class holds no state, so its two shared instances behave the same.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements WindowMetricsSource, WindowBoundsSource {
    public static final WindowBoundsProvider contextInstance = new WindowBoundsProvider();
    public static final WindowBoundsProvider activityInstance = new WindowBoundsProvider();

    @Override
    public WindowMetricsInfo getWindowMetrics(ContextWrapper contextWrapper, MetricsOptions options) {
        // getCurrentWindowMetrics exists only from API level 30, so these methods need a device at
        // that level or higher.
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // The display's scale factor. For example, 2.0 means two pixels per density-independent
        // unit.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        // requireNonNull throws a NullPointerException if the platform returns no bounds.
        return new WindowMetricsInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        // Returns the activity window's bounds in pixels, including any system-bar areas that the
        // window covers.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }
}
