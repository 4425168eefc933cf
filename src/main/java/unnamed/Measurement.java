/*
 * Plain mutable record of indices, a count, four flags, an owner node, a priority and an offset,
 * with no methods.
 */
package unnamed;

public final class Measurement {
    public int index;
    public int count;
    public int startIndex;
    public boolean isLocked;
    public boolean isEnabled;
    public int endIndex;
    public OwnerNode owner;
    public int priority;
    public int offset;
    public boolean isFocused;
    public boolean isVisible;
}
