package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The mentor picker's confirm button (AiMentorPickerBottomSheetContent): hands the mentor selected
 * at the time of the click (read from the state, not a copy) to the picker's callback.
 */
public final class DismissHandler implements Function0 {
    public final Function1 onSelected;
    public final MutableState selected;

    public DismissHandler(Function1 onSelected, MutableState selected) {
        this.onSelected = onSelected;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.selected.getValue());
        return Unit.INSTANCE;
    }
}
