/*
 * Builds a MergedRange for a node whose range runs from start to end, using the RangeProvider held
 * as state to make segments. Block types with isBlock set take their document straight from the
 * provider. Other types join the children's documents, put filler segments in every gap and let
 * the provider build one SpanRangeList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanRangeMerger extends BaseHolder {

  @Override
  public final MergedRange buildNode(MergeNode node, List children, boolean isLast) {
    PlaceholderSpec filler = ImageNodeFactory.PLACEHOLDER;
    RangeProvider provider = (RangeProvider) this.state;

    children.getClass();
    TypedRangeNode typedNode = node.typedNode;
    RangeType type = typedNode.type;
    RangeBounds range = typedNode.range;
    int start = range.start;
    int end = range.end;

    // Children are not consulted for block types; segments are requested for the whole node range.
    if (type instanceof BlockRangeType && ((BlockRangeType) type).isBlock) {
      List list1 = provider.segmentsFor(type, start, end);
      return new MergedRange((ForegroundRequest) aq0.h0(list1), start, end);
    }
    ArrayList list1 = new ArrayList(children.size());
    MergedRange previous = (MergedRange) aq0.j0(children);
    int expectedStart;
    if (previous != null) {
      expectedStart = previous.start;
    } else {
      // With no child to measure, expectedStart is end, so the whole start..end range becomes
      // filler.
      expectedStart = end;
    }
    // Fill the gap before the first child
    if (start != expectedStart) {
      list1.addAll(provider.segmentsFor(filler, start, expectedStart));
    }
    int size = children.size();
    for (int i = 1; i < size; i++) {
      MergedRange previousNode = (MergedRange) children.get(i - 1);
      MergedRange currentNode = (MergedRange) children.get(i);
      list1.add(previousNode.document);
      int previousEnd = previousNode.end;
      int currentStart = currentNode.start;
      // Example: children covering 2..5 and 7..9 get filler for 5..7 between their documents;
      // children that touch get none.
      if (previousEnd != currentStart) {
        list1.addAll(provider.segmentsFor(filler, previousEnd, currentStart));
      }
    }
    if (!children.isEmpty()) {
      list1.add(((MergedRange) aq0.r0(children)).document);
      int lastEnd = ((MergedRange) aq0.r0(children)).end;
      if (lastEnd != end) {
        list1.addAll(provider.segmentsFor(filler, lastEnd, end));
      }
    }
    SpanRangeList merged = provider.buildDocument(type, list1);
    return new MergedRange(merged, start, end);
  }

  @Override
  public final void attachChildren(MergeNode node, List children) {
    node.getClass();
  }

  public SpanRangeMerger(Object state) {
    super(state);
  }
}
