/*
 * Renders one of several small pieces of Compose content each time the framework invokes it with a
 * composer and a changed-flags integer, and a fixed slot index given at construction picks which
 * piece. Every branch derives the same two flags from that integer and wraps the composer through
 * ComposeHostImpl.of. It then asks the composer whether to execute, and calls skipGroup instead
 * when the answer is no. Branches that draw something emit either an AppIcons vector through
 * IconViews or a line of text through TextViews. Every call, drawn or skipped, returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.synelin.stoic.R$string;
import com.synelin.stoic.R$drawable;

import kotlin.collections.EmptyList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A single class holds every slot's content in one switch, and an instance serves one slot for its
 * whole life because slotIndex is final.
 */
public final class ComposeSlotLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Indices without a case of their own, such as 1, 3, 5 or 29,
     * and any negative value, fall to the default branch and draw the moreVert icon.
     */
    public final int slotIndex;

    /**
     * Stores the index without any check, since every int reaches some branch of the switch in
     * invoke.
     */
    public ComposeSlotLambda2(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * changedArg must be a non-null Integer, or the unboxing cast throws ClassCastException or
     * NullPointerException before anything is drawn. The flag derivation is repeated verbatim in
     * every branch, so any change to it has to be made in all of them.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int slot = this.slotIndex;
        Object empty = ComposerDefaults.empty;
        // Base modifier for every emitted element. Each call site passes it to
        // io.sentry.compose.e.a together with the label "<anonymous>" and does not hand it over
        // directly.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Shared return value for all branches, including those that skip.
        Unit unit = Unit.INSTANCE;
        switch (slot) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // Only a low-two-bit value of 2 makes shouldRun false. For example, changed =
                    // 2 gives shouldRun false and forced 0, changed = 3 gives true and 1, and
                    // changed = 0 gives true and 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    // The composer is taken fresh from the argument on each call, so nothing about
                    // it is kept between invocations.
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    // Both derived flags go to shouldExecute, and its answer alone decides whether
                    // this slot draws its icon on this call.
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // Draws AppIcons.arrowForwardIos with the localized R$string.next text,
                        // which is resolved through the composer. The trailing 0L, 0 and 12 are
                        // passed to IconViews.vectorIcon unchanged.
                        IconViews.vectorIcon(AppIcons.arrowForwardIos(), StringResources.get(composer, R$string.next),
                                io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, composer, 0, 12);
                    } else {
                        // Taken whenever shouldExecute returns false, and nothing is drawn on this
                        // call.
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Slot 2 draws nothing even when the composer executes. It only derives the flags and
            // calls skipGroup when told not to run. Slots 7, 9, 11, 13, 14, 16, 18, 22 to 25 and
            // 28 behave the same way.
            case 2:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Slot 4 draws exactly what slot 0 draws, so the two have to be edited together to
            // stay identical.
            case 4:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        IconViews.vectorIcon(AppIcons.arrowForwardIos(), StringResources.get(composer, R$string.next),
                                io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, composer, 0, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draws nothing, like slot 2, and only skips when shouldExecute returns false.
            case 7:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draws nothing, like slot 2.
            case 14:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Slot 17 draws the literal text "B" at TextUnits.sp(20) with TextWeight.bold. The
            // other optional arguments stay at 0L, null, 0 or false, and 1597446, 0 and 262062 go
            // to TextViews.plainText as given.
            case 17:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TextViews.plainText("B", io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, TextUnits.sp(20),
                                TextWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draws nothing, like slot 2.
            case 18:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Slot 19 draws AppIcons.moreVert labelled with the localized R$string.more text. This
            // is the same content as slot 26 and the default branch.
            case 19:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        IconViews.vectorIcon(AppIcons.moreVert(), StringResources.get(composer, R$string.more),
                                io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, composer, 0, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Slot 20 draws the localized R$string.edit text, with every optional argument at its
            // zero or null value and 262142 as the last argument.
            case 20:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TextViews.plainText(StringResources.get(composer, R$string.edit),
                                io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Slot 21 draws the localized R$string.delete text with the same arguments that slot
            // 20 uses, and slot 27 repeats it exactly.
            case 21:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TextViews.plainText(StringResources.get(composer, R$string.delete),
                                io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Slots 22 through 25 all draw nothing, like slot 2.
            case 22:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 23:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 24:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 25:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Same moreVert icon and label as slot 19.
            case 26:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        IconViews.vectorIcon(AppIcons.moreVert(), StringResources.get(composer, R$string.more),
                                io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, composer, 0, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Same delete text as slot 21.
            case 27:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TextViews.plainText(StringResources.get(composer, R$string.delete),
                                io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draws nothing, like slot 2.
            case 28:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (!composer.shouldExecute(forced, shouldRun)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Catches every index not listed above, including negatives, and draws the moreVert
            // icon just as slots 19 and 26 do.
            default:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        IconViews.vectorIcon(AppIcons.moreVert(), StringResources.get(composer, R$string.more),
                                io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, composer, 0, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
