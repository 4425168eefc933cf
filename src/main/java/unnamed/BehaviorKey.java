/*
 * Key pairing another LayoutKey with a position, equal to another BehaviorKey exactly when both
 * parts match.
 */
package unnamed;

public final class BehaviorKey extends LayoutKey {
    public final LayoutKey behavior;
    public final int position;

    public BehaviorKey(LayoutKey behavior, int position) {
        this.behavior = behavior;
        this.position = position;
    }

    public boolean equals(Object b) {
        if (b instanceof BehaviorKey && ((BehaviorKey) b).behavior.equals(behavior) && ((BehaviorKey) b).position == position) return true;
        return false;
    }
    public int hashCode() {
        // The hash is 31 times position plus the behavior hash; both methods require behavior to
        // be non-null.
        return position * 31 + behavior.hashCode();
    }
}
