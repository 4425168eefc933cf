/*
 * Restart callbacks for composables: each instance stores a case number, a target, an extra
 * argument and an int, and invoke, given a composer and a changed value, switches on the case to
 * call the target's composable again. Cases 4, 7 and 23 re-run a composable with the stored int
 * passed through ComposeUtils2.interleaveBits as its changed flags. Cases 10, 12 and 15 pass the
 * stored int as the item index with fixed flags. Case 11 first asks the composer whether to run at
 * all. Any other case number throws.
 */
package unnamed;

import com.synelin.data.model.domain.UserStats;
import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.activity.breathing.BreathingType;
import com.synelin.data.model.domain.badge.BadgeWithProgress;
import com.synelin.data_local_v2.model.routine.RoutineType;
import com.synelin.stoic.v2.feature.badges.BadgesScreenKt;
import com.synelin.stoic.v2.feature.library.discover_breathings.DiscoverBreathingsKt;
import com.synelin.stoic.v2.feature.settings.stats.StatsScreenKt;
import com.synelin.stoic.widget.daily_check_in.StoicDailyCheckInWidget;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.glance.unit.ColorProvider;

/**
 * The library restart lambdas R8 merged into {@link RenderLambda}, moved here verbatim: the runtime's
 * composable lambda restart (case 4), a material3 colour/calendar composable restart (7), the lazy
 * layouts' item restarts (foundation LazyItemContent, LazyLayoutItemProvider, LazyListItemProvider and
 * the lazy item scope: cases 10, 11, 12 and 15, with the two item-provider constructors) and a text
 * style container restart (23). No app code builds these cases; left out of the build.
 */
public final class RenderLambdaLibCopies implements Function2 {
    /**
     * Selects the branch in invoke; only 4, 7, 10, 11, 12, 15 and 23 are handled, and anything
     * else ends in IllegalStateException.
     */
    public final int caseIndex;
    public final Object target;
    public final Object extra;
    /**
     * Changed flags for cases 4, 7 and 23, but the item index for cases 10, 11, 12 and 15.
     */
    public final int flags;

    public RenderLambdaLibCopies(int flags, int caseIndex, Object target, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Always builds case 11, the branch that asks the composer whether to run the item before
     * calling it.
     */
    public RenderLambdaLibCopies(int flags, LazyLayoutItemProvider lazyLayoutItemProvider, Object extra) {
        this.caseIndex = 11;
        this.target = lazyLayoutItemProvider;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Takes the case number as its last argument, unlike the four-argument constructor, which
     * takes it second.
     */
    public RenderLambdaLibCopies(LazyLayoutItemProvider lazyLayoutItemProvider, int flags, Object extra, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = lazyLayoutItemProvider;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.caseIndex;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 4:
                androidx.compose.runtime.internal.a lambda = (androidx.compose.runtime.internal.a) target;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The low bit is set on the result of interleaveBits, so it is present whatever
                // interleaveBits returns.
                lambda.f(extra, composer5, ComposeUtils2.interleaveBits(flags) | 1);
                return unit;
            case 7:
                ComposeColors colorScheme2 = (ComposeColors) target;
                LocalizedChronology typography = (LocalizedChronology) extra;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here the low bit is set before interleaveBits: for stored flags 6 the call sees
                // interleaveBits(7).
                androidx.compose.material3.k.l(colorScheme2, typography, composer8, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 10:
                LazyItemContent lazyItemContent = (LazyItemContent) target;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The stored int is used as the item index, and the changed value is always
                // interleaveBits(1), whatever flags were stored.
                lazyItemContent.Item(this.flags, extra, composer11, ComposeUtils2.interleaveBits(1));
                return unit;
            case 11:
                LazyLayoutItemProvider lazyLayoutItemProvider = (LazyLayoutItemProvider) target;
                Composer composer12 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The changed value's low bit and whether its two low bits equal 2 go to
                // shouldExecute: changed 2 gives (0, false) and changed 3 gives (1, true). When it
                // declines, the group is skipped to its end instead.
                if ((ComposerImpl.of(composer12)).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Runs the item with changed 0 through a new facade lookup of the same
                    // composer.
                    lazyLayoutItemProvider.Item(flags, extra, ComposerImpl.of(composer12), 0);
                } else {
                    (ComposerImpl.of(composer12)).skipToGroupEnd();
                }
                return unit;
            case 12:
                LazyListItemProvider lazyListItemProvider = (LazyListItemProvider) target;
                Composer composer13 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                lazyListItemProvider.Item(this.flags, extra, composer13, ComposeUtils2.interleaveBits(1));
                return unit;
            case 15:
                LazyItemScope lazyItemScope = (LazyItemScope) target;
                Composer composer16 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same call shape as cases 10 and 12, here on the lazy item scope.
                lazyItemScope.Item(this.flags, extra, composer16, ComposeUtils2.interleaveBits(1));
                return unit;
            case 23:
                TextStyle textUnitSpec = (TextStyle) target;
                androidx.compose.runtime.internal.a containerContent = (androidx.compose.runtime.internal.a) extra;
                Composer composer25 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs the container with the stored text style and content lambda.
                ContainerKt.Container(textUnitSpec, containerContent, composer25, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            default:
                // Reached by any case number not listed above, including values the five-argument
                // constructor could set.
                throw new IllegalStateException("RenderLambdaLibCopies case " + kind);
        }
    }
}
