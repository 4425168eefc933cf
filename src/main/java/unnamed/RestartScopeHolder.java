package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the composer facade's endRestartGroup gives: the holder the code assigns its restart block
 * to (see {@link fi5}), registered on the runtime's restart scope, which runs the assigned block
 * when it recomposes.
 */
public final class RestartScopeHolder extends AppearSpring implements ScopeUpdateScope {
    RestartScopeHolder(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = assigned();
            if (block != null) {
                // the code's restart blocks cast the composer to their own name for it: hand them its facade
                block.invoke(hk2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
