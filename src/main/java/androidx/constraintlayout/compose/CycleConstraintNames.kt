@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package androidx.constraintlayout.compose

/*
 * ConstraintLayout's inline-DSL classes under R8's names, as the inlined ConstraintLayout body of
 * the merged lambdas keeps them in composer slots (Kotlin side).
 */

/** `b` is the Measurer (built for the composition's density). */
typealias b = Measurer

/** `a` is the constraint set of the inline DSL (built on the layout's ConstraintLayoutScope). */
typealias a = ConstraintSetForInlineDsl

/** `n` is the inline constraint set's knownDirty flag (set when the helpers change). */
var ConstraintSetForInlineDsl.n: Boolean
    get() = knownDirty
    set(value) { knownDirty = value }

/**
 * `e` places the measured children (the inline DSL's layout block): the Measurer lays them out in
 * the placement scope from the frames it solved; the references map is the caller's own.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Measurer.e(
    scope: androidx.compose.ui.layout.Placeable.PlacementScope,
    measurables: List<Any>,
    references: LinkedHashMap<String, Any>,
) {
    // performLayout is the Measurer's extension of the placement scope.
    with(scope) { performLayout(measurables as List<androidx.compose.ui.layout.Measurable>) }
}
