/*
 * Each instance carries a kind and two captured values, first and second, and invoke casts them
 * and its argument p1 to what that kind expects. Kind 22 adds two blocks to an items builder. Kind
 * 25 binds second through a binding's binder and returns a DeferredAction holding both. Kind 26
 * builds a ModelBinding. Every other kind draws circles at zipped points. A kind paired with the
 * wrong value types fails with a ClassCastException at the first cast.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.question.Answer
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.ui.composables.AnimationGroup
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlin.Unit
import kotlin.jvm.functions.Function1
import unnamed.aliases.MutableValueState
import androidx.sqlite.SQLiteConnection as SupportDatabase
import androidx.sqlite.SQLiteStatement as SupportStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement as SupportQuery
import com.synelin.data_local_v2.entity.Day as DayEntity2
import androidx.collection.ArrayMap as IndexedArrayMap
import androidx.compose.foundation.interaction.MutableInteractionSource as EventEmitter
import androidx.compose.ui.layout.LayoutCoordinates as ClockSource
import androidx.compose.ui.layout.positionInRoot
import com.synelin.data_local_v2.db.BaseConverters.toLocalDateTime
import androidx.compose.animation.core.a
import androidx.compose.animation.core.b
import androidx.compose.animation.core.c
import androidx.navigation.NavOptions as NavigationOptions
import kotlin.text.MatchResult as MatchedSpan
import kotlinx.coroutines.Job as Job2
import kotlinx.coroutines.Job as CancellableTask
import android.view.View as ViewHost
import java.lang.Runnable as PendingRunnable
import androidx.compose.foundation.interaction.Interaction as ViewHolderRef
import kotlinx.coroutines.channels.i
import com.synelin.data_local_v2.entity.JournalTemplateSeries as JournalTemplateSeriesEntity
import com.synelin.data_local_v2.dao.DayDao_Impl as RoutineDayDao
import com.synelin.data_local_v2.dao.loadActivitiesInDay
import com.synelin.data_local_v2.dao.loadRoutinesWithDetails
import com.synelin.data_local_v2.dao.loadMoodCheckInsWithQuestions
import com.synelin.data_local_v2.entity.ActivityInDay as ActivityWithDetailsDb2
import com.synelin.data_local_v2.model.routine.RoutineWithContent as RoutineWithDetailsDb
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent as MoodCheckInWithQuestionsDb

/**
 * Cases of [MultiActionFunction] that nothing in the source builds, moved here verbatim: 22 (a list
 * of localized segments under a leading item), 25 and 26 (a model binding and its disposal), and the
 * kinds above 28 (points drawn as circles in their colours). They name types no file holds and no
 * caller shows what they are, so this file stays out of the build until a caller of these kinds
 * is found.
 */
internal class MultiActionFunctionUnbuilt(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) {

  /**
   * The when is the return value, so each branch's last expression is the result: Unit for the
   * side-effect kinds, the built object for 25 and 26.
   */
  fun invoke(p1: Any?): Any? { return when (kind) {
    22 -> {
      val segments = first as List<*>
      val locale = second as Locale
      (p1 as ItemsBuilder).apply {
        // The leading block is added first, so it comes before the localized segments.
        addBlock(content = ComposableFunctions.leadingContent)
        // The segments and locale captured in first and second go into LocalizedListContent,
        // wrapped in a composable lambda that is added as the second block.
        addBlock(content = androidx.compose.runtime.internal.a(-515531421,
            LocalizedListContent(segments, locale, 1), true))
      }
      Unit
    }
    25 -> {
      val tree = first as ModelBinding
      tree.binder.bind(second)
      // Binding happens before the DeferredAction is built, so the returned action refers to a
      // value that is already bound.
      DeferredAction(6, tree, second)
    }
    26 -> {
      // Unlike kind 25, this case reads p1, which must be a Map.
      ModelBinding(first as BindingOwner, p1 as Map<*, *>, second as BindingConfig)
    }
    else -> {
      val xs = first as List<Float>
      val ys = second as ListProvider
      val scope = p1 as CoordinateSpace
      val zipped = ComposableFunctions.zipLists(xs, ys.items)
      // A null zip draws nothing, and the call still returns Unit.
      if (zipped != null) {
        for (i in 0 until zipped.size) {
          val pair = zipped[i] as Pair<*, *>
          val point = pair.first as PlotPoint
          // A null colour function draws the point with packed colour 0L. Otherwise the function's
          // result must be a PackedColor, whose value is used.
          val color = pair.second as (() -> Any?)?
          CoordinateSpace.drawCircle(scope, point,
              if (color != null) (color.invoke() as PackedColor).value else 0L)
        }
      }
      Unit
    }
  }
  }
}
