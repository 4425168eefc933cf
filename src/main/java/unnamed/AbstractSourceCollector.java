/*
 * Gathers String data events into a shared list and, when the stream ends, passes them as an array
 * to the subclass's consume. It also searches a tree of source groups and leaves for one leaf
 * object, adding an info entry to the same list for each group on the path back up. Because items
 * can hold both Strings and SourceInfoEntry objects, onEnd keeps only the Strings. handlerFor
 * returns null, and configure and onTag do nothing.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractSourceCollector implements SessionChannel {
    public final ArrayList items;

    /**
     * Both switch branches create an empty list, so the argument does not change the result.
     */
    public AbstractSourceCollector(int i) {
        switch (i) {
            case 1:
                this.items = new ArrayList();
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }

    @Override
    public TagHandler handlerFor(TagNode tagNode) {
        return null;
    }

    @Override
    public void configure(ParserConfig config) {
    }

    @Override
    public void onTag(TagNode tagNode, HtmlContent html) {
    }

    @Override
    public void onData(Object data) {
        // Only String data is recorded; any other object is dropped.
        if (data instanceof String) {
            this.items.add((String) data);
        }
    }

    @Override
    public void onEnd() {
        // A zero-length array makes toArray allocate a String array of exactly the right size.
        String[] array = new String[0];
        ArrayList strings = new ArrayList();
        for (Object item : this.items) {
            // Entries added by addInfo are skipped here. For example, items ["a", entry, "b"]
            // gives consume(["a", "b"]).
            if (item instanceof String) {
                strings.add(item);
            }
        }
        consume((String[]) strings.toArray(array));
    }

    public abstract void consume(String[] strings);

    /**
     * Depth-first search that returns true if sourceToFind is reached. A group with null children
     * counts as a match and records one entry with the given depth. On a hit, each enclosing group
     * records an entry with depth 0 as the recursion unwinds, so the innermost entry is added
     * first. A child that is neither a leaf nor a group goes to Checks.fail and returns false.
     */
    public boolean containsSource(int depth, SourceGroup refComponent, Object sourceToFind) {
        ArrayList children = refComponent.children;
        if (children == null) {
            addInfo(depth, refComponent, null);
            return true;
        }

        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof SourceLeaf) {
                // Leaves are matched by reference (==), not by equals.
                if (child == sourceToFind) {
                    addInfo(0, refComponent, child);
                    return true;
                }
            } else if (!(child instanceof SourceGroup)) {
                Checks.fail("Unexpected child source info ", child);
                return false;
            } else {
                // The same depth is passed unchanged into nested groups.
                if (containsSource(depth, (SourceGroup) child, sourceToFind)) {
                    addInfo(0, refComponent, child);
                    return true;
                }
            }
        }
        return false;
    }

    public void addInfo(int depth, SourceGroup refComponent, Object source) {
        // Only the depth is stored; the group and source arguments do not reach the entry.
        SourceInfoEntry info = new SourceInfoEntry(depth, null, null);
        this.items.add(info);
    }

    public void addIfMatch(int depth, Object targetType, SourceGroup refComponent, Object source) {
        // Records an entry only when targetType equals SourceKeys.DEFAULT; any other type is
        // ignored.
        if (!EqualityUtils.areEqual(targetType, SourceKeys.DEFAULT)) {
            return;
        }
        addInfo(depth, refComponent, null);
    }
}
