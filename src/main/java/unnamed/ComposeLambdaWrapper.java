/*
 * Captures the arguments for one of three composable calls and replays that call each time it is
 * invoked as a Function2 of (Composer, changed). The constructor used fixes kind to 0, 1 or 2.
 * invoke switches on kind and casts the six stored objects back to that call's parameter types,
 * passing flag along with them. The changed argument is only type-checked: each call gets a fixed
 * value from ComposeUtils2.interleaveBits instead, and invoke always returns Unit.
 */
package unnamed;

import com.synelin.data.model.domain.quote.Quote;
import com.synelin.stoic.v2.feature.inspirations.InspirationsScreenKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import androidx.glance.action.Action;
import androidx.glance.unit.ColorProvider;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Set only by which constructor ran: 0 for the ImageProvider form, 1 for the Function0 form
     * and 2 for the QuoteCard form, which invoke handles in its default branch.
     */
    public final int kind;
    /**
     * The meaning of arg0 to arg5 depends on kind. For example, arg2 is an Action for kind 0, a
     * Shape for kind 1 and a Function1 for kind 2, so each cast in invoke must match what its
     * constructor stored.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;
    public final Object arg4;
    public final Object arg5;

    /**
     * Parameter order matches the argument order of the call in case 0, so adding or reordering a
     * parameter means changing both places.
     */
    public ComposeLambdaWrapper(ImageProvider arg0, String arg1, Action arg2, GlanceModifier arg3, boolean flag, ColorProvider arg4, ColorProvider arg5, int unusedKind) {
        kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Stores the Function0, modifier, flag, shape, colors, elevation and lambda in the same order
     * that case 1 passes them on.
     */
    public ComposeLambdaWrapper(Function0 arg0, Modifier arg1, boolean flag, Shape arg2, ButtonColors arg3, ButtonElevation arg4, androidx.compose.runtime.internal.a arg5, int unusedKind) {
        kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Stores the style, quote, two click handlers, content, flag and callback. flag stays sixth to
     * match its position in the QuoteCard call.
     */
    public ComposeLambdaWrapper(QuoteCardStyle arg0, Quote arg1, Function1 arg2, Function1 arg3, Function2 arg4, boolean flag, Function0 arg5, int unusedKind) {
        kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                ImageProvider glanceWidget = (ImageProvider) arg0;
                String string = (String) arg1;
                Action alignment = (Action) arg2;
                GlanceModifier transform = (GlanceModifier) arg3;
                ColorProvider color = (ColorProvider) arg4;
                ColorProvider color1 = (ColorProvider) arg5;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                // The cast above only checks that changed is a non-null Integer. Its value is not
                // used, and this fixed constant goes to the call as its last argument instead.
                int bits = ComposeUtils2.interleaveBits(196609);
                androidx.glance.appwidget.components.b.a(glanceWidget, string, alignment, transform, flag, color, color1, composerValue, bits);
                break;
            }
            case 1: {
                Function0 function = (Function0) arg0;
                Modifier modifier = (Modifier) arg1;
                Shape toolbarState = (Shape) arg2;
                ButtonColors toolbarMenu = (ButtonColors) arg3;
                ButtonElevation elevationStyle = (ButtonElevation) arg4;
                androidx.compose.runtime.internal.a lambda = (androidx.compose.runtime.internal.a) arg5;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                // Same pattern as case 0, with this call's own constant.
                int bits = ComposeUtils2.interleaveBits(12582961);
                kotlin.collections.a.g(function, modifier, flag, toolbarState, toolbarMenu, elevationStyle, lambda, composerValue, bits);
                break;
            }
            // Reached for kind 2, since the constructors set only 0, 1 or 2.
            default: {
                QuoteCardStyle scope = (QuoteCardStyle) arg0;
                Quote quote = (Quote) arg1;
                Function1 onQuoteClick = (Function1) arg2;
                Function1 onFavoriteClick = (Function1) arg3;
                Function2 content = (Function2) arg4;
                Function0 callback = (Function0) arg5;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int bits = ComposeUtils2.interleaveBits(1);
                InspirationsScreenKt.QuoteCard(scope, quote, onQuoteClick, onFavoriteClick, content, flag, callback, composerValue, bits);
                break;
            }
        }
        return unit;
    }
}
