/*
 * Bundles several small Compose content lambdas behind one Function3 and picks which one runs by
 * the kind number given at construction. Most kinds draw a single text label from a string
 * resource inside a row scope. The others wrap a content lambda, add a spacer built with 32.0f in
 * a lazy list item, build a modifier from an overlay list read off the composer, or collect bold
 * style spans from an Editable. invoke casts its three untyped arguments to the types the chosen
 * method needs, so callers must pass matching types for the kind they built.
 */
package unnamed;

import android.text.Editable;
import android.text.style.StyleSpan;

import com.synelin.stoic.R;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeContentSwitch implements Function3 {
    /**
     * Selects the branch in invoke. It is fixed at construction, and any value that no case
     * matches falls through to addElementLabel.
     */
    public final int kind;

    public ComposeContentSwitch(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 5 return a computed value, and every other branch draws UI and returns
        // Unit.INSTANCE. Kinds 14 and 15 run the same method.
        switch (this.kind) {
            case 0:
                return overlayModifier((Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                // The two Integer arguments are unboxed into the int parameters of findBoldSpans,
                // so a null there throws.
                return findBoldSpans((Editable) obj, (Integer) obj2, (Integer) obj3);
            case 8:
                acceptTermsLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                recoverDataLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 11:
                cancelLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 12:
                premiumTermsLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                invokeContent((Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                invokeContent((Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                continueLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 22:
                finishEarlierLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 23:
                topSpacer((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 24:
                colorUpsellLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 28:
                saveAndFinishLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            // Any kind without its own case, such as 1 or 30, lands here and expects a RowScope as
            // its first argument.
            default:
                addElementLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Chooses between two modifier chains depending on whether the list c, read through impl.j
     * from e3.a, is empty. Both chains append the incoming modifier after an anonymous tag.
     */
    public final Modifier overlayModifier(Modifier modifier, Composer composer, int i) {
        // Throws a NullPointerException at once if modifier is null.
        modifier.getClass();
        hk2 impl = hk2.of(composer);
        // Each Y call is paired with a p(false) call. One closes the inner group inside whichever
        // branch runs, and the one after the if-else closes this outer group.
        impl.Y(1113206880);
        List overlays = ((z2) impl.j(e3.a)).c;
        Modifier result;
        Modifier empty = Modifier.Companion;
        if (!overlays.isEmpty()) {
            impl.Y(2103789202);
            Modifier tagged = io.sentry.compose.e.a(empty, "<anonymous>").h(modifier);
            // The b3 wrapper is rebuilt only when h reports that the overlay list changed or when
            // L returns the empty marker. Otherwise the instance stored earlier is reused.
            boolean changed = impl.h(overlays);
            Object remembered = impl.L();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new b3(0, overlays);
                impl.i0(remembered);
            }
            result = ed0.p(tagged, (Function1) remembered);
            impl.p(false);
        } else {
            impl.Y(2104122235);
            // With no overlays, the color is oq0.i or oq0.y depending on pq6.r. It is scaled with
            // 0.9 through kq0.b and then passed to bq0.f together with kc5.o.
            long color = pq6.r(impl) ? oq0.i : oq0.y;
            result = bq0.f(io.sentry.compose.e.a(empty, "<anonymous>").h(modifier), kq0.b(0.9f, color), kc5.o);
            impl.p(false);
        }
        impl.p(false);
        return result;
    }

    /**
     * Returns the StyleSpans in the start to end range whose style is bold, in the order getSpans
     * gives them. Other styles are dropped, and a range with no such spans yields an empty list.
     */
    public final List findBoldSpans(Editable spanned, int start, int end) {
        spanned.getClass();
        Object[] spans = spanned.getSpans(start, end, StyleSpan.class);
        spans.getClass();
        ArrayList list = new ArrayList();
        for (Object span : spans) {
            // 1 is Typeface.BOLD
            if (((StyleSpan) span).getStyle() == 1) {
                list.add(span);
            }
        }
        return list;
    }

    public final void acceptTermsLabel(RowScope scope, Composer composer, int i) {
        scope.getClass();
        // This is false only when bit 4 of i is set and bit 0 is clear. For example, i = 16 gives
        // 16 & 17 = 16, which is false, while i = 0 or i = 17 gives true. When impl.O declines, R
        // runs instead of drawing.
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // The string is resolved through the composer and passed to zo6.b, with every other
            // option left at zero or null.
            String label = AppClock.K(impl, R$string.ai_privacy_accept_terms);
            zo6.b(label, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
    }

    public final void recoverDataLabel(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // Follows the same flag check and call as acceptTermsLabel, but draws the recover-data
            // string.
            String label = AppClock.K(impl, R$string.settings_recover_data);
            zo6.b(label, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
    }

    public final void cancelLabel(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // Follows the same pattern as the other plain labels, using the cancel string.
            String label = AppClock.K(impl, R$string.cancel);
            zo6.b(label, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
    }

    public final void premiumTermsLabel(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            String label = AppClock.K(impl, R$string.premium_terms_button);
            // Unlike the plain labels, this one passes a text style from m27.h and a color taken
            // from pq6.k and scaled with 0.6, and it uses a different final mask.
            TextStyle style = m27.h((Typography) impl.j(ThemeColorScheme.a));
            long color = kq0.b(0.6f, pq6.k((ColorScheme) impl.j(yq0.a), impl));
            zo6.b(label, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
        } else {
            impl.R();
        }
    }

    public final void invokeContent(Function2 content, Composer composer, int i) {
        // When bits 1 and 2 of i are both clear, the change state of content is filled in: 4 if h
        // reports it changed, and 2 otherwise. Flags that the caller already set are left alone.
        if ((i & 6) == 0) {
            i |= (hk2.of(composer)).h(content) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only the result 18 turns composition off. For
        // example, i = 16 with content unchanged becomes 18, so R runs. With content changed it
        // becomes 20, and 20 & 19 = 16, so content is invoked.
        boolean shouldCompose = (i & 19) != 18;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // Only bits 1 to 3 of the flags are forwarded to the content lambda.
            content.invoke(impl, i & 0xE);
        } else {
            impl.R();
        }
    }

    public final void continueLabel(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // Uses the same plain-label pattern, with the continue string.
            String label = AppClock.K(impl, R$string.text_continue);
            zo6.b(label, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
    }

    public final void finishEarlierLabel(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // Uses the same plain-label pattern, with the finish-earlier string.
            String label = AppClock.K(impl, R$string.finish_earlier);
            zo6.b(label, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
    }

    public final void topSpacer(LazyItemScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // Builds a modifier with qs4.A using 32.0f and hands it to aw5.b. The scope is used
            // only for the null check.
            aw5.b(impl, qs4.A(Modifier.Companion, "<anonymous>", Modifier.Companion, 32.0f, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>")));
        } else {
            impl.R();
        }
    }

    public final void colorUpsellLabel(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            String label = AppClock.K(impl, R$string.color_upsell_button);
            TextStyle style = m27.c((Typography) impl.j(ThemeColorScheme.a));
            // Passes a medium font weight alongside the style from m27.c. The flag 1572864 and the
            // mask 131006 differ from those of the plain labels.
            zo6.b(label, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, style, impl, 1572864, 0, 131006);
        } else {
            impl.R();
        }
    }

    public final void saveAndFinishLabel(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // Uses the same plain-label pattern, with the save-and-finish string.
            String label = AppClock.K(impl, R$string.save_and_finish);
            zo6.b(label, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
    }

    public final void addElementLabel(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            String label = AppClock.K(impl, R$string.daily_check_in_customization_add_element);
            // Passes a bold weight and no style, together with the flag 1572864 and the mask
            // 262078.
            zo6.b(label, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078);
        } else {
            impl.R();
        }
    }
}
