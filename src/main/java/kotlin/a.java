package kotlin;

import kotlin.jvm.functions.Function0;

/**
 * R8's merged name for the standard library's lazy builders, as the app's files call them:
 * {@code b(initializer)} is {@code lazy(initializer)}, {@code a(mode, initializer)} is
 * {@code lazy(mode, initializer)}.
 */
public final class a {
    private a() {
    }

    public static Lazy b(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy a(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
