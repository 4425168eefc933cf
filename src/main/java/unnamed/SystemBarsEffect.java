package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * The dispose step of a screen that recolours the system bars while it shows (the daily check-in of
 * the guided journal): when the screen leaves the composition, the activity's navigation bar, its
 * divider and the light-bars appearance go back to the theme's values it was built with.
 */
public final class SystemBarsEffect implements Function1 {
    private final Integer navigationBarColor;
    private final Integer navigationBarDividerColor;
    private final Activity activity;
    private final boolean lightSystemBars;

    public SystemBarsEffect(Integer navigationBarColor, Integer navigationBarDividerColor, Activity activity,
            boolean lightSystemBars) {
        this.navigationBarColor = navigationBarColor;
        this.navigationBarDividerColor = navigationBarDividerColor;
        this.activity = activity;
        this.lightSystemBars = lightSystemBars;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                Window window = activity != null ? activity.getWindow() : null;
                if (window == null) {
                    return;
                }
                // The same steps as the theme's setSystemBarsColors: colour, divider (API 28+), appearance.
                if (navigationBarColor != null) {
                    window.setNavigationBarColor(navigationBarColor);
                }
                if (navigationBarDividerColor != null && Build.VERSION.SDK_INT >= 28) {
                    window.setNavigationBarDividerColor(navigationBarDividerColor);
                }
                new WindowInsetsControllerCompat(window, window.getDecorView())
                        .setAppearanceLightNavigationBars(lightSystemBars);
            }
        };
    }
}
