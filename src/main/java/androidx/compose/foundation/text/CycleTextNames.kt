@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import unnamed.call

// foundation-text members under R8's names that the cycle's switch classes call.

/** TextLinkScope.LinksComposables restarted from a block holding the composer (SwitchedFunction case 19). */
fun TextLinkScope.a(composer: Composer, changed: Int) = composer.call { LinksComposables() }
