/*
 * Iterates a hash trie depth-first, with one NodeIterator per level held in nodes and depth naming
 * the level currently handing out slots. In each node's buffer, the first slots (twice the bit
 * count of the node's int field) are read as data, and any later slots as child nodes. The
 * exception is level 6, where a child's whole buffer is data. Each constructor points level 0 at
 * the root and advances once, and next hands out the current slot and advances again, so
 * hasRemaining tells whether another slot is waiting. mode 0 walks by6 nodes through advanceKeys
 * and descendToNode, and mode 1 walks EntryNode through advanceValues and descendToEntry.
 */
package unnamed;

import java.util.Iterator;

public abstract class HashTrieIterator implements Iterator, IteratorMarker {
    /**
     * Holds a NodeIterator[] at runtime. Descending from level 6 writes entry 7, so a trie that
     * deep needs at least eight entries.
     */
    public final Object[] nodes;
    public int depth;

    /**
     * 0 from the by6 constructor, 1 from the EntryNode one; picks which advance method next calls.
     */
    public final int mode;
    public boolean hasRemaining;

    /**
     * Level 0 covers the root's data slots, six for a field with three set bits. The closing
     * advanceKeys then moves into the first child when there are none, or ends the iteration on an
     * empty root.
     */
    public HashTrieIterator(by6 rootNode, NodeIterator[] iterArray) {
        this.mode = 0;
        rootNode.getClass();
        Object[] nodeBuffer = rootNode.d;
        this.nodes = iterArray;

        this.hasRemaining = true;
        NodeIterator firstLevel = iterArray[0];
        int size = Integer.bitCount(rootNode.a) * 2;

        nodeBuffer.getClass();
        firstLevel.buffer = nodeBuffer;
        firstLevel.limit = size;
        firstLevel.index = 0;

        this.depth = 0;
        advanceKeys();
    }

    /**
     * Same setup for an EntryNode root, ending in advanceValues.
     */
    public HashTrieIterator(EntryNode rootNode, NodeIterator[] iterArray) {
        this.mode = 1;

        Object[] nodeBuffer = rootNode.buffer;
        this.nodes = iterArray;
        this.hasRemaining = true;
        NodeIterator firstLevel = iterArray[0];
        int size = Integer.bitCount(rootNode.bitmap) * 2;
        firstLevel.reset(nodeBuffer, size, 0);
        this.depth = 0;
        advanceValues();
    }

    /**
     * Returns at once while the current level has data slots left. Otherwise it works from depth
     * back to level 0: each level first tries to descend into the child at its index. If that
     * fails while slots remain, it steps the index once and tries again. The first level found
     * with data becomes depth.
     */
    public void advanceValues() {
        NodeIterator[] iterators = (NodeIterator[]) nodes;
        int currentDepth = depth;
        NodeIterator current = iterators[currentDepth];

        if (current.index < current.limit) {
            return;
        }

        for (int level = currentDepth; level > -1; level--) {
            int nextLevel = descendToEntry(level);

            if (nextLevel == -1) {
                NodeIterator iterInLevel = iterators[level];
                int currentIndex = iterInLevel.index;
                Object[] bufferInLevel = iterInLevel.buffer;
                if (currentIndex < bufferInLevel.length) {
                    int length = bufferInLevel.length;
                    iterInLevel.index = currentIndex + 1;
                    nextLevel = descendToEntry(level);
                }
            }

            if (nextLevel != -1) {
                depth = nextLevel;
                return;
            } else {
                // Moves the parent past the child that was just used up, so the parent's next pass
                // looks at its following slot.
                if (level > 0) {
                    NodeIterator previousLevel = iterators[level - 1];
                    int prevIndex = previousLevel.index;
                    int length = previousLevel.buffer.length;
                    previousLevel.index = prevIndex + 1;
                }
                // The finished level is parked on the empty node's buffer with limit 0 and index
                // 0.
                Object[] bufferToSet = EntryNode.EMPTY.buffer;
                iterators[level].reset(bufferToSet, 0, 0);
            }
        }

        // Reached only when level 0 has nothing left either.
        this.hasRemaining = false;
    }

    /**
     * Same search as advanceValues over by6 nodes, resetting finished levels to the empty by6
     * buffer.
     */
    public void advanceKeys() {
        NodeIterator[] iterators = (NodeIterator[]) nodes;
        int currentDepth = depth;
        NodeIterator current = iterators[currentDepth];
        if (current.index < current.limit) {
            return;
        }

        for (int level = currentDepth; level > -1; level--) {
            int nextLevel = descendToNode(level);
            if (nextLevel == -1) {
                NodeIterator iterInLevel = iterators[level];
                int currentIndex = iterInLevel.index;
                Object[] bufferInLevel = iterInLevel.buffer;
                if (currentIndex < bufferInLevel.length) {
                    int length = bufferInLevel.length;
                    iterInLevel.index = currentIndex + 1;
                    nextLevel = descendToNode(level);
                }
            }

            if (nextLevel != -1) {
                depth = nextLevel;
                return;
            } else {
                if (level > 0) {
                    NodeIterator previousLevel = iterators[level - 1];
                    int prevIndex = previousLevel.index;
                    int length = previousLevel.buffer.length;
                    previousLevel.index = prevIndex + 1;
                }
                NodeIterator emptied = iterators[level];
                Object[] bufferToSet = by6.e.d;
                emptied.getClass();
                bufferToSet.getClass();
                emptied.buffer = bufferToSet;
                emptied.limit = 0;
                emptied.index = 0;
            }
        }

        this.hasRemaining = false;
    }

    /**
     * Returns targetDepth while that level has data slots left. Otherwise the slot at index is
     * taken as a child node, the next level is pointed at the child's data, and the search
     * recurses. A result of -1 means the index ran past the buffer or a deeper level found
     * nothing.
     */
    public int descendToEntry(int targetDepth) {
        NodeIterator[] iterators = (NodeIterator[]) nodes;
        NodeIterator iter = iterators[targetDepth];
        if (iter.index < iter.limit) {
            return targetDepth;
        }

        Object[] iterBuffer = iter.buffer;
        if (iter.index < iterBuffer.length) {
            int length = iterBuffer.length;
            Object childObj = iterBuffer[iter.index];
            childObj.getClass();
            EntryNode child = (EntryNode) childObj;

            // the deepest level holds collision nodes, whose whole buffer is data
            if (targetDepth == 6) {
                Object[] childBuffer = child.buffer;
                iterators[targetDepth + 1].reset(childBuffer, childBuffer.length, 0);
            } else {
                int dataSize = Integer.bitCount(child.bitmap) * 2;
                iterators[targetDepth + 1].reset(child.buffer, dataSize, 0);
            }

            return descendToEntry(targetDepth + 1);
        }

        return -1;
    }

    public int descendToNode(int targetDepth) {
        NodeIterator[] iterators = (NodeIterator[]) nodes;
        NodeIterator iter = iterators[targetDepth];
        if (iter.index < iter.limit) {
            return targetDepth;
        }

        Object[] iterBuffer = iter.buffer;
        if (iter.index < iterBuffer.length) {
            int length = iterBuffer.length;
            Object childObj = iterBuffer[iter.index];
            childObj.getClass();
            by6 child = (by6) childObj;

            // As in descendToEntry, a level 6 child's whole buffer becomes data.
            if (targetDepth == 6) {
                NodeIterator childIter = iterators[targetDepth + 1];
                Object[] childBuffer = child.d;
                int childLength = childBuffer.length;
                childIter.getClass();

                childIter.buffer = childBuffer;
                childIter.limit = childLength;
                childIter.index = 0;
            } else {
                NodeIterator childIter = iterators[targetDepth + 1];
                Object[] childBuffer = child.d;
                int dataSize = Integer.bitCount(child.a) * 2;
                childIter.getClass();

                childBuffer.getClass();
                childIter.buffer = childBuffer;
                childIter.limit = dataSize;
                childIter.index = 0;
            }

            return descendToNode(targetDepth + 1);
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                return hasRemaining;
            default:
                return hasRemaining;
        }
    }

    /**
     * Reads the current level's next data slot, then advances before returning so hasNext is
     * already up to date. When nothing remains it throws through NoSuchElement.throwNoSuchElement.
     */
    @Override
    public Object next() {
        switch (mode) {
            case 0:
                if (hasRemaining) {
                    NodeIterator currentIter = ((NodeIterator[]) nodes)[depth];
                    Object nextObj = currentIter.next();
                    advanceKeys();
                    return nextObj;
                } else {
                    NoSuchElement.throwNoSuchElement();
                    return null;
                }
            default:
                if (hasRemaining) {
                    NodeIterator currentIter = ((NodeIterator[]) nodes)[depth];
                    Object nextObj = currentIter.next();
                    advanceValues();
                    return nextObj;
                } else {
                    NoSuchElement.throwNoSuchElement();
                    return null;
                }
        }
    }

    @Override
    public void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
