package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * The exercise screens' view effect (kind 0 the breathing screen, kind 1 the meditation screen; both
 * the same): keeps the screen on while the exercise is shown, and lets it sleep again when the effect
 * leaves.
 */
public final class ViewDisposableEffect implements Function1 {
    private final View view;
    private final int kind;

    public ViewDisposableEffect(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DisposableEffectScope effectScope = (DisposableEffectScope) scope;
        final View view = this.view;
        view.setKeepScreenOn(true);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                view.setKeepScreenOn(false);
            }
        };
    }
}
