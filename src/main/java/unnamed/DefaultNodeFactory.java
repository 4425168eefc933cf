/*
 * Keeps one shared node built from 0; createNode returns a new node on each call.
 */
package unnamed;

public abstract class DefaultNodeFactory {
    public static final DefaultNode defaultNode = new DefaultNode(0);

    public static final DefaultNode createNode() {
        return new DefaultNode();
    }
}
