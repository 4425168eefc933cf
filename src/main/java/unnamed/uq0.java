package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's outlined helpers of the screens, as they call them. */
public final class uq0 {
    private uq0() {
    }

    /** {@code prefix + value} (Kotlin's string template) */
    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    /** The node's {@code Updater.set(keyHash, setKeyHash)} and its reconcile step, as every inlined Layout writes them. */
    public static void x(int keyHash, Composer composer, Function2 setKeyHash, Composer same, Function1 block) {
        NodeUpdater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
        NodeUpdater.reconcile(same, block);
    }

    /** {@code size(value)} on the tagged chain */
    public static Modifier f(Modifier base, String tag, Modifier next, float value, Modifier tagged) {
        return tagged.then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(base, tag).then(next), value));
    }

    /** {@code size(value)} */
    public static Modifier e(Modifier base, String tag, Modifier next, float value) {
        return androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(base, tag).then(next), value);
    }

    /** {@code tracker.logEvent(event)} with no properties (the streak upsell's cancelled purchase) */
    public static void z(AnalyticsTracker tracker, String event) {
        tracker.logEvent(event, kotlin.collections.MapsKt.emptyMap());
    }
}
