/*
 * Three shared instances, told apart by index, turn a type into a DecodedValueSource under a
 * type-check state: index 0 prepares the type, index 1 rejects the call, and any other index makes
 * a stub type.
 */
package unnamed;

public final class ComparisonOperator extends UtfProcessor {
    public static final ComparisonOperator FIRST = new ComparisonOperator(0);
    public static final ComparisonOperator SECOND = new ComparisonOperator(1);
    public static final ComparisonOperator THIRD = new ComparisonOperator(2);
    public final int index;

    public ComparisonOperator(int i) {
        this.index = i;
    }

    @Override
    public final DecodedValueSource compare(TypeCheckState state, CheckedType type) {
        switch (index) {
            case 0:
                return state.kotlinTypePreparator.prepareType(type);
            case 1:
                // The SECOND instance must never reach compare; any call to it throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException("Should not be called");
            default:
                return state.kotlinTypePreparator.prepareStubType(type);
        }
    }
}
