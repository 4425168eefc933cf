package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The library header's buttons. */
object LibraryHeaderButtons {
    /** The settings button at the end of the library's title row: material3 IconButton with the settings icon. */
    @JvmStatic
    fun settingsButton(onClick: Function0<*>, modifier: Modifier?, composer: Composer) {
        composer.call {
            IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
                Icon(Icons.Filled.Settings, contentDescription = null)
            }
        }
    }
}
