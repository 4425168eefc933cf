/*
 * A two-argument function that renders the meditation details content from the state and two
 * actions. The first argument is the composer and the second a boxed Integer, which is only
 * null-checked. It returns the shared unit value.
 */
package unnamed;

import com.synelin.stoic.v2.feature.details.meditation.MeditationDetailsScreenKt;

import kotlin.jvm.functions.Function0;

public final class MeditationSessionInvoker implements BinaryFunction {
    public final int variant;
    public final MeditationDetailsState state;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public MeditationSessionInvoker(MeditationDetailsState state, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.state = state;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Function0 function0 = this.secondAction;
        Function0 function02 = this.firstAction;
        MeditationDetailsState state = this.state;
        UiComposer composer = (UiComposer) obj;
        switch (i) {
            // Both branches make the identical call, so the variant does not change what is
            // rendered.
            case 0:
                ((Integer) obj2).getClass();
                // The last argument is the result of interleaveBits(1), and the actions are passed
                // first then second.
                MeditationDetailsScreenKt.MeditationDetailsContent(state, function02, function0, composer, ComposeUtils2.interleaveBits(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                MeditationDetailsScreenKt.MeditationDetailsContent(state, function02, function0, composer, ComposeUtils2.interleaveBits(1));
                return unit;
        }
    }
}
