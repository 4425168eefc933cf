package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3's TopAppBar for the Java screens (its height is a Dp, which Java cannot pass): title,
 * modifier, navigation icon, actions, expanded height, insets, colours. A set bit of defaults keeps
 * the library's default of that parameter (bit 1 modifier, 2 navigation icon, 3 actions,
 * 4 height, 5 insets, 6 colours); the scroll behaviour is never given.
 */
object TopAppBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TopAppBar(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: WindowInsets?,
        colors: TopAppBarColors?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val icon = if ((defaults and 0x4) != 0) null else navigationIcon as Function2<Composer, Int, Any?>?
        val rowActions = if ((defaults and 0x8) != 0) null else actions.asFunction<Function3<Any?, Composer, Int, Any?>?>()
        composer.call {
            TopAppBar(
                title = { (title as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
                modifier = if ((defaults and 0x2) != 0 || modifier == null) Modifier else modifier,
                navigationIcon = { icon?.invoke(currentComposer, 0) },
                actions = { rowActions?.invoke(this, currentComposer, 0) },
                expandedHeight = if ((defaults and 0x10) != 0) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = if ((defaults and 0x20) != 0 || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
                colors = if ((defaults and 0x40) != 0 || colors == null) TopAppBarDefaults.topAppBarColors() else colors,
            )
        }
    }
}
