/*
 * Builds a vertical chain by rewriting the constraints that state holds for each referenced
 * widget, in the order the references are iterated. apply first clears every reference's vertical
 * constraints. It then links each widget to its neighbours and anchors the first widget's top and
 * the last widget's bottom to the configured chain targets, or to the parent key. Finally it
 * stores per-widget weights, and writes the chain bias and style onto the head widget only.
 */
package unnamed;

import androidx.constraintlayout.core.state.State$Constraint;
import androidx.constraintlayout.core.state.State$Helper;

import java.util.Iterator;

public final class ChainHelperApplier extends ChainWidgetBase {
    public ChainHelperApplier(ChainWidgetState state, State$Helper type) {
        super(state, type);
    }

    @Override
    public final void apply() {
        // Key of the parent container.
        Integer parent = 0;

        // Clear the vertical constraints of all children.
        Iterator<Object> iterator = this.references.iterator();

        // Clearing happens in a separate pass first, so stale top or bottom constraints from an
        // earlier apply cannot mix with the links added below.
        while (iterator.hasNext()) {
            ConstraintWidgetRef widget = this.state.constraintsFor(iterator.next());
            widget.clearVertical();
        }

        ConstraintWidgetRef rPrev = null;
        ConstraintWidgetRef rFirst = null;

        for (Object value : this.references) {
            ConstraintWidgetRef r1 = this.state.constraintsFor(value);
            // Only the first reference anchors the chain top. A top-to-top target wins over a
            // top-to-bottom target, and with neither the widget goes to the parent using its own
            // pre-margins.
            if (rFirst == null) {
                Object helperR = this.chainTopToTop;
                if (helperR != null) {
                    r1.topToTop(helperR);
                    r1.applyMargin(this.marginTop).applyGoneMargin(this.marginTopGone);
                } else {
                    helperR = this.chainTopToBottom;
                    if (helperR != null) {
                        r1.lastConstraint = State$Constraint.TOP_TO_BOTTOM;
                        r1.topToBottomTarget = helperR;
                        r1.applyMargin(this.marginTop).applyGoneMargin(this.marginTopGone);
                    } else {
                        String idString = r1.key.toString();
                        r1.topToTop(parent);
                        r1.margin(this.preMargin(idString)).goneMargin(this.preGoneMargin(idString));
                    }
                }
                rFirst = r1;
            }

            // Each later widget is linked both ways with its predecessor. Margins are looked up by
            // each widget's own key: post-margins for the predecessor, pre-margins for the current
            // widget.
            if (rPrev != null) {
                String rPrevRef = rPrev.key.toString();
                String ruId = r1.key.toString();

                rPrev.lastConstraint = State$Constraint.BOTTOM_TO_TOP;
                rPrev.bottomToTopTarget = r1.key;
                rPrev.margin(this.postMargin(rPrevRef)).goneMargin(this.postGoneMargin(rPrevRef));

                r1.lastConstraint = State$Constraint.TOP_TO_BOTTOM;
                r1.topToBottomTarget = rPrev.key;
                r1.margin(this.preMargin(ruId)).goneMargin(this.preGoneMargin(ruId));
            }

            String idString = value.toString();
            float bias;
            // -1 marks that no weight is set, so a stored weight of exactly -1 is also ignored.
            if (this.weights.containsKey(idString)) {
                bias = (Float) this.weights.get(idString);
            } else {
                bias = -1.0f;
            }

            if (bias != -1.0f) {
                r1.verticalChainWeight = bias;
            }

            rPrev = r1;
        }
        // After the loop rPrev is the last widget, and its bottom anchoring mirrors the top:
        // bottom-to-top target, then bottom-to-bottom target, else the parent.
        if (rPrev != null) {
            Object rPrevR = this.chainBottomToTop;
            if (rPrevR != null) {
                rPrev.lastConstraint = State$Constraint.BOTTOM_TO_TOP;
                rPrev.bottomToTopTarget = rPrevR;
                rPrev.applyMargin(this.marginBottom).applyGoneMargin(this.marginBottomGone);
            } else {
                rPrevR = this.chainBottomToBottom;
                if (rPrevR != null) {
                    rPrev.bottomToBottom(rPrevR);
                    rPrev.applyMargin(this.marginBottom).applyGoneMargin(this.marginBottomGone);
                } else {
                    String idString = rPrev.key.toString();
                    rPrev.bottomToBottom(parent);
                    rPrev.margin(this.postMargin(idString)).goneMargin(this.postGoneMargin(idString));
                }
            }
        }

        if (rFirst != null) {
            float chainBias = this.chainBias;
            // 0.5 is left unwritten, so a bias of 0.3 sets verticalBias on the head while 0.5
            // leaves it unchanged.
            if (chainBias != 0.5f) {
                rFirst.verticalBias = chainBias;
            }

            // The style is written to the head as 0, 1 or 2, and any other style leaves it
            // unchanged. With no references, rFirst stays null and none of this runs.
            switch (this.chainStyle) {
                case SPREAD:
                    rFirst.verticalChainStyle = 0;
                    return;
                case SPREAD_INSIDE:
                    rFirst.verticalChainStyle = 1;
                    return;
                case PACKED:
                    rFirst.verticalChainStyle = 2;
                    return;
                default:
                    break;
            }
        }
    }
}
