/*
 * Compares Comparable values in natural order when order is 0 and in reverse order for any other
 * value, by swapping the operands. Two shared instances cover both cases, and reversed() hands
 * back the opposite one.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator NATURAL_ORDER;
    public static final OrderComparator REVERSE_ORDER;
    public final int order;

    static {
        NATURAL_ORDER = new OrderComparator(0);
        REVERSE_ORDER = new OrderComparator(1);
    }

    public OrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result;
        // Null arguments throw NullPointerException from getClass() before compareTo runs. For 3
        // and 5, order 0 computes 3.compareTo(5), which is negative, and order 1 computes
        // 5.compareTo(3), which is positive.
        switch (this.order) {
            case 0: {
                Comparable comparable = (Comparable)left;
                Comparable comparable2 = (Comparable)right;
                comparable.getClass();
                comparable2.getClass();
                result = comparable.compareTo(comparable2);
                break;
            }
            default: {
                Comparable comparable = (Comparable)left;
                Comparable comparable3 = (Comparable)right;
                comparable.getClass();
                comparable3.getClass();
                result = comparable3.compareTo(comparable);
            }
        }
        return result;
    }

    @Override
    public final Comparator reversed() {
        Comparator comparator;
        // Returns a shared instance rather than a new comparator, so reversing twice gives back
        // the same object.
        switch (this.order) {
            case 0: {
                comparator = REVERSE_ORDER;
                break;
            }
            default: {
                comparator = NATURAL_ORDER;
            }
        }
        return comparator;
    }
}
