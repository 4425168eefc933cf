package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** A lazy list's scope, as the paywall names it. */
typealias ComposeScope = LazyListScope
