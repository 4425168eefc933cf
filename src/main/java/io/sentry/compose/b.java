package io.sentry.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * R8's name for sentry-compose's {@code SentryTraced}: the root content (ComposableLambda4 case 9)
 * is composed inside a traced box. R8 dropped the tag argument, which only one call passed; the
 * change bits the caller gives still count it as the first parameter.
 */
public final class b {
    private b() {
    }

    /** {@code SentryTraced(tag, modifier, enableUserInteractionTracing) { content }} */
    public static void a(Modifier modifier, boolean enableUserInteractionTracing, Object content, Composer composer, int changed) {
        SentryComposeTracingKt.SentryTraced("RootActivity", modifier, enableUserInteractionTracing, (Function3) content, composer, changed, 0);
    }
}
