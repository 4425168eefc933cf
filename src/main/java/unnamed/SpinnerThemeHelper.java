package unnamed;

import android.content.res.Resources;
import android.widget.ThemedSpinnerAdapter;

import java.util.Objects;

/**
 * A utility class that provides helper methods to apply a dropdown theme to a ThemedSpinnerAdapter.
 */
public abstract class SpinnerThemeHelper {

  /**
   * Apply the drop down theme to the supplied adapter.
   *
   * @param theme the theme to apply
   */
  public static void applyDropDownTheme(ThemedSpinnerAdapter adapter, Resources.Theme theme) {
    // Objects.equals treats two nulls as equal, so the setter runs only when the theme differs,
    // including null versus non-null.
    if (!Objects.equals(adapter.getDropDownViewTheme(), theme)) {
      adapter.setDropDownViewTheme(theme);
    }
  }
}
