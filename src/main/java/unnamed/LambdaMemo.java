package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** compose-runtime's {@code rememberComposableLambda}, under the name the meditation settings screens call it by. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    /** The composable lambda of this slot, made once (tracked) and given the new block on later compositions. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
