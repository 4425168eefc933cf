package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The info-artwork card's action button label (kind 0, the only kind the app builds; the button's
 * RowScope content): the button title, looked up as the card's texts are (a string resource named
 * by it, else the title itself).
 */
public final class ButtonTitleContent implements Function3 {
    private final int kind;
    private final Context context;
    private final String title;

    public ButtonTitleContent(int kind, Context context, String title) {
        this.kind = kind;
        this.context = context;
        this.title = title;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = ResourceLookup.getBadgeText(this.context, this.title, composer);
        // Bit 0 of the defaults keeps the text; every other parameter stays the library's default.
        TextComposable.text(label, Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
