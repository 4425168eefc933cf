package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The details screens' delete confirmation dialog under its file-class name ({@link ComposeHelpers#DeleteAlertDialog}). */
public final class DeleteAlertDialogKt {
    private DeleteAlertDialogKt() {
    }

    public static void DeleteAlertDialog(Function0 onDismiss, Function0 onDelete, String text, Composer composer, int changed) {
        ComposeHelpers.DeleteAlertDialog(onDismiss, onDelete, text, composer, changed);
    }
}
