package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's string resources (StringResources_androidKt) under the name StringResources and the member names its callers use. */
public final class StringResources {
    private StringResources() {
    }

    /** {@code stringResource(id)} */
    public static String get(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** {@code stringResource(id)} */
    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** {@code stringResource(id)} */
    public static String string(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** {@code stringResource(id)} */
    public static String getString(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** {@code stringResource(id, *formatArgs)} */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** {@code stringResource(id, *formatArgs)} */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** {@code pluralStringResource(id, count, *formatArgs)} */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }
}
