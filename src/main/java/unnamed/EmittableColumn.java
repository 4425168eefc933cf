/*
 * Column node in an emittable tree that stores a modifier and two alignment ints, copies itself
 * deeply and prints its alignments as names.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableColumn extends EmittableNode {
  public SubstitutionNode modifier = ModifierDefaults.EMPTY;
  public int verticalAlignment = 0;
  public int horizontalAlignment = 0;

  public EmittableColumn() {
    super(3);
  }

  @Override
  public TreeNode copy() {
    EmittableColumn copy = new EmittableColumn();
    // The modifier reference is shared between original and copy, not duplicated.
    copy.setModifier(getModifier());
    copy.verticalAlignment = verticalAlignment;
    copy.horizontalAlignment = horizontalAlignment;
    // Each child is replaced by its own copy() in a list presized from the child count. The copies
    // are then appended to the new node's children.
    ArrayList<TreeNode> copiedChildren = new ArrayList<>(CollectionUtils.capacityFor(children, 10));
    for (TreeNode child : (ArrayList<TreeNode>) children) {
      copiedChildren.add(child.copy());
    }
    copy.children.addAll(copiedChildren);
    return copy;
  }

  @Override
  public SubstitutionNode getModifier() {
    return modifier;
  }

  @Override
  public void setModifier(SubstitutionNode modifier) {
    this.modifier = modifier;
  }

  @Override
  public String toString() {
    return "EmittableColumn(modifier=" + modifier + ", " +
            "verticalAlignment=" + VerticalAlignments.nameOf(verticalAlignment) +
            ", horizontalAlignment=" + HorizontalAlignments.nameOf(horizontalAlignment) +
            ", children=[\n" + childrenToString() + "\n])";
  }
}
