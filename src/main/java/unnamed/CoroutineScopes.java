package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** R8's outlined coroutine-scope steps as the files call them. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** The scope rememberCoroutineScope keeps: bound to the composition, cancelled when it leaves. */
    public static CoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** Kotlin's use { } ending: closes [resource]; a failure while closing is added to [cause] when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception closeFailure) {
                throw CoroutineScopes.<RuntimeException>rethrow(closeFailure);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Throws the failure as it is (a checked one too, as Kotlin does). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    // The dialogs' text-button labels and the your-data top-bar title (composable singletons R8 put here).
    public static final androidx.compose.runtime.internal.a dialogContentLambda = ScreenTitles.recoverDataConfirm;
    public static final androidx.compose.runtime.internal.a dialogTextLambda = ScreenTitles.recoverDataDismiss;
    public static final androidx.compose.runtime.internal.a deletionDialogLambda = ScreenTitles.deletionConfirm;
    public static final androidx.compose.runtime.internal.a deletionDialogButtonLambda = ScreenTitles.deletionDismiss;
    public static final androidx.compose.runtime.internal.a yourDataSettingsTitle = ScreenTitles.yourDataSettings;
}
