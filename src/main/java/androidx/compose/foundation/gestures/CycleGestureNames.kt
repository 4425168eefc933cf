@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package androidx.compose.foundation.gestures

/*
 * foundation's gesture classes under R8's names, as the merged lambdas of SwitchLambda2 use them
 * (Kotlin side): `r` is UpdatableAnimationState (kind 22: the frame that hands on what is left),
 * its members are in unnamed/CycleU3Switch.kt.
 */

typealias r = UpdatableAnimationState

