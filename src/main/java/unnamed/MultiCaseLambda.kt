/*
 * One Function1 that switches on caseId among six unrelated bodies. Each case reads the five
 * captured fields and the argument as different types, so a field's meaning depends entirely on
 * caseId. Cases 0, 3 and 4 update shared state through holders or Ref cells and return Unit, a
 * disposer or a Boolean. Cases 2 and 5 add list items to a ComposeScope, case 1 fills a text input
 * config, and the final case draws a text cursor line. A mismatch between caseId and the captured
 * types fails with ClassCastException at the first cast.
 */
package unnamed

import android.graphics.Paint
import android.os.Bundle
import com.synelin.data.model.domain.activity.Activity
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Routine
import kotlin.jvm.internal.Ref
import kotlinx.datetime.LocalDateTime

class MultiCaseLambda(
    @JvmField val subject: Any?,
    @JvmField val time: Any?,
    @JvmField val onPrimary: Any?,
    @JvmField val onSecondary: Any?,
    @JvmField val onTertiary: Any?,
    @JvmField val caseId: Int
) : Function1<Any?, Any?> {

    // The first state goes to onTertiary, the other two to onPrimary and onSecondary.
    constructor(
        activity: Activity,
        time: LocalDateTime,
        first: StateHolder,
        second: StateHolder,
        third: StateHolder,
        caseId: Int
    ) : this(
        subject = activity,
        time = time,
        onPrimary = second,
        onSecondary = third,
        onTertiary = first,
        caseId = caseId
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = when (caseId) {
        // Registers under key a StateCallback wrapping state. The registration is stored in
        // holder, and the returned DisposeCallback is built around that same holder.
        0 -> {
            val holder = subject as ValueHolder3
            val registry = time as ListenerRegistry
            val key = onPrimary as String?
            val dispatcher = onSecondary as TaggedDispatcher?
            val state = onTertiary as StateHolder?

            holder.value = registry.register(key, dispatcher, StateCallback(0, state))
            DisposeCallback(0, holder)
        }
        1 -> {
            // Copies the captured handlers into the config argument. Density, layout direction and
            // keyboard controller come from fieldState.a.
            val content = subject as TextFieldContent?
            val fieldState = time as androidx.compose.foundation.text.input.internal.a
            val editHandler = onPrimary as EditHandler?
            val actions = onSecondary as ActionRunner?
            val onChange = onTertiary as Function1<*, *>?
            val config = argument as TextInputConfig

            val node = fieldState.a
            config.textContent = content
            config.editHandler = editHandler
            config.actionRunner = actions
            config.onValueChange = onChange
            config.density = node?.density
            config.layoutDirection = node?.layoutDirection
            // If fieldState.a is null, density, layout direction and keyboard controller are all
            // left null.
            config.keyboardController = if (node != null) {
                CompositionLocals.currentValueOf(node, androidx.compose.ui.platform.m.s) as KeyboardController?
            } else {
                null
            }
            Unit
        }
        2 -> {
            // The secondary constructor stored the first state in onTertiary, so these reads put
            // first, second and third back in order.
            val moodCheckIn = subject as MoodCheckIn
            val date = time as LocalDateTime?
            val first = onTertiary as StateHolder?
            val second = onPrimary as StateHolder?
            val third = onSecondary as StateHolder?
            val scope = argument as ComposeScope

            val header = HeaderLambda(17, date)
            ComposeScope.item(scope, null, androidx.compose.runtime.internal.a(992663076, header, true), 3)
            // Adds one row per question after the header item, so 5 questions give a count of 5.
            val totalCount = moodCheckIn.questions.size
            val questionRow = ComposeRenderer(moodCheckIn, first, second, third, 3)
            ComposeScope.items(scope, totalCount, null, androidx.compose.runtime.internal.a(1149255981, questionRow, true), 6)
            Unit
        }
        3 -> {
            // Returns true only when dragState.e yields a change. The Ref cells are updated only
            // in that case.
            val dragState = subject as androidx.compose.foundation.gestures.i
            val latestChange = time as Ref.ObjectRef<Any?>
            val consumed = onPrimary as Ref.FloatRef
            val scrollLogic = onSecondary as androidx.compose.foundation.gestures.p
            val hasLeftover = onTertiary as Ref.BooleanRef
            val delta = argument as Float

            val change = androidx.compose.foundation.gestures.i.e(dragState.e)
            if (change != null) {
                dragState.f(change)
                // The new change is merged into the running one, so consumed is always computed
                // from the accumulated delta.
                val combined = (latestChange.element as DragChange).combine(change)
                latestChange.element = combined
                consumed.element = scrollLogic.i(scrollLogic.e(combined.delta))
                // hasLeftover is true unless isNearZero accepts the gap between consumed and the
                // incoming delta.
                hasLeftover.element = !FloatChecks.isNearZero(consumed.element - delta)
            }
            change != null
        }
        4 -> {
            // Marks the visit, then passes the entry to navigator together with the elements
            // restored up to and including it.
            val visited = subject as Ref.BooleanRef
            val elements = time as ArrayList<Any?>
            val nextIndex = onPrimary as Ref.IntRef
            val navigator = onSecondary as EntryNavigator
            val args = onTertiary as Bundle?
            val entry = argument as BackStackEntry

            visited.element = true
            // With elements [A, B, C, D], nextIndex 1 and entry C at index 2, restored is [B, C]
            // and nextIndex becomes 3. A following D then restores just [D].
            val i = elements.indexOf(entry)
            val restored: List<Any?>
            // An entry absent from the list restores nothing and leaves nextIndex unchanged.
            if (i != -1) {
                val from = nextIndex.element
                val to = i + 1
                // subList requires from to be no greater than to, so entries must arrive in list
                // order.
                restored = elements.subList(from, to)
                nextIndex.element = to
            } else {
                restored = emptyList()
            }
            navigator.navigate(entry.destination, args, entry, restored)
            Unit
        }
        5 -> {
            // Mirrors case 2 for a routine: a header item, then one row per item with answers.
            val routine = subject as Routine
            val date = time as LocalDateTime?
            val first = onTertiary as StateHolder?
            val second = onPrimary as StateHolder?
            val third = onSecondary as StateHolder?
            val scope = argument as ComposeScope

            val vipLauncherLambda = VipLauncherLambda(25, date, routine)
            ComposeScope.item(scope, null, androidx.compose.runtime.internal.a(-1266410118, vipLauncherLambda, true), 3)
            val totalCount = routine.itemsWithAnswers.size
            val itemRow = ComposeRenderer(routine, first, second, third, 4)
            ComposeScope.items(scope, totalCount, null, androidx.compose.runtime.internal.a(-566939631, itemRow, true), 6)
            Unit
        }
        else -> {
            // Draws the cursor as a vertical line at the selection start, with the alpha taken
            // from textState.c.h().
            val textState = subject as androidx.compose.foundation.text.input.internal.b
            val offsetMapper = time as OffsetMapper
            val content = onPrimary as TextFieldContent
            val layoutHolder = onSecondary as TextLayoutHolder
            val brush = onTertiary as BrushSpec?
            val drawScope = argument as androidx.compose.ui.node.i

            drawScope.a()
            val canvasScope = drawScope.k
            val cursorAlpha = textState.c.h()
            // A fully transparent cursor draws nothing.
            if (cursorAlpha != 0f) {
                val selection = content.selection
                // The high 32 bits of selection are mapped through offsetMapper into the
                // transformed text.
                val textOffset = offsetMapper.toTransformed((selection shr 32).toInt())
                val layoutResult = layoutHolder.layoutResult()
                // Without a layout result the cursor falls back to an empty rectangle at the
                // origin.
                val cursorRect = if (layoutResult != null) {
                    layoutResult.result.cursorRect(textOffset)
                } else {
                    RectBounds(0f, 0f, 0f, 0f)
                }
                // The converted width is floored and held at no less than 1, so a result of 2.75
                // gives 2 and one of 0.6 gives 1.
                var cursorWidth = Math.floor(drawScope.g0(2.0f).toDouble()).toFloat()
                if (cursorWidth < 1f) {
                    cursorWidth = 1f
                }
                val halfWidth = cursorWidth / 2f
                var centerX = halfWidth
                // Clamps the centre to keep the whole stroke on the canvas. With width 2,
                // halfWidth 1, canvas width 100 and left 99.5, the candidate 100.5 clamps to 99. A
                // left of -3 gives -2, so the centre stays at 1.
                var candidateX = cursorRect.left + halfWidth
                // The canvas width is stored as float bits in the high 32 bits of size.
                val maxX = java.lang.Float.intBitsToFloat((canvasScope.size() shr 32).toInt()) - halfWidth
                if (candidateX > maxX) {
                    candidateX = maxX
                }
                // The lower bound is tested last, so it wins when the canvas is narrower than the
                // cursor.
                if (!(candidateX < halfWidth)) {
                    centerX = candidateX
                }
                // Odd widths are centred on half pixels so the line stays sharp.
                val lineX = if (cursorWidth.toInt() % 2 == 1) {
                    // Width 3 at centre 10.7 lands on 10.5, while width 2 at 10.7 rounds to 11
                    // below.
                    Math.floor(centerX.toDouble()).toFloat() + 0.5f
                } else {
                    Math.rint(centerX.toDouble()).toFloat()
                }
                // Each point packs x in the high and y in the low 32 bits.
                val topCenter = (lineX.toRawBits().toLong() shl 32) or (cursorRect.top.toRawBits().toLong() and 0xffffffffL)
                val bottomCenter = (lineX.toRawBits().toLong() shl 32) or (cursorRect.bottom.toRawBits().toLong() and 0xffffffffL)

                val canvas = canvasScope.drawParams.canvas
                var paint = canvasScope.strokePaint
                // The stroke paint is created once and cached on canvasScope. Each property below
                // is checked and reapplied so that values left from an earlier draw do not carry
                // over.
                if (paint == null) {
                    paint = Paints.create()
                    paint.setStyle(1)
                    canvasScope.strokePaint = paint
                }
                val actualPaint = paint.nativePaint as Paint
                if (brush != null) {
                    // A brush applies the alpha itself. Otherwise the paint's 0..255 alpha is
                    // compared as a fraction before setting it.
                    brush.applyTo(cursorAlpha, canvasScope.size(), paint)
                } else if (actualPaint.alpha / 255f != cursorAlpha) {
                    paint.setAlpha(cursorAlpha)
                }
                if (!EqualityUtils.areEqual(paint.colorFilter as ColorFilterSpec?, null)) {
                    paint.setColorFilter(null)
                }
                if (paint.blendMode != 3) {
                    paint.setBlendMode(3)
                }
                if (actualPaint.strokeWidth != cursorWidth) {
                    paint.setStrokeWidth(cursorWidth)
                }
                if (actualPaint.strokeMiter != 4f) {
                    actualPaint.strokeMiter = 4f
                }
                if (paint.strokeCap() != 0) {
                    paint.setStrokeCap(0)
                }
                if (paint.strokeJoin() != 0) {
                    paint.setStrokeJoin(0)
                }
                if (!EqualityUtils.areEqual(null, null)) {
                    paint.setPathEffect(null)
                }
                if (!actualPaint.isFilterBitmap) {
                    paint.setFilterQuality(1)
                }
                // The line runs from the top to the bottom of the cursor rectangle at the snapped
                // x.
                canvas.drawLine(topCenter, bottomCenter, paint)
            }
            Unit
        }
    }
}
