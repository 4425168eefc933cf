package animation

import android.view.animation.Interpolator

/** Eases a dot's change out: fast at first, slowing to a stop (1 - (1 - t)^2). */
class DotInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float = 1f - (1f - input) * (1f - input)
}
