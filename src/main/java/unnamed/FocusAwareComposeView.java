/*
 * Reports focus state to the builder. The view counts as focusable only when focusEnabled is set
 * and the host has focusable content. If the host holds focus, the focused child's rectangle,
 * measured relative to the host, is added.
 */
package unnamed;

import android.view.View;

public final class FocusAwareComposeView extends BaseComposeView implements FocusInfoProvider {
    @Override
    public final void applyFocusInfo(FocusInfoBuilder focusInfo) {
        View host = ChunkedFetcher.getHostView(this);
        focusInfo.setFocusable(ScreenContentLambda2.focusEnabled && ChunkedFetcher.getHostView(this).hasFocusable());
        View focused = host.findFocus();
        if (focused != null) {
            focusInfo.setFocusRect(FocusRectCalculator.calculateFocusRect(focused, host));
        }
    }
}
