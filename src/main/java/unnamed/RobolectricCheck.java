/*
 * Checks once, when the class loads, whether Build.FINGERPRINT lowercases to "robolectric",
 * creating the environment object only then; a null fingerprint yields null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    /**
     * Non-null only when running under Robolectric simulation.
     */
    public static final RobolectricEnvironment ROBOLECTRIC =
            (Build.FINGERPRINT != null && Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric"))
                    ? new RobolectricEnvironment() : null;
}
