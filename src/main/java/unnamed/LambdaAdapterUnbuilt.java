package unnamed;

import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cases 0 and 1 of {@link LambdaAdapter}, moved here verbatim: restart blocks of a card content and of a
 * material3 composable R8 calls m0.e. Nothing in the source builds these kinds (WelcomeBackKt builds kind
 * 2), and what they name (CardKt.CardContent, androidx.compose.material3.m0.e) stands in no file, with
 * no caller to learn it from; this file stays out of the build.
 */
public final class LambdaAdapterUnbuilt implements Function2 {
    public final int variant;
    public final Modifier content;

    /**
     * The first int is neither stored nor used.
     */
    public LambdaAdapterUnbuilt(int i, int i2, Modifier composeModifier) {
        this.variant = i2;
        this.content = composeModifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier composeModifier = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variants 0 and 1 have their own branches. Any other value renders WelcomeBackAnimation.
        switch (i) {
            case 0:
                int interleaveBits = ComposeUtils2.interleaveBits(1);
                CardKt.CardContent(composeModifier, composer, interleaveBits);
                return unit;
            case 1:
                int interleaveBits2 = ComposeUtils2.interleaveBits(7);
                androidx.compose.material3.m0.e(composeModifier, composer, interleaveBits2);
                return unit;
            default:
                throw new IllegalStateException("kind " + this.variant);
        }
    }
}
