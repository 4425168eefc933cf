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

    /** Set by the discount screen's constructor: the window whose bars the screen recolours while it shows. */
    private Window shownWindow;
    private Integer shownNavigationBarColor;
    private Integer shownNavigationBarDividerColor;
    private boolean shownLightSystemBars;

    /**
     * The discount screen's effect: while it shows, the window's bars take the first three values
     * (the Dark theme's); when it leaves, they go back to the last three (the current theme's).
     */
    public SystemBarsEffect(Window window, Integer shownNavigationBarColor, Integer shownNavigationBarDividerColor,
            boolean shownLightSystemBars, Integer navigationBarColor, Integer navigationBarDividerColor,
            boolean lightSystemBars) {
        this(navigationBarColor, navigationBarDividerColor, (Activity) null, lightSystemBars);
        this.shownWindow = window;
        this.shownNavigationBarColor = shownNavigationBarColor;
        this.shownNavigationBarDividerColor = shownNavigationBarDividerColor;
        this.shownLightSystemBars = shownLightSystemBars;
    }

    private static void applyBars(Window window, Integer color, Integer dividerColor, boolean lightBars) {
        if (color != null) {
            window.setNavigationBarColor(color);
        }
        if (dividerColor != null && Build.VERSION.SDK_INT >= 28) {
            window.setNavigationBarDividerColor(dividerColor);
        }
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightNavigationBars(lightBars);
    }

    @Override
    public Object invoke(Object scope) {
        if (shownWindow != null) {
            applyBars(shownWindow, shownNavigationBarColor, shownNavigationBarDividerColor, shownLightSystemBars);
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                Window window = activity != null ? activity.getWindow() : shownWindow;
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
