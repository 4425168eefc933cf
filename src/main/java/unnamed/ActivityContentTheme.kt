package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The Material theme an activity's Compose content is set under (ComposeLambdaDispatcher kind 3, the setContent wrapper). */
object ActivityContentTheme {
    /** `MaterialTheme(dark or light colour scheme after the system setting) { content() }` */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(content: Function2<*, *, *>, composer: Composer) {
        val body = content as @Composable () -> Unit
        composer.call {
            MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(), content = body)
        }
    }
}
