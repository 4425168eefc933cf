/*
 * WebView that still runs its normal touch and click handling but reports every touch event and
 * click as not handled.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class TouchFilteringWebView extends WebView {
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        // The result of the default handling is ignored, and false is reported to the caller.
        return false;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }

    public TouchFilteringWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
