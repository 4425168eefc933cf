package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A text question's tracking callback bound to its board item: kind 0 reports the item skipped,
 * kind 1 viewed; what the callee passes goes along with the item.
 */
public final class TrackingLambdas implements Function1 {
    private final Function2 track;
    private final Object item;
    private final int kind;

    public TrackingLambdas(Function2 track, Object item, int kind) {
        this.track = track;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        track.invoke(item, value);
        return Unit.INSTANCE;
    }
}
