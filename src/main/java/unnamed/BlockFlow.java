package unnamed;

public final class BlockFlow extends kotlinx.coroutines.flow.a {
    /**
     * The block is stored as given. Nothing in this class invokes it.
     */
    public final Function2 block;

    public BlockFlow(Function2 block) {
        this.block = block;
    }
}
