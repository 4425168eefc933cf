@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.glance

import androidx.compose.runtime.Composer
import androidx.glance.layout.ContentScale
import unnamed.call

/** R8's holder of Glance's Image (a = Image: provider, description, modifier, content scale, tint). */
object a {
    @JvmStatic
    fun a(
        provider: ImageProvider,
        contentDescription: String?,
        modifier: GlanceModifier,
        contentScale: Int,
        colorFilter: ColorFilter?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.call { Image(provider, contentDescription, modifier, ContentScale(contentScale), colorFilter) }
    }
}
