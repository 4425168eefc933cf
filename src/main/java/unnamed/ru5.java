package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** R8's name for ui's alpha modifier (AlphaKt), as the screens call it. */
public final class ru5 {
    private ru5() {
    }

    /** {@code modifier.alpha(alpha)} */
    public static Modifier f(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
