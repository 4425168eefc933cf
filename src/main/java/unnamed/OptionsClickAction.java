package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The board's bottom options button (ComposeHelpers.BoardBottomOptions hands it to the options
 * sheet as its toggle and dismiss): while the board item is being edited it shows the formatting
 * options when they are hidden and hides them when they show (onClick is the editor's
 * onToggleFormattingOptions(Boolean)).
 */
public final class OptionsClickAction implements Function0 {
    public final EditorUiState state;
    public final boolean active;
    public final Context context;
    public final Function1 onClick;

    public OptionsClickAction(EditorUiState state, boolean active, Context context, Function1 onClick) {
        this.state = state;
        this.active = active;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            this.onClick.invoke(Boolean.valueOf(!this.state.formattingVisible));
        }
        return Unit.INSTANCE;
    }
}
