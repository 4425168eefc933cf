package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockFlow extends kotlinx.coroutines.flow.AbstractFlow {
    /**
     * The block is stored as given. Nothing in this class invokes it.
     */
    public final Function2 block;

    public BlockFlow(Function2 block) {
        this.block = block;
    }

    /** kotlinx-coroutines' flow { } builder (SafeFlow): each collection runs the block on the collector. */
    @Override
    public Object collectSafely(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
