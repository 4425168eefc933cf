/*
 * Compose recomposition callback that redraws one screen with state and callbacks captured at
 * construction. The meditation constructor sets kind 0, and invoke then calls
 * MeditationScreenContent. The premium settings constructor sets kind 1, and invoke then calls
 * PremiumSettingsContent. In both cases invoke takes a Composer and an Integer, forwards every
 * captured value, and returns Unit.
 */
package unnamed;

import com.synelin.stoic.v2.feature.meditation.MeditationComposables;
import com.synelin.stoic.v2.feature.settings.premium.PremiumSettingsKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * Recomposition callback for a screen's content; {@code kind} selects which screen is drawn.
 */
public final class ScreenContentFunction implements Function2 {
    public final int kind;
    public final Object viewState;
    public final Function0 primaryAction;
    public final Function1 valueCallback;
    public final Function0 secondaryAction;
    /**
     * Declared as Function because kind 0 stores a Function1 here and kind 1 a Function0. invoke
     * casts this field and secondHandler back according to kind.
     */
    public final Function firstHandler;
    public final Function secondHandler;
    public final Function0 extraAction;
    public final int changedFlags;

    public ScreenContentFunction(MeditationExerciseViewState meditationExerciseViewState, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function1 function13, Function0 function03, int i) {
        this.kind = 0;
        this.viewState = meditationExerciseViewState;
        this.primaryAction = function0;
        this.valueCallback = function1;
        this.secondaryAction = function02;
        this.firstHandler = function12;
        this.secondHandler = function13;
        this.extraAction = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked. Bit 0 is ORed into the captured flags
                // before ComposeUtils2.interleaveBits, so flags 6 become 7.
                int interleaveBits = ComposeUtils2.interleaveBits(this.changedFlags | 1);
                Composer composer = (Composer) obj;
                MeditationComposables.MeditationScreenContent((MeditationExerciseViewState) this.viewState, this.primaryAction, this.valueCallback, this.secondaryAction, (Function1) this.firstHandler, (Function1) this.secondHandler, this.extraAction, composer, interleaveBits);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int interleaveBits2 = ComposeUtils2.interleaveBits(this.changedFlags | 1);
                Composer composer2 = (Composer) obj;
                // Arguments follow the premium constructor's parameter order, with secondaryAction
                // before valueCallback. Changing either side's order alone hands callbacks to the
                // wrong parameters.
                PremiumSettingsKt.PremiumSettingsContent((PremiumSettingsViewState) this.viewState, this.primaryAction, this.secondaryAction, this.valueCallback, this.extraAction, (Function0) this.firstHandler, (Function0) this.secondHandler, composer2, interleaveBits2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes both Function0 actions before the Function1, unlike the meditation constructor, and
     * puts its last two Function0 values in the generic handler fields.
     */
    public ScreenContentFunction(PremiumSettingsViewState premiumSettingsViewState, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.kind = 1;
        this.viewState = premiumSettingsViewState;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.valueCallback = function1;
        this.extraAction = function03;
        this.firstHandler = function04;
        this.secondHandler = function05;
        this.changedFlags = i;
    }
}
