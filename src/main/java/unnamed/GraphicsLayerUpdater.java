/*
 * Turns two state holders into a draw or layer callback chosen by kind. Kinds 0 and 1 read colors
 * from both holders and paint a filled shape under a thin ring. Every other kind reads floats and
 * sets the layer's alpha and uniform scale. Both holders are read on each call, so the result
 * follows their current values.
 */
package unnamed;

// Draw and graphics-layer lambdas driven by two state values; kind selects which one.
public final class GraphicsLayerUpdater implements Function1 {
    public final int kind;
    /**
     * Supplies the fill color in kinds 0 and 1 and the alpha elsewhere; it must hold a ColorValue
     * or a Number, or the cast throws.
     */
    public final SelectedIndexState from;
    /**
     * Supplies the ring color in kinds 0 and 1 and both scale axes elsewhere.
     */
    public final SelectedIndexState to;

    public GraphicsLayerUpdater(SelectedIndexState selectedIndexState, SelectedIndexState selectedIndexState2, int i) {
        this.kind = i;
        this.from = selectedIndexState;
        this.to = selectedIndexState2;
    }

    /**
     * Casts obj to DrawingScope for kinds 0 and 1 and to LayerScope otherwise; a mismatched scope
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawingScope drawWithContent = (DrawingScope) obj;
                DrawingScope.drawCircle(drawWithContent, ((ColorValue) this.from.getValue()).value, 0.0f, 0L, null, 0, 126);
                // Drawn after the fill so the ring sits on top; its stroke width is toPx(1.0f).
                DrawingScope.drawCircle(drawWithContent, ((ColorValue) this.to.getValue()).value, 0.0f, 0L, new StrokeStyle(drawWithContent.toPx(1.0f), 0.0f, 0, 0, null, 30), 0, 110);
                return unit;
            case 1:
                DrawingScope drawWithContent2 = (DrawingScope) obj;
                // Sweeps 180 degrees from 315, ending at 495, which is 135, so it covers half of
                // the circle.
                DrawingScope.drawArc(drawWithContent2, ((ColorValue) this.from.getValue()).value, 315.0f, 180.0f, true, 0L, 0L, null, 1008);
                DrawingScope.drawCircle(drawWithContent2, ((ColorValue) this.to.getValue()).value, 0.0f, 0L, new StrokeStyle(drawWithContent2.toPx(1.0f), 0.0f, 0, 0, null, 30), 0, 110);
                return unit;
            case 2:
                LayerScope graphicsLayer = (LayerScope) obj;
                // Cases 2 to 5 and the default share this body: values 0.5 and 1.2 give half
                // opacity at 120% size.
                graphicsLayer.setAlpha(((Number) this.from.getValue()).floatValue());
                graphicsLayer.setScaleX(((Number) this.to.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) this.to.getValue()).floatValue());
                return unit;
            case 3:
                LayerScope graphicsLayer2 = (LayerScope) obj;
                graphicsLayer2.setAlpha(((Number) this.from.getValue()).floatValue());
                graphicsLayer2.setScaleX(((Number) this.to.getValue()).floatValue());
                graphicsLayer2.setScaleY(((Number) this.to.getValue()).floatValue());
                return unit;
            case 4:
                LayerScope graphicsLayer3 = (LayerScope) obj;
                graphicsLayer3.setAlpha(((Number) this.from.getValue()).floatValue());
                graphicsLayer3.setScaleX(((Number) this.to.getValue()).floatValue());
                graphicsLayer3.setScaleY(((Number) this.to.getValue()).floatValue());
                return unit;
            case 5:
                LayerScope graphicsLayer4 = (LayerScope) obj;
                graphicsLayer4.setAlpha(((Number) this.from.getValue()).floatValue());
                graphicsLayer4.setScaleX(((Number) this.to.getValue()).floatValue());
                graphicsLayer4.setScaleY(((Number) this.to.getValue()).floatValue());
                return unit;
            default:
                LayerScope graphicsLayer5 = (LayerScope) obj;
                graphicsLayer5.setAlpha(((Number) this.from.getValue()).floatValue());
                graphicsLayer5.setScaleX(((Number) this.to.getValue()).floatValue());
                graphicsLayer5.setScaleY(((Number) this.to.getValue()).floatValue());
                return unit;
        }
    }
}
