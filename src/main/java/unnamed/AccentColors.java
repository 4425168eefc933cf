package unnamed;

import java.util.List;

/**
 * The accent scheme under another name the screens give it: primary is the accent, onPrimary the
 * colour of content on it (the same values as {@link z2}'s a and b).
 */
public class AccentColors extends z2 {
    public final long primary;
    public final long onPrimary;

    protected AccentColors(long primary, long onPrimary, List gradient) {
        super(primary, onPrimary, gradient);
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
