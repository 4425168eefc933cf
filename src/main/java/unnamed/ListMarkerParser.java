/*
 * Markdown block parser step that follows how far container constraints reach on each line and
 * emits one node for the prefix they consume. Judging by the node types it creates, these are
 * block quotes and list markers. The constructor seeds matchState and a marker-action list whose
 * length depends on variant. g then moves matchState forward as positions arrive, e adds nodes to
 * the collector, and b, c and d return results to the base parser. Every ConstraintsState built
 * here is given the inherited field d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListMarkerParser extends org.intellij.markdown.parser.a {
    public final int variant;
    public ConstraintsState matchState;
    public final List markers;

    public ListMarkerParser(NodeCollector collector, org.intellij.markdown.parser.constraints.a constraints, int variant) {
        super(collector, constraints);
        this.variant = variant;
        constraints.getClass();
        // Variant 1 gets two marker actions, 1 then 0; any other variant gets only action 0. Both
        // start matchState with the given constraints as both the outer and the active
        // constraints.
        switch (variant) {
            case 1: {
                this.matchState = new ConstraintsState(constraints, constraints, this.d);
                this.markers = CollectionUtils.listOf(new MarkerAction[]{new MarkerAction(1), new MarkerAction(0)});
                return;
            }
            default: {
                this.matchState = new ConstraintsState(constraints, constraints, this.d);
                this.markers = CollectionUtils.singletonListOf(new MarkerAction(0));
                return;
            }
        }
    }

    @Override
    public final List b(TextPosition position, NodeCollector collector) {
        int variant = this.variant;
        List closed = this.c;
        switch (variant) {
            case 0:
                // A localPos of -1 returns the inherited list c without calling the base class;
                // any other position is handed to super.b.
                return position.localPos != -1 ? super.b(position, collector) : closed;
            default:
                return position.localPos != -1 ? super.b(position, collector) : closed;
        }
    }

    @Override
    public final List c() {
        // Returns the marker actions fixed in the constructor, whatever the variant.
        switch (this.variant) {
            case 0:
                return this.markers;
            default:
                return this.markers;
        }
    }

    @Override
    public final ConstraintsState d() {
        // Returns the latest state set by the constructor or by g.
        switch (this.variant) {
            case 0:
                return this.matchState;
            default:
                return this.matchState;
        }
    }

    @Override
    public final void e(TextPosition position, org.intellij.markdown.parser.constraints.a constraints, NodeCollector collector) {
        int variant = this.variant;
        constraints.getClass();
        switch (variant) {
            case 0: {
                // Only constraints whose g() is nonzero emit a node. It spans from the current
                // position to the end of the prefix the constraints eat, clipped at the next line
                // or end of input. For example, globalPos 100, localPos 0, two chars eaten and the
                // next line at 150 give the range 100 to 102.
                if (constraints.g() != 0) {
                    int globalPos = position.globalPos;
                    int lineStart = globalPos - position.localPos;
                    int end = Math.min(ConstraintsUtils.charsEaten(constraints, position.currentLine) + lineStart,
                            position.nextLineOrEofOffset());
                    Character marker = CharSequences.lastOrNull(constraints.b);
                    // The last marker char picks the type: '>' gives BLOCK_QUOTE, '.' or ')' gives
                    // LIST_NUMBER, and any other char or no char gives LIST_BULLET.
                    NodeType type = marker == null || marker.charValue() != '>'
                            ? (marker == null || marker.charValue() != '.')
                            && (marker == null || marker.charValue() != ')') ? ImageNodeFactory.LIST_BULLET
                            : ImageNodeFactory.LIST_NUMBER : ImageNodeFactory.BLOCK_QUOTE;
                    List nodes = CollectionUtils.singletonListOf(new TypedRangeNode(new OffsetRange(globalPos, end, 1), type));
                    collector.nodes.addAll(nodes);
                }
                return;
            }
            default: {
                // Same emission as case 0; the variant does not change this step.
                if (constraints.g() != 0) {
                    int globalPos = position.globalPos;
                    int lineStart = globalPos - position.localPos;
                    int end = Math.min(ConstraintsUtils.charsEaten(constraints, position.currentLine) + lineStart,
                            position.nextLineOrEofOffset());
                    Character marker = CharSequences.lastOrNull(constraints.b);
                    NodeType type = marker == null || marker.charValue() != '>'
                            ? (marker == null || marker.charValue() != '.')
                            && (marker == null || marker.charValue() != ')') ? ImageNodeFactory.LIST_BULLET
                            : ImageNodeFactory.LIST_NUMBER : ImageNodeFactory.BLOCK_QUOTE;
                    List nodes = CollectionUtils.singletonListOf(new TypedRangeNode(new OffsetRange(globalPos, end, 1), type));
                    collector.nodes.addAll(nodes);
                }
                return;
            }
        }
    }

    @Override
    public final void g(TextPosition position) {
        int variant = this.variant;
        org.intellij.markdown.parser.constraints.a outer = this.b;
        ArrayList nodes = this.d;
        switch (variant) {
            case 0: {
                // At localPos -1, matchState is rebuilt from the outer constraints b and the
                // constraints computed for this position. Anywhere else it only moves forward when
                // the position sits exactly where the active constraints stop eating, so any other
                // mid-line position leaves it unchanged.
                int localPos = position.localPos;
                if (localPos == -1) {
                    this.matchState = new ConstraintsState(outer, ProjectInfoParser.constraintsAt(position), nodes);
                } else {
                    org.intellij.markdown.parser.constraints.a current = this.matchState.activeConstraints;
                    current.getClass();
                    if (localPos == ConstraintsUtils.charsEaten(current, position.currentLine)) {
                        org.intellij.markdown.parser.constraints.a previous;
                        org.intellij.markdown.parser.constraints.a next;
                        // The old active constraints become the previous ones; if a(position)
                        // yields null, the active constraints stay as they were.
                        this.matchState = new ConstraintsState(previous = this.matchState.activeConstraints,
                                (next = previous.a(position)) == null ? this.matchState.activeConstraints : next, nodes);
                    }
                }
                return;
            }
            default: {
                int localPos = position.localPos;
                if (localPos == -1) {
                    this.matchState = new ConstraintsState(outer, ProjectInfoParser.constraintsAt(position), nodes);
                } else {
                    org.intellij.markdown.parser.constraints.a current = this.matchState.activeConstraints;
                    current.getClass();
                    if (localPos == ConstraintsUtils.charsEaten(current, position.currentLine)) {
                        org.intellij.markdown.parser.constraints.a previous;
                        org.intellij.markdown.parser.constraints.a next;
                        this.matchState = new ConstraintsState(previous = this.matchState.activeConstraints,
                                (next = previous.a(position)) == null ? this.matchState.activeConstraints : next, nodes);
                    }
                }
                return;
            }
        }
    }
}
