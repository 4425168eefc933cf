/*
 * Dispatches one three-argument call to one of several composable bodies, chosen by the kind fixed
 * at construction. The bodies are a modifier built from a composition-local value, a status icon
 * picked from two booleans, a labeled row inside a column, a collections title and subtitle
 * between spacers, a see-all label with an icon, the bought-premium content, a card background, a
 * reflection browser header, and an add-prompt button body. invoke casts the first argument to the
 * receiver each body expects and unboxes the third as an int flag word. Each body runs its content
 * only when impl.O accepts the masked flags, and calls impl.R otherwise.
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

/**
 * Cases of {@link ComposeContentSwitch} that nothing in the source builds (only kind 0 is constructed),
 * moved here verbatim: 3 (a modifier keyed on a composition-local value), 6 (a status icon), 7 (the
 * about-your-story row), 9 (the collections header), 13 (the see-all label), 17 to 21 (the bought
 * premium content), 25 (a card background), 26 (the reflection browser header) and 27 (the add-prompt
 * button content). They name R8 types and members that stand in no file (z11, vp6/wp6, zg, st5.F ...),
 * with no caller to learn them from; this file stays out of the build until a caller of these kinds is found.
 */
public final class ComposeContentSwitchUnbuilt implements Function3 {
    /**
     * Read on every invoke and never changed after construction; a value with no matching case
     * makes every invoke throw IllegalStateException.
     */
    public final int kind;

    /**
     * The kind is not checked here, so a bad kind only surfaces on the first invoke.
     */
    public ComposeContentSwitchUnbuilt(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed with intValue, so a null there throws NullPointerException
        // before any body runs, and a first argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 3:
                // This is the only case that returns the body's own result, a Modifier; every
                // other case returns Unit.INSTANCE.
                return localValueModifier((Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                statusIcon((Pair) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                aboutYourStoryRow((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                collectionsHeader((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                seeAllLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            // Kinds 17 through 21 all reach the same body, so these five kinds behave identically.
            case 17:
                boughtPremiumContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                boughtPremiumContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 19:
                boughtPremiumContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 20:
                boughtPremiumContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 21:
                boughtPremiumContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 25:
                cardBackground((z11) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 26:
                reflectionBrowserHeader((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 27:
                addPromptButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * Reads a long from the value held under wp6.a and keeps one zg built from it in the
     * remembered slot. The zg is then used as a Function1 for ed0.r, and that result is chained
     * after the incoming modifier.
     */
    public final Modifier localValueModifier(Modifier modifier, Composer composer, int i) {
        hk2 impl = hk2.of(composer);
        impl.Y(-2126899193);
        long value = ((vp6) impl.j(wp6.a)).a;
        boolean changed = impl.e(value);
        Object remembered = impl.L();
        // A new zg is built only when impl.e reports the value changed or the slot still holds the
        // runtime's empty marker; otherwise the same instance is reused, so the chained function
        // stays identical across calls with an equal value.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new zg(0, value);
            impl.i0(remembered);
        }
        Modifier result = modifier.then(ed0.r(Modifier.Companion, (Function1) remembered));
        impl.p(false);
        return result;
    }

    public final void statusIcon(Pair pair, Composer composer, int i) {
        // Kotlin's null-check idiom: a null pair throws NullPointerException here, before any
        // flags are read.
        pair.getClass();
        // When bits 1 and 2 of i are both clear, one of them is filled from impl.f(pair): 4 if it
        // returns true, 2 if false. For example, i = 0 with f false gives i = 2.
        if ((i & 6) == 0) {
            i |= (hk2.of(composer)).f(pair) ? 4 : 2;
        }
        // False only when i & 19 equals 18. From the example above, i = 2 gives 2 & 19 = 2, so
        // shouldCompose is true; i = 18 gives 18, so it is false.
        boolean shouldCompose = (i & 19) != 18;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // The unboxing casts throw ClassCastException if a component is not a Boolean, and
            // NullPointerException if it is null.
            boolean first = (Boolean) pair.k;
            boolean second = (Boolean) pair.l;
            Modifier empty = Modifier.Companion;
            // There are three outcomes: first false shows the ic_next drawable at 12 dp tinted by
            // pq6.o; first true and second false calls qa5.a on a 12 dp modifier; both true shows
            // the bq0.u vector tinted with the scheme's a color. For example, Pair(true, false)
            // takes the middle branch.
            if (!first) {
                Modifier sized = androidx.compose.foundation.layout.b.m(qs4.c(impl, 1791229256, empty, "<anonymous>", empty), 12.0f);
                Painter painter = kotlin.collections.a.M(R$drawable.ic_next, 0, impl);
                long tint = pq6.o((ColorScheme) impl.j(yq0.a), impl);
                gv2.b(painter, null, io.sentry.compose.e.a(empty, "<anonymous>").h(sized), tint, impl, 440, 0);
                // Each branch ends with its own impl.p(false), so any new branch added here needs
                // one too.
                impl.p(false);
            } else if (!second) {
                impl.Y(1791747421);
                qa5.a(uq0.f(empty, "<anonymous>", empty, 12.0f, io.sentry.compose.e.a(empty, "<anonymous>")), 0L, 1.0f, 0L, 0, 0.0f, impl, 390, 58);
                impl.p(false);
            } else {
                Modifier sized = androidx.compose.foundation.layout.b.m(qs4.c(impl, 1792179158, empty, "<anonymous>", empty), 12.0f);
                ImageVector icon = bq0.u();
                long tint = ((ColorScheme) impl.j(yq0.a)).a;
                gv2.a(icon, null, io.sentry.compose.e.a(empty, "<anonymous>").h(sized), tint, impl, 432, 0);
                impl.p(false);
            }
        } else {
            impl.R();
        }
    }

    public final void aboutYourStoryRow(ColumnScope scope, Composer composer, int i) {
        // The receiver is only null-checked and not used for layout.
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            Modifier empty = Modifier.Companion;
            Modifier columnModifier = qs4.g(empty, "<anonymous>", empty, 1.0f, io.sentry.compose.e.a(empty, "<anonymous>"));
            // The outer column uses top arrangement with xg5.x as its alignment; its node setup
            // below is repeated almost line for line for the inner row.
            MeasurePolicy columnPolicy = kr0.a(Arrangement.INSTANCE.getTop(), xg5.x, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = androidx.compose.ui.b.c(impl, columnModifier);
            yv0.c.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.c0();
            // The factory goes to impl.k when impl.S is true, and impl.l0 is called otherwise; the
            // setters that follow run on both paths.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.l0();
            }
            // The measure policy, locals, key hash, reuse hook and modifier are set in this order,
            // and the row below repeats the same order.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            uv5.N(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.e;
            uv5.N(impl, setLocals, locals);
            // uv5.x takes an Object, so the int hash of impl.T is boxed here; the row instead
            // passes its int straight to uq0.x.
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            uv5.x(impl, boxedKeyHash, setKeyHash);
            Function1 reuseHook = androidx.compose.ui.node.d.h_2;
            uv5.I(impl, reuseHook);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            uv5.N(impl, setModifier, materialized);
            // The row modifier fills the full width fraction 1.0 and passes 16 to
            // IconButtonHelper.H.
            Modifier rowModifier = io.sentry.compose.e.a(empty, "<anonymous>")
                    .h(IconButtonHelper.H(qs4.g(empty, "<anonymous>", empty, 1.0f, io.sentry.compose.e.a(empty, "<anonymous>")), 16.0f));
            Alignment.Vertical alignment = xg5.v;
            // The row uses start arrangement with vertical alignment xg5.v and flag value 48.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, impl, 48);
            int rowKeyHash = Long.hashCode(impl.T);
            CompositionLocalMap rowLocals = impl.l();
            Modifier rowMaterialized = androidx.compose.ui.b.c(impl, rowModifier);
            impl.c0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.l0();
            }
            uv5.N(impl, setMeasurePolicy, rowPolicy);
            uv5.N(impl, setLocals, rowLocals);
            // This single call takes the row's key hash and the reuse hook together, in place of
            // the separate uv5.x and uv5.I calls used for the column.
            uq0.x(rowKeyHash, impl, setKeyHash, impl, reuseHook);
            uv5.N(impl, setModifier, rowMaterialized);
            String label = AppClock.K(impl, R$string.settings_about_you_your_story);
            TextStyle style = m27.c((Typography) impl.j(ThemeColorScheme.a));
            // The label's modifier ends with new xk3(1.0f, true), so it is the one child of the
            // row given that element, ahead of the fixed 12 dp icon.
            Modifier weighted = io.sentry.compose.e.a(empty, "<anonymous>").h(empty).h(new xk3(1.0f, true));
            FontWeight weight = FontWeight.Companion.getMedium();
            // The label uses medium weight and the style m27.c derives from the theme typography.
            zo6.b(label, io.sentry.compose.e.a(empty, "<anonymous>").h(weighted), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 1572864, 0, 131004);
            Modifier iconModifier = uq0.e(empty, "<anonymous>", empty, 12.0f);
            Painter painter = kotlin.collections.a.M(R$drawable.ic_next, 0, impl);
            long tint = pq6.o((ColorScheme) impl.j(yq0.a), impl);
            gv2.b(painter, null, io.sentry.compose.e.a(empty, "<anonymous>").h(iconModifier), tint, impl, 440, 0);
            // There are two impl.p(true) calls for the two impl.c0 setups above, row first and
            // then column; keep the counts equal when nesting changes.
            impl.p(true);
            impl.p(true);
        } else {
            impl.R();
        }
    }

    public final void collectionsHeader(LazyItemScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // The same 32 dp spacer is placed before the title and after the subtitle.
            aw5.b(impl, qs4.A(Modifier.Companion, "<anonymous>", Modifier.Companion, 32.0f, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>")));
            // The collections string is passed through st5.F before display.
            String title = st5.F(AppClock.K(impl, R$string.collections));
            TextStyle titleStyle = m27.i((Typography) impl.j(ThemeColorScheme.a));
            zo6.b(title, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, null, 0L, null, new ul6(3), 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 130046);
            // Padding for the subtitle: 32 is passed to IconButtonHelper.J along with 0.0f and 2.
            Modifier padded = IconButtonHelper.J(io.sentry.compose.e.a(Modifier.Companion, "<anonymous>").h(Modifier.Companion), 32.0f, 0.0f, 2);
            TextStyle subtitleStyle = m27.h((Typography) impl.j(ThemeColorScheme.a));
            long color = pq6.m((ColorScheme) impl.j(yq0.a), impl);
            // The subtitle takes its color from pq6.m on the color scheme and, like the title,
            // gets new ul6(3).
            zo6.b(AppClock.K(impl, R$string.all_series_subtitle), io.sentry.compose.e.a(Modifier.Companion, "<anonymous>").h(padded), color, 0L, null, 0L, null, new ul6(3), 0L, 0, false, 0, 0, subtitleStyle, impl, 48, 0, 130040);
            aw5.b(impl, qs4.A(Modifier.Companion, "<anonymous>", Modifier.Companion, 32.0f, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>")));
        } else {
            impl.R();
        }
    }

    public final void seeAllLabel(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            String label = AppClock.K(impl, R$string.see_all);
            zo6.b(label, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            Modifier empty = Modifier.Companion;
            // The icon modifier starts from a 4 dp qs4.C step, goes through uq0.g with the
            // composer, and is sized to 16 dp by the layout helper m.
            Modifier iconModifier = androidx.compose.foundation.layout.b.m(uq0.g(qs4.C(empty, "<anonymous>", empty, 4.0f,
                    io.sentry.compose.e.a(empty, "<anonymous>")), impl, empty, "<anonymous>", empty), 16.0f);
            ImageVector icon = IconButtonHelper.A();
            long color = pq6.m((ColorScheme) impl.j(yq0.a), impl);
            // The tint wraps the scheme color from pq6.m in b80 with 5.
            b80 tint = new b80(5, color);
            xp1.c(icon, null, io.sentry.compose.e.a(empty, "<anonymous>").h(iconModifier), tint, impl, 432, 56);
        } else {
            impl.R();
        }
    }

    public final void boughtPremiumContent(RowScope scope, Composer composer, int i) {
        // The row scope is only null-checked; all content comes from BoughtPremiumUi.content with
        // flags 0.
        scope.getClass();
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, (i & 17) != 16)) {
            BoughtPremiumUi.content(impl, 0);
        } else {
            impl.R();
        }
    }

    public final void cardBackground(z11 card, Composer composer, int i) {
        // Same flag arithmetic as statusIcon, using impl.f(card) to fill bits 1 and 2.
        if ((i & 6) == 0) {
            i |= (hk2.of(composer)).f(card) ? 4 : 2;
        }
        boolean shouldCompose = (i & 19) != 18;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // The modifier chain passes c21.g to IconButtonHelper.J, 1.0f to d, and c21.f to e,
            // then hands it to bq0.f with card.c and kc5.o before ma0.a draws it.
            ma0.a(bq0.f(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(IconButtonHelper.J(Modifier.Companion, 0.0f, c21.g, 1), 1.0f), c21.f), card.c, kc5.o), impl, 0);
        } else {
            impl.R();
        }
    }

    public final void reflectionBrowserHeader(LazyItemScope scope, Composer composer, int i) {
        scope.getClass();
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, (i & 17) != 16)) {
            Modifier empty = Modifier.Companion;
            io.sentry.compose.e.a(empty, "<anonymous>");
            // A single column with top arrangement and xg5.x alignment, built on an unmodified
            // Modifier; its node setup matches aboutYourStoryRow's outer column.
            MeasurePolicy columnPolicy = kr0.a(Arrangement.INSTANCE.getTop(), xg5.x, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap locals = impl.l();
            Modifier materialized = androidx.compose.ui.b.c(impl, empty);
            yv0.c.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.c0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.l0();
            }
            uv5.N(impl, androidx.compose.ui.node.d.f, columnPolicy);
            uv5.N(impl, androidx.compose.ui.node.d.e, locals);
            uv5.x(impl, keyHash, androidx.compose.ui.node.d.g);
            uv5.I(impl, androidx.compose.ui.node.d.h_2);
            uv5.N(impl, androidx.compose.ui.node.d.d, materialized);
            // The title fills width fraction 1.0 and passes 16 to IconButtonHelper.J, and is drawn
            // medium weight with m27.i style and ul6(3).
            Modifier titleModifier = IconButtonHelper.J(qs4.g(empty, "<anonymous>", empty, 1.0f, io.sentry.compose.e.a(empty, "<anonymous>")), 16.0f, 0.0f, 2);
            String title = AppClock.K(impl, R$string.reflection_items_browser_title);
            TextStyle style = m27.i((Typography) impl.j(ThemeColorScheme.a));
            zo6.b(title, io.sentry.compose.e.a(empty, "<anonymous>").h(titleModifier), 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, new ul6(3), 0L, 0, false, 0, 0, style, impl, 1572912, 0, 129980);
            // xv5.d with 32 is placed after the title inside the column scope.
            xv5.d(ColumnScopeInstance.INSTANCE, 32.0f, impl, 54);
            // Only one node was opened in this body, so there is a single impl.p(true).
            impl.p(true);
        } else {
            impl.R();
        }
    }

    public final void addPromptButtonContent(RowScope scope, Composer composer, int i) {
        scope.getClass();
        // Bits 1 and 2 are filled from impl.f(scope), 4 or 2, when both are clear.
        if ((i & 6) == 0) {
            i |= (hk2.of(composer)).f(scope) ? 4 : 2;
        }
        boolean shouldCompose = (i & 19) != 18;
        hk2 impl = hk2.of(composer);
        if (impl.O(i & 1, shouldCompose)) {
            // A 16 dp icon from u07.s drawn with default tint 0L.
            gv2.a(u07.s(), null, uq0.f(Modifier.Companion, "<anonymous>", Modifier.Companion, 16.0f, io.sentry.compose.e.a(Modifier.Companion, "<anonymous>")), 0L, impl, 432, 8);
            // The scope's own bits (i & 14) are forwarded with 48 added. For example, i = 4 gives
            // 4 | 48 = 52.
            xv5.e(scope, 8.0f, impl, (i & 14) | 48);
            zo6.b(AppClock.K(impl, R$string.reflection_items_browser_add_prompt_button), io.sentry.compose.e.a(Modifier.Companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
    }
}
