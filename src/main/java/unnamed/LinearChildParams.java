/*
 * Layout parameters for children of a LinearLayout. Each constructor forwards its arguments to the
 * matching LinearLayout.LayoutParams constructor and adds nothing of its own.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearChildParams extends LinearLayout.LayoutParams {
    public LinearChildParams(int width, int height) {
        super(width, height);
    }

    /**
     * Reads width, height and layout attributes from the given attribute set.
     */
    public LinearChildParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public LinearChildParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public LinearChildParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
