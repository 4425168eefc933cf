package unnamed;

import androidx.compose.runtime.MutableState;

import com.synelin.stoic.v2.feature.settings.BottomSheetContentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged click handlers over one MutableState; the index picks the handler. Each one writes
 * the state it closes over: a visibility flag shown or hidden (sheets, dialogs, menus, time
 * pickers), a flag flipped (the meditation settings' expanded panel), or the settings screen's
 * bottom sheet type set to the sheet a row opens or back to None.
 */
public final class ClickHandlerFactory implements Function0 {
    public final MutableState state;
    public final int index;

    public ClickHandlerFactory(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                // the expanded panel of the meditation settings: opens or closes it
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 3:
            case 7:
            case 9:
            case 21:
            case 22:
            case 25:
                // a details screen's menu button, the notification card's time picker, the redeem
                // gift and newsletter openers
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(BottomSheetContentType.LanguagePicker);
                break;
            case 18:
                this.state.setValue(BottomSheetContentType.ThemePicker);
                break;
            case 20:
                this.state.setValue(BottomSheetContentType.AccentColorPicker);
                break;
            case 19:
                this.state.setValue(BottomSheetContentType.None);
                break;
            default:
                // 0, 4, 5, 8, 26: a sheet, menu or picker dismissed
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
