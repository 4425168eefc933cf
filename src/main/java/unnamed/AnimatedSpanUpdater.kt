/*
 * Runs on every frame of a ValueAnimator: it removes the GradientSpan left by the previous frame,
 * makes a new one whose fraction is the animated fraction, sets it over the end of the editor text
 * and redraws; spanRef carries the span from one frame to the next.
 */
package unnamed

import android.animation.ValueAnimator
import android.text.SpannableString
import android.text.Spanned
import kotlin.jvm.internal.Ref

class AnimatedSpanUpdater(
    @JvmField val textView: RichTextEditor,
    @JvmField val spanRef: Ref.ObjectRef<Any?>,
    @JvmField val suffix: SpannableString,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        textView.text?.removeSpan(spanRef.k)
        val cornerRadius = AccentColorPicker.dpToPx(textView.context, 30)
        val gradientSpan = GradientSpan(cornerRadius).also { spanRef.k = it }
        gradientSpan.fraction = animator.animatedFraction
        val charCount = textView.text?.length ?: 0
        // The span covers only the trailing suffix of the text.
        val start = maxOf(0, charCount - suffix.length)
        textView.text?.setSpan(spanRef.k, start, textView.text?.length ?: 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.invalidate()
    }
}
