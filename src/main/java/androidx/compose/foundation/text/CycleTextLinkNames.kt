@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package androidx.compose.foundation.text

/*
 * foundation's text links under R8's names, as the merged lambdas of SwitchLambda2 (kinds 9 and
 * 10: a link's interaction styles, the clip to a link's shape) use them (Kotlin side): `h` is
 * TextLinkScope (its members under R8's names are in unnamed/CycleU3Switch.kt).
 */

typealias h = TextLinkScope
