/*
 * Composable callback that draws the welcome-back animation with the modifier given at
 * construction.
 */
package unnamed;

import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaAdapter implements Function2 {
    public final int variant;
    public final Modifier content;

    public LambdaAdapter(int i, int i2, Modifier composeModifier) {
        this.variant = i2;
        this.content = composeModifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier composeModifier = this.content;
        // The Integer argument below is only null-checked through getClass, and its value is never
        // read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every variant value reaches the default branch, so each instance draws the same
        // animation.
        switch (i) {
            default:
                int interleaveBits3 = ComposeUtils2.interleaveBits(1);
                WelcomeBackKt.WelcomeBackAnimation(composeModifier, composer, interleaveBits3);
                return unit;
        }
    }
}
