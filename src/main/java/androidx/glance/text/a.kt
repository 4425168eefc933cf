package androidx.glance.text

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import unnamed.GlanceTextStyle
import unnamed.call

/** R8's holder of Glance's Text (a = Text: text, modifier, style, max lines; the defaults mask as R8 wrote it). */
object a {
    @JvmStatic
    fun a(text: String, modifier: GlanceModifier?, style: Any?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        val glanceStyle = if (defaults and 4 != 0) null else GlanceTextStyle.of(style)
        composer.call {
            Text(
                text = text,
                modifier = if (defaults and 2 != 0 || modifier == null) GlanceModifier else modifier,
                style = glanceStyle ?: TextDefaults.defaultTextStyle,
                maxLines = if (defaults and 8 != 0) Int.MAX_VALUE else maxLines,
            )
        }
    }
}
