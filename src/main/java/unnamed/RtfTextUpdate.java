package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.synelin.stoic.v2.ui.composables.Styling;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUtils.RtfText: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class RtfTextUpdate implements Function2 {
    private final CharSequence text;
    private final Modifier modifier;
    private final long color;
    private final Styling styling;
    private final int changedOuter;
    private final int defaultsOuter;

    public RtfTextUpdate(CharSequence text, Modifier modifier, long color, Styling styling, int changedOuter, int defaultsOuter) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.styling = styling;
        this.changedOuter = changedOuter;
        this.defaultsOuter = defaultsOuter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.RtfText(this.text, this.modifier, this.color, this.styling, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedOuter | 1), this.defaultsOuter);
        return Unit.INSTANCE;
    }
}
