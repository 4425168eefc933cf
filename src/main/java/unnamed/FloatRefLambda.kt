package unnamed

import kotlin.jvm.internal.Ref

/** Subtracts each delta from the shared value and passes the new value on. */
class FloatRefLambda(
    val ref: Ref.FloatRef,
    val onChange: Function1<Float, Unit>,
    val caseIndex: Int,
) : Function1<Float, Unit> {
    /**
     * With either caseIndex the value drops by delta: 10 with a delta of 3 becomes 7, which
     * onChange receives.
     */
    override fun invoke(delta: Float) {
        when (caseIndex) {
            0 -> {
                ref.element -= delta
                onChange(ref.element)
            }
            else -> {
                ref.element -= delta
                onChange(ref.element)
            }
        }
    }
}
