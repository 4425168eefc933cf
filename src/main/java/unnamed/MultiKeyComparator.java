/*
 * Compares two objects by one of four strategies chosen by mode. target holds what the chosen
 * strategy needs: key selectors, a toggle group, a ranker, or a two-argument function.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

/**
 * Comparator whose ordering depends on the mode it was created with.
 */
public final class MultiKeyComparator implements Comparator
{
    public final int mode;
    public final Object target;
    public MultiKeyComparator(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Tries each selector in order and returns the first nonzero result pf3.K gives
                // for the two extracted keys; if every key ties, or the array is empty, the result
                // is 0.
                mi2[] keySelectors = (mi2[]) target;
                int result = 0;
                mi2[] selectors = keySelectors;
                for (mi2 keySelector : selectors) {
                    result = pf3.K((Comparable) keySelector.invoke(left), (Comparable) keySelector.invoke(right));
                    if (result != 0) {
                        break;
                    }
                }
                return result;
            case 1:
                ViewGroup toggleGroup = (MaterialButtonToggleGroup) target;
                MaterialButton first = (MaterialButton) left;
                MaterialButton second = (MaterialButton) right;
                // Buttons are ordered by field y, then by pressed state, then by position in the
                // group, with false before true; two unpressed buttons with equal y fall back to
                // their child indexes.
                int compare = Boolean.valueOf(first.y).compareTo(Boolean.valueOf(second.y));
                if (compare == 0) {
                    compare = Boolean.valueOf(first.isPressed()).compareTo(Boolean.valueOf(second.isPressed()));
                    if (compare == 0) {
                        compare = Integer.compare(toggleGroup.indexOfChild(first), toggleGroup.indexOfChild(second));
                    }
                }
                return compare;
            case 2:
                ItemRanker ranker = (ItemRanker) target;
                // Subtracting the left rank from the right rank puts higher ranks first: ranks 5
                // and 2 give -3, so the rank-5 item sorts ahead.
                return ranker.rank(right) - ranker.rank(left);
            default:
                // Any other mode hands both objects to the function and uses its numeric result as
                // the comparison.
                xi2 comparator = (xi2) target;
                return ((Number) comparator.invoke(left, right)).intValue();
        }
    }
}
