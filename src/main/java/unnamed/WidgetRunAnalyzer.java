/*
 * Adds nothing to its base class; the constructor only forwards its argument.
 */
package unnamed;

public final class WidgetRunAnalyzer extends androidx.constraintlayout.core.widgets.analyzer.b {
    public WidgetRunAnalyzer(androidx.constraintlayout.core.widgets.analyzer.h widgetRun) {
        super(widgetRun);
    }
}
