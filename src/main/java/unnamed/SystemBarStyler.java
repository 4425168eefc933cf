/*
 * Sets the window's status bar and navigation bar colors from two SystemBarScrim configs, then
 * asks a system bar controller matched to the running API level for light or dark bar appearance.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Applies window-level colors and adaptive icon styling for system bars.
 */
public class SystemBarStyler extends AppHelpers {
  @Override
  public void applyStyle(
      SystemBarScrim statusBarConfig,
      SystemBarScrim navigationConfig,
      Window window,
      View view,
      boolean isDarkMode,
      boolean isNightMode
  ) {
    statusBarConfig.getClass();
    navigationConfig.getClass();
    window.getClass();
    view.getClass();

    SharedUtils2.setLightStatusBar(window, false);
    // The status bar color follows isDarkMode and the navigation bar color follows isNightMode;
    // each picks that config's dark or light color.
    window.setStatusBarColor(isDarkMode ? statusBarConfig.darkColor : statusBarConfig.lightColor);
    window.setNavigationBarColor(isNightMode ? navigationConfig.darkColor : navigationConfig.lightColor);

    SelectionListener apiCompat = new SelectionListener(view);

    BaseSystemBarController selected;
    // The controller is chosen by the newest API level the device meets: 35, then 30, then 26,
    // else the legacy one.
    if (Build.VERSION.SDK_INT >= 35) {
      selected = new Api35SystemBarController(window, apiCompat);
    } else if (Build.VERSION.SDK_INT >= 30) {
      selected = new Api30SystemBarController(window, apiCompat);
    } else if (Build.VERSION.SDK_INT >= 26) {
      selected = new Api26SystemBarController(window, apiCompat);
    } else {
      selected = new LegacySystemBarController(window, apiCompat);
    }

    BaseSystemBarController controller = selected;
    // Light bars are requested only when the matching mode flag is false.
    controller.setLightStatusBars(!isDarkMode);
    controller.setLightNavigationBars(!isNightMode);
  }

  public SystemBarStyler(int type) {
    super(type);
  }
}
