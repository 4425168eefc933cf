package unnamed;

import java.util.ArrayList;

/**
 * Pairs a ParameterMap with the very list passed in, not a copy.
 */
public final class ListWrapper {
    public final ParameterMap owner;
    public final ArrayList items;

    public ListWrapper(ParameterMap owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }
}
