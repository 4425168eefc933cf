/*
 * Holds the arguments for one DropDownMenuPopup call and replays them, with the composer it is
 * given, when invoked as a two-argument function.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorContentLambda implements Function2 {
    public final Modifier modifier;
    public final androidx.compose.animation.core.MutableTransitionState colors;
    public final MutableState shapes;
    public final androidx.compose.foundation.ScrollState typography;
    public final androidx.compose.ui.graphics.Shape layout;
    public final long alpha;
    public final float content;
    public final androidx.compose.runtime.internal.a contentLambda;

    public EditorContentLambda(Modifier modifier, androidx.compose.animation.core.MutableTransitionState colors, MutableState shapes, androidx.compose.foundation.ScrollState typography, androidx.compose.ui.graphics.Shape layout, long alpha, float content, androidx.compose.runtime.internal.a contentLambda, int flags) {
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.layout = layout;
        this.alpha = alpha;
        this.content = content;
        this.contentLambda = contentLambda;
    }

    /**
     * The changed argument is only cast to Integer, which throws ClassCastException for any other
     * type; its value does not reach the popup.
     */
    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 385 on every call, so every replay passes
        // DropDownMenuPopup identical flags whatever the caller reports.
        int changedFlags = or1.N(385);
        // Arguments keep the stored order, with the composer and the flags appended last.
        ArgumentChecker.DropDownMenuPopup(modifier, colors, shapes, typography, this.layout, alpha, content, contentLambda, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
