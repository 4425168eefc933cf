/*
 * Immutable triple of refresh, prepend and append states with value equality. IDLE holds tu3.c in
 * all three slots, and copy builds a new triple from an existing one by a bitmask, resetting the
 * slots it does not select to tu3.c.
 */
package unnamed;

public final class LoadStates {
    public static final LoadStates IDLE;
    public final ll0 refresh;
    public final ll0 prepend;
    public final ll0 append;

    static {
        tu3 defaultState = tu3.c;
        IDLE = new LoadStates(defaultState, defaultState, defaultState);
    }

    public LoadStates(ll0 refresh, ll0 prepend, ll0 append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    // Keeps the states whose bit is set in mask and replaces the others with tu3.c
    public static LoadStates copy(LoadStates states, int mask) {
        ll0 newPrepend;
        ll0 newRefresh;
        ll0 newAppend;
        // Bit 1 keeps refresh, bit 2 keeps prepend and bit 4 keeps append. Mask 5 keeps refresh
        // and append and resets prepend; mask 0 gives three tu3.c slots, like IDLE's.
        if ((mask & 1) != 0) {
            newRefresh = states.refresh;
        } else {
            newRefresh = tu3.c;
        }

        if ((mask & 2) != 0) {
            newPrepend = states.prepend;
        } else {
            newPrepend = tu3.c;
        }

        if ((mask & 4) != 0) {
            newAppend = states.append;
        } else {
            newAppend = tu3.c;
        }

        return new LoadStates(newRefresh, newPrepend, newAppend);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Identity is checked first. Otherwise all three slots must compare equal through their
        // own equals, and any argument that is not a LoadStates, null included, gives false.
        if (this != other) {
            if (other instanceof LoadStates) {
                LoadStates states = (LoadStates) other;
                if (this.refresh.equals(states.refresh) && this.prepend.equals(states.prepend) && this.append.equals(states.append)) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Slots are combined with multiplier 31 in refresh, prepend, append order, over the same
        // fields equals compares.
        return (this.refresh.hashCode() * 31 + this.prepend.hashCode()) * 31 + this.append.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoadStates(refresh=");
        builder.append(this.refresh);
        builder.append(", prepend=");
        builder.append(this.prepend);
        builder.append(", append=");
        builder.append(this.append);
        builder.append(')');
        return builder.toString();
    }
}
