/*
 * Reads the elevation overlay theme attributes and the screen density from a Context once, at
 * construction, into final fields. An attribute that cannot be resolved falls back to false or
 * color 0.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.R;

public final class ElevationOverlayConfig {

  /**
   * Math.round(5.1000000000000005) returns 5.
   */
  public static final int ELEVATION_DP = (int) Math.round(5.1000000000000005);

  public final boolean enabled;
  public final int overlayColor;
  public final int accentColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayConfig(Context context) {
    boolean enabled = Equality.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
    int overlayColor = ComposeUtils.resolveColor(context, R.attr.elevationOverlayColor, 0);
    int accentColor = ComposeUtils.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
    int surfaceColor = ComposeUtils.resolveColor(context, R.attr.colorSurface, 0);
    // Density is the display scale factor, for example 2.0 on a screen with twice the baseline
    // density.
    float density = context.getResources().getDisplayMetrics().density;

    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.density = density;
  }
}
