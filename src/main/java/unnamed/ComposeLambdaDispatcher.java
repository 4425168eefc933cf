/*
 * Wraps a content lambda as a two-argument composable function. On invoke it either passes the
 * content to TimeUtil.wrapContent with a fixed interleaveBits(7) value, or calls the content
 * directly when the changed flags allow it. Every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.a;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.glance.GlanceModifier;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Composable content lambda whose body is chosen by {@code kind}.
 */
public final class ComposeLambdaDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the body in invoke: 3 hands the content to the activity theme wrapper, and any other
     * value calls the content directly.
     */
    public final int kind;
    public final a content;

    /**
     * Leaves kind at 0, so invoke always takes the default path.
     */
    public ComposeLambdaDispatcher(a content, DefaultConstructorMarker unused) {
        this.kind = 0;
        this.content = content;
    }

    public ComposeLambdaDispatcher(a content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The middle int is ignored; only content and kind are kept.
     */
    public ComposeLambdaDispatcher(a content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
        case 3: {
            Composer composer = (Composer)first;
            a content = this.content;
            // The second argument is not read here; the flags come from the constant 7 instead.
            TimeUtil.wrapContent(content, composer, FlagBits.interleaveBits(7));
            break;
        }

        default: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            a content = this.content;

            // Composes unless the low two bits equal 2: changed 2 skips, while 0, 1 and 3 compose,
            // and forceBit is 1 for 1 and 3.
            boolean shouldCompose = (changed & 3) != 2;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = ComposerImpl.of(composer);

            if (composerImpl.O(forceBit, shouldCompose)) {
                content.invoke(composerImpl, 0);
            }

            else {
                // Taken when O returns false, so content is not invoked on this pass.
                composerImpl.R();
            }
            break;
        }
        }

        return Unit.INSTANCE;
    }
}
