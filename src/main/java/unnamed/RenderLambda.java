/*
 * Runs one of several composable bodies chosen by caseIndex, using target and extra as that body's
 * two arguments. Cases 1, 8, 14, 19 and 24 each forward to one screen composable and ignore the
 * changed argument. Each of those cases passes flags with its low bit set through
 * ComposeUtils2.interleaveBits. Case 2 renders a line of Glance text and case 13 lays out a row of
 * tabs; both read the changed bits so the composer can skip them. In case 13, flags holds the
 * selected tab index rather than change bits.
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
import androidx.compose.material3.ColorScheme;

// Composable lambda shared by several call sites; caseIndex selects the body to run.
public final class RenderLambda implements Function2 {
    /**
     * caseIndex picks the branch in invoke. The bodies of cases nothing builds stand in
     * RenderLambdaUnbuilt; any other value renders nothing.
     */
    public final int caseIndex;
    /**
     * First argument for the chosen body, such as the badge, the text or the tab click callback.
     */
    public final Object target;
    /**
     * Second argument for the chosen body; in case 13 it is the list of tab items.
     */
    public final Object extra;
    /**
     * In most cases these are change bits forwarded to the called composable; case 2 passes them
     * to the text call, and case 13 compares them with each tab index.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.caseIndex;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 1:
                BadgeWithProgress badgeWithProgress = (BadgeWithProgress) target;
                Function2 content = (Function2) extra;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed on the line above, but its value plays no part in the
                // call.
                BadgesScreenKt.LockedBadgeListItem(badgeWithProgress, content, composer2, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 2:
                String text = (String) target;
                ColorProvider color = (ColorProvider) extra;
                Composer composer3 = (Composer) composerArg;
                // The body is skipped only when the low two changed bits equal 2 and the composer
                // reports that it is skipping; otherwise the text is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer3);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The style takes its color from extra, a 14 sp size and the constants 500 and
                // 120; this.flags goes straight to the text call.
                androidx.glance.text.a.a(text, null, new GlanceTextStyle(color, new TextSize(TextUnits.sp(14)), 500, null, 120), this.flags, composer3, 0, 2);
                return unit;
            case 8:
                BreathingType breathingType = (BreathingType) target;
                Function2 content4 = (Function2) extra;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DiscoverBreathingsKt.BreathingBottomSheet(breathingType, content4, composer9, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 13:
                Function1 function12 = (Function1) target;
                Composer composer14 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Tabs are laid out only when shouldExecute accepts the low changed bits;
                // otherwise the whole group is skipped.
                if ((ComposerImpl.of(composer14)).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Iterator iterator = ((List) extra).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after the int wraps past Integer.MAX_VALUE
                        // items, and then CollectionUtils.throwIndexOverflow is called.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Object tabItem = item;
                        // With flags equal to 1 and three items, only the second tab is selected.
                        boolean selected = this.flags == index;
                        ComposerImpl composerImpl2 = ComposerImpl.of(composer14);
                        boolean changed = composerImpl2.changed(function12) | composerImpl2.changed(index);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        // A new OptionClickLambda is built on first composition, when the slot
                        // holds ComposerDefaults.Empty, or when the callback or index changed, so
                        // each tab keeps a stable click lambda across recompositions.
                        if (changed || rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new OptionClickLambda(index, 2, function12);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        // The tab label is a remembered composable lambda with a fixed key, given
                        // the item and its selected state.
                        TabKt.Tab(selected, (Function0) rememberedValue, null, false, 0L, 0L, ComposeHelpers2.rememberComposableLambda(-1884394550, new TabContent(1, tabItem, selected), composerImpl2), composerImpl2, 12582912);
                        index = nextIndex;
                    }
                } else {
                    (ComposerImpl.of(composer14)).skipToGroupEnd();
                }
                return unit;
            case 14:
                ExerciseConfiguration exerciseConfiguration = (ExerciseConfiguration) target;
                Modifier modifier3 = (Modifier) extra;
                Composer composer15 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposeUtils2.ExerciseCard(exerciseConfiguration, modifier3, composer15, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 19:
                UserStats userStats = (UserStats) target;
                Function0 onRefresh = (Function0) extra;
                Composer composer21 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                StatsScreenKt.StatsBottomSheetContent(userStats, onRefresh, composer21, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 24:
                Function1 onDone = (Function1) target;
                Function0 onResetClick = (Function0) extra;
                Composer composer26 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UtilityHelpers.ThemePickerBottomSheet(onDone, onResetClick, composer26, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
        }
        return unit;
    }

    /**
     * General constructor: the caller picks the case and both arguments.
     */
    public RenderLambda(int flags, int caseIndex, Object target, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Shortcut for the tab row: fixes caseIndex at 13, with flags as the selected index.
     */
    public RenderLambda(int flags, Function1 function1, List list) {
        this.caseIndex = 13;
        this.extra = list;
        this.flags = flags;
        this.target = function1;
    }
}
