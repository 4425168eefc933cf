/*
 * Immutable result of one local parsing step: the iterator's position, the nodes parsed and the
 * ranges still to process. Equality compares all three fields, and hashCode and toString combine
 * them in the same order.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LocalParsingResult {
    public final ParserPosition iteratorPosition;
    public final List parsedNodes;
    public final Collection rangesToProcessFurther;

    public LocalParsingResult(ParserPosition position, List nodes, Collection ranges) {
        // A null ranges collection is rejected at once by getClass; position and nodes are not
        // checked here.
        ranges.getClass();
        this.iteratorPosition = position;
        this.parsedNodes = nodes;
        this.rangesToProcessFurther = ranges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalParsingResult)) {
            return false;
        }

        LocalParsingResult result = (LocalParsingResult) other;
        if (!EqualityUtils.areEqual(this.iteratorPosition, result.iteratorPosition)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.parsedNodes, result.parsedNodes)) {
            return false;
        }

        return EqualityUtils.areEqual(this.rangesToProcessFurther, result.rangesToProcessFurther);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences iteratorPosition, so a null position makes it throw
        // NullPointerException.
        int positionHash = this.iteratorPosition.hashCode();
        // Folds the nodes into position hash times 31 through Utils.hashStep, then adds the
        // ranges' hash.
        int result = Utils.hashStep(positionHash * 31, 31, this.parsedNodes);
        int rangesHash = this.rangesToProcessFurther.hashCode();
        return rangesHash + result;
    }

    @Override
    public final String toString() {
        return "LocalParsingResult(iteratorPosition=" + this.iteratorPosition + ", parsedNodes=" + this.parsedNodes + ", rangesToProcessFurther=" + this.rangesToProcessFurther + ")";
    }
}
