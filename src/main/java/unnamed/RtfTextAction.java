package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.synelin.stoic.v2.ui.composables.Styling;

import kotlin.jvm.functions.Function1;

/**
 * The view factory of ComposeUtils.RtfText: a TextView in the given colour (the current content
 * colour when the colour is unspecified) showing the text as the styling mode says (the same step
 * as the update, DatabaseBlockLambda kind 26).
 */
public final class RtfTextAction implements Function1 {
    private final int contentColor;
    private final long color;
    private final Styling styling;
    private final CharSequence text;

    public RtfTextAction(int contentColor, long color, Styling styling, CharSequence text) {
        this.contentColor = contentColor;
        this.color = color;
        this.styling = styling;
        this.text = text;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        TextView view = new TextView(context);
        view.setTextColor(this.color == ColorValues.UNSPECIFIED ? this.contentColor : AccentColorPicker.toArgb(this.color));
        new DatabaseBlockLambda(26, this.styling, this.text).invoke(view);
        return view;
    }
}
