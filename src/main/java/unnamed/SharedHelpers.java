package unnamed;

/**
 * An R8 bag of unrelated static helpers that {@link ComposeUtils3} also implements; each member is
 * written as its callers use it.
 */
public interface SharedHelpers {
    /** A builder that starts with the three strings, so callers can keep appending. */
    static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** {@code stringResource(id)} with the composer first, as the content lambdas call it. */
    static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
