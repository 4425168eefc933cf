/*
 * Holds one of many Compose call sites in a single two-argument function object. A constructor
 * stores a case index and three captured values, and invoke(composer, changed) branches on that
 * index and calls a composable with those values cast to the types that case expects. The fields
 * are set once and only read in invoke, so the caseIndex chosen at construction and the stored
 * types must agree, or a cast throws ClassCastException. Most cases pass their values to a named
 * composable with a fixed changedFlags value. Cases 2, 4, 5, 8, 13 and 22 test the incoming
 * changed value and build their content in place.
 */
package unnamed

import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.badge.BadgeWithProgress
import com.synelin.data.model.domain.board.ExerciseLinkBoardItem
import com.synelin.data.model.domain.board.QuestionnaireBoardItem
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesKt
import com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardComposableKt
import com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardItemViewModel
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt
import com.synelin.stoic.v2.feature.lock.LockScreenKt
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import com.synelin.stoic.v2.feature.settings.widgets.WidgetBottomSheetKt
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.Composer
import androidx.compose.material3.Typography
import androidx.compose.ui.Modifier
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.text.AnnotatedString
import androidx.glance.unit.ColorProvider
import androidx.glance.ImageProvider
import androidx.glance.TintColorFilterParams
import androidx.glance.GlanceModifier
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.LifecycleOwner
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableState

/**
 * Every case casts p1 to Composer and p2 to Int, so any other argument types throw before anything
 * is drawn.
 */
class ComposableLambda3 : Function2<Any?, Any?, Any?> {
    // Selects which body invoke() runs.
    @JvmField
    val caseIndex: Int
    /**
     * The three captured values have no fixed type: the same slot holds a modifier, a callback, a
     * state or a content lambda depending on caseIndex, and only the matching branch in invoke
     * knows which.
     */
    @JvmField
    val firstArg: Any?
    @JvmField
    val secondArg: Any?
    @JvmField
    val thirdArg: Any?

    constructor(firstArg: HomeState, navigator: Navigator, secondArg: Function1<Any?, Any?>) {
        // Sets case 13 and puts navigator in thirdArg and the callback in secondArg, the slots
        // where case 13 reads them back.
        this.caseIndex = 13
        this.firstArg = firstArg
        this.thirdArg = navigator
        this.secondArg = secondArg
    }

    constructor(unused: Int, caseIndex: Int, firstArg: Any?, secondArg: Any?, thirdArg: Any?) {
        // caseIndex is the second parameter here, and the three values go to firstArg, secondArg
        // and thirdArg in that order.
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    constructor(firstArg: Any?, thirdArg: Any?, secondArg: Function<*>, unused: Int, caseIndex: Int) {
        // Parameter order differs from field order: the second parameter goes into thirdArg and
        // the Function third parameter into secondArg.
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.secondArg = secondArg
    }

    constructor(secondArg: Any?, firstArg: Any?, thirdArg: Function<*>, unused: Int, caseIndex: Int, unusedFlag: Boolean) {
        // Here the first parameter goes into secondArg, the second into firstArg and the Function
        // into thirdArg; the trailing Boolean is not stored.
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.firstArg = firstArg
        this.thirdArg = thirdArg
    }

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, caseIndex: Int) {
        // Plain field order, with caseIndex last.
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Runs the body chosen by caseIndex. Indices with no branch of their own, such as 6, 11, 19
     * and 20, fall into the else branch and call WidgetItem, so they need two Strings and a
     * Function0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                // Like every forwarding case, this one does not pass on the incoming p2; a fixed
                // value from ComposeUtils2.changedFlags is passed instead.
                val color = this.firstArg as AccentColor
                val callback = this.secondArg as Function1<Any?, Any?>
                val onClick = this.thirdArg as Function0<*>
                val composer = p1 as Composer
                // The cast is kept even though its result is unused, so a p2 that is not an Int
                // still throws here.
                p2 as Int
                AccentColorPickerBottomSheet.AccentColorPickerBottomSheetModal(color, callback, onClick, composer, ComposeUtils2.changedFlags(385))
            }
            1 -> {
                val zq = this.firstArg as LifecycleOwner
                val callback = this.secondArg as Function1<Any?, Any?>
                val onClick = this.thirdArg as Function0<*>
                val composer = p1 as Composer
                p2 as Int
                ComposableFunctions.BindingSelector(zq, callback, onClick, composer, ComposeUtils2.changedFlags(1))
            }
            2 -> {
                // Builds a box layout in place: the modifier gets a layout callback made over
                // state, the policy uses boxContentAlignment, and content is emitted last.
                val modifier = this.firstArg as Modifier
                val state = this.secondArg as MutableState<Any?>
                val content = this.thirdArg as androidx.compose.runtime.internal.a
                val composer = p1 as Composer
                val changed = p2 as Int
                val intValue = changed
                // z1 and i come from the low two bits of changed. For example, changed = 2 gives
                // z1 = false and i = 0, while changed = 3 gives z1 = true and i = 1. When O
                // returns false, only R runs.
                val z1 = (intValue and 3) != 2
                val i = intValue and 1
                val bw = composer
                if (bw.O(i, z1)) {
                    var reusable = bw.L()
                    // A new NullSerializer over state is made only when L returns
                    // ComposerDefaults.empty, and it is then handed to i0; otherwise the value
                    // from L is used as the layout callback.
                    if (reusable === ComposerDefaults.empty) {
                        reusable = NullSerializer(state, 1)
                        bw.i0(reusable)
                    }
                    val oa1 = ComposeHelpers.withLayoutCallback(modifier, reusable as Function1<Any?, Any?>)
                    val n1 = BoxPolicies.boxPolicy(Alignments.boxContentAlignment, true)
                    val hashCode = bw.T.hashCode()
                    val p1c = bw.l()
                    val oa2 = androidx.compose.ui.b.c(bw, oa1)
                    val b2 = androidx.compose.ui.node.d.b
                    // Once the branch on S has run, the node values are set in a fixed order:
                    // policy, the value from l(), key hash, node update and modifier. The content
                    // is invoked only after all of them are set.
                    bw.c0()
                    if (bw.S) {
                        bw.k(b2)
                    } else {
                        bw.l0()
                    }
                    LayoutKey.setNodeProperty(bw, androidx.compose.ui.node.d.f, n1)
                    LayoutKey.setNodeProperty(bw, androidx.compose.ui.node.d.e, p1c)
                    LayoutKey.setKeyHash(bw, hashCode, androidx.compose.ui.node.d.g)
                    LayoutKey.runNodeUpdate(bw, androidx.compose.ui.node.d.h_2)
                    LayoutKey.setNodeProperty(bw, androidx.compose.ui.node.d.d, oa2)
                    ComposeUtils.invokeContent(0, content, bw, true)
                } else {
                    bw.R()
                }
            }
            3 -> {
                val modifier = this.firstArg as Modifier
                val onClick = this.thirdArg as Function0<*>
                // Content is read from secondArg and onClick from thirdArg, the reverse of the
                // slots that case 0 uses for its two functions.
                val content = this.secondArg as androidx.compose.runtime.internal.a
                val composer = p1 as Composer
                p2 as Int
                DefaultSpecs.ClickableContainer(modifier, onClick, content, composer, ComposeUtils2.changedFlags(385))
            }
            4 -> {
                // Builds a row in place: a full-width container padded by bv holds the text, a
                // 16-unit spacer and then the trailing content.
                val bv = this.firstArg as androidx.compose.foundation.layout.PaddingValues
                val wl1 = this.secondArg as AnnotatedString
                val content = this.thirdArg as androidx.compose.runtime.internal.a
                val composer = p1 as Composer
                val changed = p2 as Int
                val intValue = changed
                val z1 = (intValue and 3) != 2
                val i = intValue and 1
                val bw = composer
                if (bw.O(i, z1)) {
                    val oa = io.sentry.compose.e.a(Modifier, "PremiumFeatureHighlightRow")
                        .then(PaddingModifiers.padding(SizeModifiers.withFraction(Modifier, "PremiumFeatureHighlightRow",
                            Modifier, 1.0f,
                            io.sentry.compose.e.a(Modifier, "PremiumFeatureHighlightRow")), bv))
                    val v = Alignments.rowVerticalAlignment
                    val qs = RowPolicies.rowPolicy(SpaceDistributor.defaultArrangement, v, bw, 48)
                    val hashCode = bw.T.hashCode()
                    val p1c = bw.l()
                    val oa1 = androidx.compose.ui.b.c(bw, oa)
                    val b2 = androidx.compose.ui.node.d.b
                    bw.c0()
                    if (bw.S) {
                        bw.k(b2)
                    } else {
                        bw.l0()
                    }
                    LayoutKey.setNodeProperty(bw, androidx.compose.ui.node.d.f, qs)
                    LayoutKey.setNodeProperty(bw, androidx.compose.ui.node.d.e, p1c)
                    LayoutKey.setKeyHash(bw, hashCode, androidx.compose.ui.node.d.g)
                    LayoutKey.runNodeUpdate(bw, androidx.compose.ui.node.d.h_2)
                    LayoutKey.setNodeProperty(bw, androidx.compose.ui.node.d.d, oa1)
                    // The text style comes from the Typography read from ThemeColorScheme.local.
                    val bq = TextStyles.textStyleOf(bw.j(ThemeColorScheme.local) as Typography)
                    val oa2 = io.sentry.compose.e.a(Modifier, "PremiumFeatureHighlightRow").then(Modifier)
                    val a4 = StyleMemo.instance
                    // Weight 1.0f with fill set to true gives the text all the row width that the
                    // spacer and trailing content do not take.
                    val oa3 = a4.weight(oa2, 1.0f, true)
                    TextComponents.Text(wl1, io.sentry.compose.e.a(Modifier, "PremiumFeatureHighlightRow").then(oa3), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, bq, bw, 0, 0, 262140)
                    SpacerComponents.Spacer(bw,
                        SizeModifiers.withWidth(Modifier, "PremiumFeatureHighlightRow", Modifier, 16.0f,
                            io.sentry.compose.e.a(Modifier, "PremiumFeatureHighlightRow")))
                    // The trailing content gets StyleMemo.instance, the same object that made the
                    // weight modifier, as its first argument, with 6 as its flags.
                    content.invoke(a4, bw, 6)
                    bw.p(true)
                } else {
                    bw.R()
                }
            }
            5 -> {
                val tq = this.firstArg as ColorProvider
                val cj1 = this.secondArg as ImageProvider
                val s = this.thirdArg as String
                val composer = p1 as Composer
                // This is the only case that returns early. It calls R and skips the image only
                // when the low two bits of p2 equal 2 and A returns true; p2 = 2 can skip, while
                // p2 = 3 always draws.
                if (((p2 as Int) and 3) == 2) {
                    val bw = composer
                    if (bw.A()) {
                        bw.R()
                        return UnitValue.instance
                    }
                }
                // The tint filter wraps tq in TintColorFilterParams. The image call gets cj1, s
                // and a size modifier of 24 built on GlanceModifier.empty.
                val mq = TintFilter(TintColorFilterParams(tq))
                androidx.glance.a.a(cj1, s, DimensionSpec.size(GlanceModifier.empty, 24.0f), 0, mq, composer, 32768, 8)
            }
            7 -> {
                val bv = this.firstArg as androidx.compose.foundation.layout.PaddingValues
                val p1c = this.secondArg as androidx.compose.animation.p
                val sk1 = this.thirdArg as AnimatedVisibilityScope
                val composer = p1 as Composer
                p2 as Int
                DailyCheckInViewsKt.InitialCheckInContent(bv, p1c, sk1, composer, ComposeUtils2.changedFlags(1))
            }
            8 -> {
                val sb = this.firstArg as androidx.compose.material3.DatePickerState
                val callback = this.secondArg as Function1<Any?, Any?>
                val onDismiss = this.thirdArg as Function0<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                val intValue = changed
                val z1 = (intValue and 3) != 2
                val i = intValue and 1
                val bw = composer
                if (bw.O(i, z1)) {
                    // z3 is the OR of f over sb, callback and onDismiss. The Function0Impl holding
                    // all three, with index 7, is rebuilt when z3 is true or when L returns
                    // ComposerDefaults.empty; case 2, by contrast, checks only the empty value.
                    val z3 = bw.f(sb) or bw.f(callback) or bw.f(onDismiss)
                    var reusable = bw.L()
                    if (z3 || reusable === ComposerDefaults.empty) {
                        reusable = Function0Impl(sb, onDismiss, callback, 7)
                        bw.i0(reusable)
                    }
                    // The reused or rebuilt Function0 is the first argument of the material3 call,
                    // and DatePickerLambdas.content supplies the body.
                    androidx.compose.material3.a.j(reusable as Function0<*>, io.sentry.compose.e.a(Modifier, "DatePickerModal"),
                        false, null, null, null, DatePickerLambdas.content, bw, 805306368, 510)
                } else {
                    bw.R()
                }
            }
            9 -> {
                val item = this.firstArg as ExerciseLinkBoardItem
                val s = this.secondArg as String
                val vm = this.thirdArg as ExerciseLinkBoardItemViewModel
                val composer = p1 as Composer
                p2 as Int
                ExerciseLinkBoardComposableKt.ExerciseLinkBoardItemComposable(item, s, vm, composer, ComposeUtils2.changedFlags(1))
            }
            10 -> {
                val question = this.firstArg as Question
                val answer = this.secondArg as Answer.FocusAnswer
                val content = this.thirdArg as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                p2 as Int
                FocusQuestionContent.FocusQuestion(question, answer, content, composer, ComposeUtils2.changedFlags(1))
            }
            12 -> {
                val answer = this.firstArg as QuestionAnswer
                val content = this.thirdArg as Function3<Any?, Any?, Any?, Any?>
                // onClick is read from secondArg and content from thirdArg, but singleAnswerChip
                // takes content before onClick.
                val onClick = this.secondArg as Function1<Any?, Any?>
                val composer = p1 as Composer
                p2 as Int
                RoutineComponents.singleAnswerChip(answer, content, onClick, composer, ComposeUtils2.changedFlags(1))
            }
            13 -> {
                val homeState = this.firstArg as HomeState
                val navigator = this.thirdArg as Navigator
                val onClick = this.secondArg as Function1<Any?, Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                val intValue = changed
                val z1 = (intValue and 3) != 2
                val i = intValue and 1
                val bw = composer
                if (bw.O(i, z1)) {
                    // The Surface body is a composable lambda under a fixed key. It wraps
                    // ComposeScreenLambda with index 11, which captures homeState, navigator and
                    // onClick in that order.
                    SurfaceComponents.Surface(io.sentry.compose.e.a(Modifier, "HomeScreenContent"), 0L, 0L, null,
                        ComposeHelpers2.composableLambda(-1038706577, ComposeScreenLambda(homeState, navigator, onClick, 11), bw), bw, 196608)
                } else {
                    bw.R()
                }
            }
            14 -> {
                val state = this.firstArg as LockState
                val onUnlock = this.secondArg as Function1<Any?, Any?>
                val onBack = this.thirdArg as Function0<*>
                val composer = p1 as Composer
                p2 as Int
                LockScreenKt.LockScreenContent(state, onUnlock, onBack, composer, ComposeUtils2.changedFlags(1))
            }
            15 -> {
                val ch = this.firstArg as NavBackStackEntry
                val ju = this.secondArg as SaveableStateHolder
                val content = this.thirdArg as androidx.compose.runtime.internal.a
                val composer = p1 as Composer
                p2 as Int
                XpHelpers.ScopedContent(ch, ju, content, composer, ComposeUtils2.changedFlags(385))
            }
            16 -> {
                val configuration = this.firstArg as ExerciseConfiguration
                val configuration1 = this.secondArg as ExerciseConfiguration
                val modifier = this.thirdArg as Modifier
                val composer = p1 as Composer
                p2 as Int
                ComposeUtils2.ExercisesColumn(configuration, configuration1, modifier, composer, ComposeUtils2.changedFlags(1))
            }
            17 -> {
                val set = this.firstArg as Set<*>
                // improvement is read from thirdArg and onNext from secondArg, so the slot order
                // differs from the order of ImprovementOption's parameters.
                val improvement = this.thirdArg as OnboardingImprovement
                val onNext = this.secondArg as Function1<Any?, Any?>
                val composer = p1 as Composer
                p2 as Int
                DpSizeFactory.ImprovementOption(set, improvement, onNext, composer, ComposeUtils2.changedFlags(1))
            }
            18 -> {
                val item = this.firstArg as QuestionnaireBoardItem
                val answer = this.secondArg as Answer.MultiSelectionAnswer
                val content = this.thirdArg as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                p2 as Int
                MultiSelectionQuestionContent.MultiSelectionQuestion(item, answer, content, composer, ComposeUtils2.changedFlags(1))
            }
            21 -> {
                // The theme is read from secondArg and the accent colour from firstArg, and
                // ApplyTheme receives them in that order, theme first.
                val theme = this.secondArg as AppTheme
                val color = this.firstArg as AccentColor
                val content = this.thirdArg as androidx.compose.runtime.internal.a
                val composer = p1 as Composer
                p2 as Int
                AppThemeColors.ApplyTheme(theme, color, content, composer, ComposeUtils2.changedFlags(385))
            }
            // The app theme's inner step (ComposableLambda4 case 13, as AppThemeColors.ApplyTheme):
            // it provides the accent scheme and hands the colour scheme on to the material theme.
            22 -> {
                val z1 = this.firstArg as AccentScheme
                val wq = this.secondArg as ColorScheme
                val content = this.thirdArg as androidx.compose.runtime.internal.a
                val composer = p1 as Composer
                val changed = p2 as Int
                val intValue = changed
                val z3 = (intValue and 3) != 2
                val i = intValue and 1
                val bw = composer
                if (bw.O(i, z3)) {
                    DefaultSpecs.ProvideLocalContent((AccentLocals.LocalAccentScheme as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).provides(z1),
                        ComposeHelpers2.composableLambda(315724630, ContentLambda5(21, wq, content), bw), bw, 56)
                } else {
                    bw.R()
                }
            }
            23 -> {
                val progress = this.firstArg as BadgeWithProgress
                val modifier = this.secondArg as Modifier
                val content = this.thirdArg as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                p2 as Int
                // This is the only case that passes changedFlags(49); the other forwarding cases
                // use 1 or 385.
                UnlockableBadgesKt.UnlockableBadgeCard(progress, modifier, content, composer, ComposeUtils2.changedFlags(49))
            }
            else -> {
                // Reached for every index not listed above, so firstArg and secondArg must both be
                // Strings here.
                val s = this.firstArg as String
                val s1 = this.secondArg as String
                val onClick = this.thirdArg as Function0<*>
                val composer = p1 as Composer
                p2 as Int
                WidgetBottomSheetKt.WidgetItem(s, s1, onClick, composer, ComposeUtils2.changedFlags(1))
            }
        }
        // Case 5's early exit returns this same value, so every path that does not throw ends in
        // UnitValue.instance.
        return UnitValue.instance
    }
}
