package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.unit.ColorProvider

/** The widgets' fixed colours, packed as Compose colours. */
object WidgetColors {
    /** The daily check-in widget's background, under its black texts. */
    @JvmField
    val BACKGROUND: Long = Color.White.value.toLong()
}

/** Glance's widget Scaffold as DailyCheckInWidgetAction calls it: no title bar (the caller passes none). */
object WidgetScaffold {
    @JvmStatic
    fun Scaffold(backgroundColor: ColorProvider, titleBar: Any?, horizontalPadding: Float, content: Any, composer: Composer, changed: Int) =
        composer.call {
            androidx.glance.appwidget.components.Scaffold(backgroundColor = backgroundColor, horizontalPadding = horizontalPadding.dp) {
                content.asFunction<(Composer, Int) -> Unit>().invoke(currentComposer, 0)
            }
        }
}
