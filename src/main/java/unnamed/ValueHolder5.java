package unnamed;

/**
 * Holds one provider reference that is fixed at construction.
 */
public final class ValueHolder5 {
    public final SwitchingProvider state;

    public ValueHolder5(SwitchingProvider switchingProvider) {
        this.state = switchingProvider;
    }
}
