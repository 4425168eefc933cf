package io.sentry.compose;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for the sentry-compose tag modifier, which the screens call as {@code e.a(modifier, "Name")}
 * (about 2,400 call lines). It hands on to the real {@link SentryModifier}.
 */
public final class e {
    private e() {
    }

    /**
     * {@code modifier.sentryTag(tag)}: names the node for Sentry's view hierarchy and gestures. The
     * screens chain the result with R8's name of {@code then} ({@code e.a(m, "Name").h(other)}), so
     * the tagged modifier comes back as a {@link Chain} that answers to {@code h}.
     */
    public static Chain a(Modifier modifier, String tag) {
        return new Chain(SentryModifier.sentryTag(modifier, tag));
    }

    /** A modifier that is the one it holds, plus R8's member name {@code h} for {@code then}. */
    public static final class Chain implements Modifier {
        private final Modifier modifier;

        Chain(Modifier modifier) {
            this.modifier = modifier;
        }

        /** R8's name of {@link Modifier#then}. */
        public Chain h(Modifier other) {
            return new Chain(modifier.then(other));
        }

        @Override
        public Modifier then(Modifier other) {
            return modifier.then(other);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return modifier.equals(other instanceof Chain ? ((Chain) other).modifier : other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
