package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * What the daily check-in card's system-bar effect leaves behind: when the effect leaves the
 * composition (or its key changes), the theme's navigation bar colour, its divider colour (API 28+)
 * and its light-bars appearance are put back on the activity's window.
 */
public final class SystemBarsDisposer implements DisposableEffectResult {
    private final Integer barColor;
    private final Integer barDividerColor;
    private final Activity activity;
    private final boolean lightBars;

    public SystemBarsDisposer(Integer barColor, Integer barDividerColor, Activity activity, boolean lightBars, int kind) {
        this.barColor = barColor;
        this.barDividerColor = barDividerColor;
        this.activity = activity;
        this.lightBars = lightBars;
    }

    @Override
    public void dispose() {
        Window window = activity != null ? activity.getWindow() : null;
        if (window == null) {
            return;
        }
        if (barColor != null) {
            window.setNavigationBarColor(barColor);
        }
        if (barDividerColor != null && Build.VERSION.SDK_INT >= 28) {
            window.setNavigationBarDividerColor(barDividerColor);
        }
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightNavigationBars(lightBars);
    }
}
