/*
 * A tree node holding a size value and a size mode; its modifier is never stored but read from its
 * single child, and copy() clones the child subtree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EmittableSizeBox extends EmittableNode {
    public long size = 9205357640488583168L;
    public SizeMode sizeMode = SingleSizeMode.INSTANCE;

    public EmittableSizeBox() {
        super(3);
    }

    /**
     * Deep copy: each child's own copy() result is added in order, so the new box gets its own
     * child list while size and sizeMode carry over as they are.
     */
    @Override
    public final TreeNode copy() {
        EmittableSizeBox result = new EmittableSizeBox();
        result.size = this.size;
        result.sizeMode = this.sizeMode;
        Iterable $this$map$iv = this.children;
        Collection destination$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            destination$iv$iv.add(((TreeNode) item$iv$iv).copy());
        }
        result.children.addAll((List) destination$iv$iv);
        return result;
    }

    @Override
    public final SubstitutionNode getModifier() {
        SubstitutionNode modifier;
        // A sole child's non-null modifier is returned; if singleOrNull yields null or the child
        // has no modifier, a new fillSize over ModifierRoot.EMPTY is built on each call.
        TreeNode treeNode = (TreeNode) CollectionExtensions.singleOrNull(this.children);
        return (treeNode == null || (modifier = treeNode.getModifier()) == null) ? ModifierFactories.fillSize(ModifierRoot.EMPTY) : modifier;
    }

    @Override
    public final void setModifier(SubstitutionNode substitutionNode) {
        throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
    }

    @Override
    public final String toString() {
        return "EmittableSizeBox(size=" + SizeFormatter.format(this.size) + ", sizeMode=" + this.sizeMode + ", children=[\n" + childrenToString() + "\n])";
    }
}
