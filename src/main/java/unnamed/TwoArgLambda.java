package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of an onboarding preparation card (R8 merged one per card; the index,
 * 2 to 6, is the card's step): it reads the card's animated alpha and scale at draw time, so the
 * card fades and grows in without the page recomposing.
 */
public final class TwoArgLambda implements Function1 {
    public final State alpha;
    public final State scale;
    public final int index;

    public TwoArgLambda(State alpha, State scale, int index) {
        this.alpha = alpha;
        this.scale = scale;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float scaleValue = ((Number) this.scale.getValue()).floatValue();
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        return Unit.INSTANCE;
    }
}
