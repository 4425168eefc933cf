package unnamed;

/**
 * Holds one SwitchingProvider, fixed at construction.
 */
public final class ItemHolder2 {
    public final SwitchingProvider content;

    public ItemHolder2(SwitchingProvider switchingProvider) {
        this.content = switchingProvider;
    }

}
