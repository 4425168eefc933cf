package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings form dialogs' dismiss action (SettingsScreenLayout): closes the dialog and clears
 * its field and error, so the next opening starts empty. Kind 3 is the newsletter sign-up, kind 4
 * the gift code; both do the same.
 */
public final class ErrorChangeHandlerFactory implements Function0 {
    public final MutableState visible;
    public final MutableState text;
    public final MutableState error;
    public final int kind;

    public ErrorChangeHandlerFactory(MutableState visible, MutableState text, MutableState error, int kind) {
        this.visible = visible;
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.text.setValue("");
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
