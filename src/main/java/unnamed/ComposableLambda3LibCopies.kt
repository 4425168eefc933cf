/*
 * Runs one of three bodies chosen by caseIndex, taking its inputs from the three captured fields
 * through casts that must match the case. Cases 6 and 20 hand their captured values, with the
 * composer in p1, to a composable, and pass fixed changed flags instead of the int in p2. Case 19
 * is a repeated step that keeps a running float total in a FloatRef shared across calls. Every
 * case, and any other index, returns the unit value.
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
import com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardItemViewModel as ExerciseLinkBoardHandler
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt
import com.synelin.stoic.v2.feature.lock.LockScreenKt
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import com.synelin.stoic.v2.feature.settings.widgets.WidgetBottomSheetKt
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.Composer as hk2
import androidx.compose.runtime.Composer as bw0
import androidx.compose.ui.Modifier as ComposeModifier
import androidx.compose.ui.Modifier.Companion as EmptyModifier
import unnamed.aliases.mi2
import unnamed.aliases.ComposableFunction2
import unnamed.aliases.ComposableFunction3
import unnamed.aliases.ag4
import androidx.compose.material3.Typography as ThemeSettings
import androidx.compose.ui.Modifier
import androidx.compose.animation.AnimatedVisibilityScope as TransitionItem
import androidx.compose.ui.text.AnnotatedString as ContentHolder
import androidx.glance.unit.ColorProvider as ColorProvider2
import androidx.glance.ImageProvider as ImageSource
import androidx.glance.TintColorFilterParams as ColorTint
import androidx.glance.GlanceModifier as GlanceModifierRoot
import androidx.navigation.NavBackStackEntry as PrivacyScope
import androidx.compose.runtime.saveable.SaveableStateHolder as ModelKey

/**
 * Library copies R8 merged into ComposableLambda3 as restart cases: case 6 foundation's selection
 * container (text.c.b with its selection registrar), case 19 foundation's animated scroll step
 * (what animateScrollBy accumulates), case 20 a material3 composable's restart (material3.a.g).
 * Nothing constructs these cases, so they moved here verbatim; this file stays out of the build.
 */
class ComposableLambda3LibCopies(
    @JvmField val caseIndex: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
) {
    fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.caseIndex) {
            6 -> {
                val modifier = this.firstArg as ComposeModifier
                val f1 = this.secondArg as androidx.compose.foundation.text.selection.f
                val content = this.thirdArg as androidx.compose.runtime.internal.a
                val composer = p1 as bw0
                p2 as Int
                // The flags come from the constant 385, so the same changed state is reported on
                // every call, whatever p2 holds.
                androidx.compose.foundation.text.c.b(modifier, f1, content, composer, ComposeUtils2.changedFlags(385))
            }
            19 -> {
                // The FloatRef outlives each call. Its k holds the total accumulated so far and
                // must start at the same origin as p1, because each call works only from the
                // difference between the two.
                val ref = this.firstArg as Ref.FloatRef
                val p1c = this.secondArg as androidx.compose.foundation.gestures.p
                val xx = this.thirdArg as ScrollScopeHolder
                val floatValue = p1 as Float
                p2 as Float
                // Scroll by the delta since the last call and accumulate what was consumed.
                val h = p1c.h(p1c.d(floatValue - ref.k))
                val a3 = xx.scrollLogic
                // For example, with ref.k at 30 and p1 at 50, the difference handed on is 20.
                // ref.k then grows by d1, which is derived from what a3.c returns, so the next
                // call starts from 30 + d1.
                val d1 = p1c.d(p1c.g(a3.c(a3.k, h, 1)))
                ref.k += d1
            }
            20 -> {
                val a3 = this.firstArg as androidx.compose.runtime.internal.a
                val a4 = this.secondArg as androidx.compose.runtime.internal.a
                val bv = this.thirdArg as ComposeScope
                val composer = p1 as bw0
                p2 as Int
                // Like case 6, this passes flags built from a constant (1) rather than from p2.
                androidx.compose.material3.a.g(a3, a4, bv, composer, ComposeUtils2.changedFlags(1))
            }
        }
        return UnitValue.instance
    }
}
