/*
 * Holds a polling interval and an insertion-ordered cache map, and exposes as its cache scope a
 * FlowStepDispatcher built over the emitter's flow.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CachingFlowSource implements FlowSource {
    public final long interval;
    public final LinkedHashMap cache;
    public final FlowStepDispatcher cacheScope;

    public CachingFlowSource(EventEmitter emitter, long interval) {
        this.interval = interval;
        cache = new LinkedHashMap<>();
        kotlinx.coroutines.flow.i flow = emitter.flow;
        // The dispatcher is given this object, so it can reach interval and cache.
        cacheScope = new FlowStepDispatcher(10, flow, this);
    }

    @Override
    public final CacheScope getCacheScope() {
        return cacheScope;
    }
}
