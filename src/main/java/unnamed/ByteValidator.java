package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's string resources (StringResources_androidKt) under the name ByteValidator and the member names its callers use. */
public final class ByteValidator {
    private ByteValidator() {
    }

    /** {@code stringResource(id)} */
    public static String getString(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** {@code stringResource(id)} */
    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** {@code stringResource(id)} */
    public static String resolveString(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** {@code stringResource(id)} */
    public static String string(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** {@code stringResource(id)} */
    public static String K(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** {@code stringResource(id, *formatArgs)} */
    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** {@code stringResource(id, *formatArgs)} */
    public static String J(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** {@code stringResource(id, *formatArgs)} */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** {@code stringResource(id, *formatArgs)} */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** {@code pluralStringResource(id, count, *formatArgs)} */
    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** {@code pluralStringResource(id, count, *formatArgs)} */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** The local date of {@code instant} in the system time zone. */
    public static kotlinx.datetime.LocalDate toLocalDate(kotlin.time.Instant instant) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate();
    }

    /** Today's local date. */
    public static kotlinx.datetime.LocalDate now() {
        return AppClock.INSTANCE.today();
    }

    /** The current local date and time (MultiActionFunction kind 28 reads its date). */
    public static kotlinx.datetime.LocalDateTime today() {
        return AppClock.INSTANCE.now();
    }

    /** The library header's settings button (LibraryHeaderButtons.settingsButton); the flags are the caller's. */
    public static void settingsButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        LibraryHeaderButtons.settingsButton(onClick, modifier, composer);
    }
}
