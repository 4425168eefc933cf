package androidx.compose.ui.layout

/* Layout classes under R8's names, as the merged lambdas construct and cast them (Kotlin side). */

/** `m` is SubcomposeLayoutState (constructed with the slot reuse policy, remembered, cast back). */
typealias m = SubcomposeLayoutState
