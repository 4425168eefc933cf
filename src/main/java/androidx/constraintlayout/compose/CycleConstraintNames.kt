@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package androidx.constraintlayout.compose

/*
 * Members of ConstraintLayout's inline-DSL classes under R8's names, as the inlined ConstraintLayout
 * body of the merged lambdas calls them (Kotlin side).
 */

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
