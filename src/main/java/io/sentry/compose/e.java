package io.sentry.compose;

import androidx.compose.ui.Modifier;

/**
 * R8's name for the sentry-compose tag modifier, which the screens call as {@code e.a(modifier, "Name")}
 * (about 2,400 call lines). It hands on to the real {@link SentryModifier}.
 */
public final class e {
    private e() {
    }

    /** {@code modifier.sentryTag(tag)}: names the node for Sentry's view hierarchy and gestures. */
    public static Modifier a(Modifier modifier, String tag) {
        return SentryModifier.sentryTag(modifier, tag);
    }
}
