/*
 * Holds two KeyPrefixType constants and a factory that passes a value to the l constructor.
 */
package unnamed;

public abstract class StateFlowKt {
    public static final KeyPrefixType NONE = new KeyPrefixType("NONE", 21, false);
    public static final KeyPrefixType PENDING = new KeyPrefixType("PENDING", 21, false);

    public static final kotlinx.coroutines.flow.l stateFlowOf(Object value) {
        // Null is swapped for NullSurrogate.NULL, so the constructor never receives null.
        if (value == null) {
            value = NullSurrogate.NULL;
        }
        return new kotlinx.coroutines.flow.l(value);
    }
}
