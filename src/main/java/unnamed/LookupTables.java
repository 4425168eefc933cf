/*
 * Plain holder for parallel lookup arrays plus one extra group array. The arrays are stored as
 * given. count is fixed at construction to the length of keys.
 */
package unnamed;

public final class LookupTables {
    public final int[] keys;
    public final GroupArray[] groups;
    public final int count;
    public final int[][][] children;
    public final int[] flags;
    public final GroupArray extraGroups;

    public LookupTables(int[] keys, GroupArray[] groups, int[] flags, int[][][] children, GroupArray extraGroups) {
        this.keys = keys;
        this.groups = groups;
        this.children = children;
        this.flags = flags;
        this.extraGroups = extraGroups;
        this.count = keys.length;
    }
}
