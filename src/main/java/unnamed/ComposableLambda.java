/*
 * One Function2 class whose variant field chooses, on every invoke, among many unrelated
 * two-argument lambdas. Variants 0–2 take a size and a LayoutDirection and return a rounded
 * Integer offset. Variants 3–8 forward both arguments to other UI helpers. Variants 9 and 10
 * append an element to a running String. The remaining variants take a Composer and a changed
 * bitmask and either emit one icon or text or emit nothing. Two vector icons are built on first
 * use, then kept in static fields and reused on later calls.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.unit.LayoutDirection;

import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposableLambda implements Function2 {
    /**
     * Read on every invoke. Values 0–28 each pick a case, and any other value runs the default
     * branch, which emits nothing.
     */
    public final int variant;

    /**
     * Ignores its argument and fixes the variant at 3, so instances made this way always run the
     * CheckMarkIcon branch.
     */
    public ComposableLambda(int i) {
        this.variant = 3;
    }

    /**
     * The byte parameter only tells this overload apart from the one-argument constructor. The int
     * becomes the variant as given.
     */
    public ComposableLambda(int i, byte b) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float zero = 0.0f;
        float negativeOne = -1.0f;
        Modifier.Companion companion = Modifier.Companion;
        // Always false, so each `(changed & 3) != 2 ? true : fallback` below means the same as the
        // bare comparison used in cases 16 and 18.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Only cases 0–2 assign this. They break out of the switch and reach the final return,
        // while every other branch returns directly.
        int round;
        switch(this.variant) {
            case 0: {
                int size = (Integer) first;
                LayoutDirection direction = (LayoutDirection) second;
                // The offset is (1 + bias) × size / 2 with a bias of −1, so the result is 0 for
                // any size and either direction. For example, size 100 gives 0 × 50 = 0.
                round = Math.round((1.0f + -1.0f) * ((size - 0) / 2.0f));
                break;
            }
            case 1: {
                int size = (Integer) first;
                // The bias is −1 for Ltr and +1 otherwise. For size 100, Ltr gives 0 × 50 = 0 and
                // Rtl gives 2 × 50 = 100, so the offset reaches the far end only in right-to-left
                // layouts.
                round = Math.round((1.0f + ((LayoutDirection) second != LayoutDirection.Ltr ? 1.0f : negativeOne))
                        * (size / 2.0f));
                break;
            }
            case 2: {
                int size = (Integer) first;
                // Both directions give a factor of 1, because 0 × −1 is 0. The result is half the
                // size, rounded: size 101 gives 50.5, which Math.round turns into 51.
                round = Math.round((1.0f + ((LayoutDirection) second != LayoutDirection.Ltr ? 0.0f * -1.0f : zero))
                        * ((size - 0) / 2.0f));
                break;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                BoughtPremiumUi.CheckMarkIcon(composer, or1.N(1));
                return unit;
            }
            case 4: {
                // Cases 4–8 pass both arguments unchanged to a GlanceSetters method and return
                // Unit whatever that method does.
                GlanceSetters.boxModifier(first, second);
                return unit;
            }
            case 5: {
                GlanceSetters.boxAlignment(first, second);
                return unit;
            }
            case 6: {
                GlanceSetters.columnModifier(first, second);
                return unit;
            }
            case 7: {
                GlanceSetters.columnHorizontalAlignment(first, second);
                return unit;
            }
            case 8: {
                GlanceSetters.columnVerticalAlignment(first, second);
                return unit;
            }
            case 9: {
                String accumulated = (String) first;
                androidx.compose.ui.Modifier.Element element = (androidx.compose.ui.Modifier.Element) second;
                // These getClass calls fail fast on a null accumulator or a null element before
                // the join.
                accumulated.getClass();
                element.getClass();
                // This is one step of a join. An empty accumulator yields the element's text
                // alone; otherwise ", " separates the two. For example, "" then A gives "A", and
                // "A" then B gives "A, B".
                return accumulated.length() == 0 ? element.toString() : new StringBuilder(accumulated).append(", ").append(element).toString();
            }
            case 10: {
                String accumulated = (String) first;
                androidx.glance.GlanceModifier.Element element = (androidx.glance.GlanceModifier.Element) second;
                // Applies the same join rule as case 9 to glance modifier elements.
                return accumulated.length() == 0 ? element.toString() : new StringBuilder(accumulated).append(", ").append(element).toString();
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The low two bits of changed decide whether the body runs, and bit 0 is passed as
                // force. Changed 2 gives shouldRun false and force 0; changed 3 gives true and 1;
                // changed 0 gives true and 0.
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                // When O returns false, the branch emits nothing and calls R instead. Every
                // composer branch except case 22 repeats this gate.
                if(!impl.O(force, shouldRun)) {
                    impl.R();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    Modifier padding = ModifierHelpers.startPadding(companion, "<anonymous>", companion, 16.0f);
                    ImageVector icon = u07.y;
                    // The icon is built only while the static u07.y is still null, then stored
                    // back. Later compositions reuse the same ImageVector instead of rebuilding
                    // the path.
                    if(icon == null) {
                        yw2 builder = new yw2("AutoMirrored.Filled.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        EmptyList emptyPath = s87.a;
                        w96 brush = new w96(kq0.b);
                        // Seven path nodes go into a list sized for 32, ending with fz4.c. The
                        // list and the brush built from kq0.b are then handed to yw2.b before c()
                        // produces the icon.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new jz4(11.67f, 3.87f));
                        nodes.add(new iz4(9.9f, 2.1f));
                        nodes.add(new iz4(0.0f, 12.0f));
                        nodes.add(new qz4(9.9f, 9.9f));
                        nodes.add(new qz4(1.77f, -1.77f));
                        nodes.add(new iz4(3.54f, 12.0f));
                        nodes.add(fz4.c);
                        yw2.b(builder, nodes, brush, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.c();
                        u07.y = icon;
                    }
                    // The content description comes from the previous string resource. The tint is
                    // the accent colour derived from the LOCAL_COLORS value read through j.
                    String description = cu5.K(impl, R$string.previous);
                    long tint = AppThemeColors.getAccentColor(((ColorScheme) impl.j(ThemeColorsKeys.LOCAL_COLORS)), impl);
                    // The tint is wrapped in b80 together with the constant 5 and passed as the
                    // colour filter.
                    b80 colorFilter = new b80(5, tint);
                    // The modifier starts from io.sentry.compose.e.a and then appends the 16-unit
                    // start padding through h.
                    xp1.c(icon, description, io.sentry.compose.e.a(companion, "<anonymous>").h(padding), colorFilter, impl, 384, 56);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    Modifier padding = ModifierHelpers.startPadding(companion, "<anonymous>", companion, 16.0f);
                    // Same layout as case 12, except the icon comes from b10.A() and the
                    // description from the next string.
                    ImageVector icon = b10.A();
                    String description = cu5.K(impl, R$string.next);
                    long tint = AppThemeColors.getAccentColor(((ColorScheme) impl.j(ThemeColorsKeys.LOCAL_COLORS)), impl);
                    b80 colorFilter = new b80(5, tint);
                    xp1.c(icon, description, io.sentry.compose.e.a(companion, "<anonymous>").h(padding), colorFilter, impl, 384, 56);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(!impl.O(force, shouldRun)) {
                    impl.R();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    // Draws the recover-data title string, with zeros and nulls for the other text
                    // arguments and the constant 262142 as the final argument.
                    zo6.b(cu5.K(impl, R$string.settings_recover_data_title), io.sentry.compose.e.a(companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    Object defaults = MarkdownSpanRenderer.cache;
                    // The message string is first run through MarkdownSpanRenderer.render and then
                    // drawn with zo6.c, while the title in case 15 uses zo6.b on plain text.
                    zo6.c(MarkdownSpanRenderer.render(cu5.K(impl, R$string.settings_recover_data_message), null, impl, 0, 3), io.sentry.compose.e.a(companion, "<anonymous>"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, impl, 0, 0, 524286);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    Modifier padding = ModifierHelpers.startPadding(companion, "<anonymous>", companion, 18.0f);
                    // Draws the close icon from pf3.U() through gv2.a with an 18-unit start
                    // padding rather than the 16 used elsewhere.
                    gv2.a(pf3.U(), cu5.K(impl, R$string.close), io.sentry.compose.e.a(companion, "<anonymous>").h(padding), 0L, impl, 384, 8);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    ImageVector icon = b10.p_2;
                    // Uses the same build-once pattern as case 12, cached in b10.p_2. The outline
                    // is a chain of nr calls in three groups, each ending in j(), and path.a is
                    // then handed to yw2.b.
                    if(icon == null) {
                        yw2 builder = new yw2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        EmptyList emptyPath = s87.a;
                        w96 brush = new w96(kq0.b);
                        nr path = new nr(3, false);
                        path.r(6.0f, 19.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(8.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(18.0f, 7.0f);
                        path.p(6.0f, 7.0f);
                        path.v(12.0f);
                        path.j();
                        path.r(8.0f, 9.0f);
                        path.o(8.0f);
                        path.v(10.0f);
                        path.p(8.0f, 19.0f);
                        path.p(8.0f, 9.0f);
                        path.j();
                        path.r(15.5f, 4.0f);
                        path.q(-1.0f, -1.0f);
                        path.o(-5.0f);
                        path.q(-1.0f, 1.0f);
                        path.p(5.0f, 4.0f);
                        path.v(2.0f);
                        path.o(14.0f);
                        path.p(19.0f, 4.0f);
                        path.j();
                        yw2.b(builder, path.a, brush, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.c();
                        b10.p_2 = icon;
                    }
                    // The delete icon gets the delete description and the bare tagged modifier,
                    // with no padding.
                    gv2.a(icon, cu5.K(impl, R$string.delete), io.sentry.compose.e.a(companion, "<anonymous>"), 0L, impl, 0, 12);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(!impl.O(force, shouldRun)) {
                    impl.R();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    // Draws the or1.y() icon labelled with the more string, with no padding.
                    gv2.a(or1.y(), cu5.K(impl, R$string.more), io.sentry.compose.e.a(companion, "<anonymous>"), 0L, impl, 0, 12);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    zo6.b(cu5.K(impl, R$string.delete), io.sentry.compose.e.a(companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                // This case reverses the usual gate. It reads the composer only when the low two
                // bits equal 2, and then calls R only if A() returns true. Any other value returns
                // without touching the composer.
                if((((Integer) second).intValue() & 3) == 2) {
                    hk2 impl = hk2.of(composer);
                    if(impl.A()) {
                        impl.R();
                    }
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(!impl.O(force, shouldRun)) {
                    impl.R();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(!impl.O(force, shouldRun)) {
                    impl.R();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    ImageVector icon = pf3.U();
                    String description = cu5.K(impl, R$string.dismiss);
                    // The tertiary text colour goes straight to gv2.a as a tint, not wrapped in a
                    // colour filter as in cases 12 and 13.
                    long tint = AppThemeColors.getTertiaryText(((ColorScheme) impl.j(ThemeColorsKeys.LOCAL_COLORS)), impl);
                    Modifier padding = ModifierHelpers.startPadding(companion, "<anonymous>", companion, 16.0f);
                    gv2.a(icon, description, io.sentry.compose.e.a(companion, "<anonymous>").h(padding), tint, impl, 384, 0);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(!impl.O(force, shouldRun)) {
                    impl.R();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    // Draws the label for the scale input type. Case 28 does the same with the
                    // yes/no string.
                    zo6.b(cu5.K(impl, R$string.metric_editor_input_type_scale), io.sentry.compose.e.a(companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                if(impl.O(force, shouldRun)) {
                    zo6.b(cu5.K(impl, R$string.metric_editor_input_type_yes_no), io.sentry.compose.e.a(companion, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                }
                else {
                    impl.R();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                hk2 impl = hk2.of(composer);
                // Unknown variants pass through the same gate as the empty cases and draw nothing.
                if(!impl.O(force, shouldRun)) {
                    impl.R();
                }
                return unit;
            }
        }
        // Boxes the rounded offset from cases 0–2 as an Integer.
        return round;
    }

    /** {@code rememberComposableLambda(key, true, block)} */
    public static androidx.compose.runtime.internal.a remember(int key, Object block, Composer composer) {
        // Delegates to u07.F with key, block and composer in the same order.
        return u07.F(key, block, composer);
    }
}
