package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer

/**
 * material3's TopAppBarDefaults as the top bars of AppBarComponents read them (R8 outlined the
 * default arguments): the bar's height in dp, its window insets and its colours.
 */
@OptIn(ExperimentalMaterial3Api::class)
object MaterialDefaults {
    @JvmField
    val appBarElevation: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    fun getAppBarContainerColor(composer: Composer): WindowInsets = composer.call { TopAppBarDefaults.windowInsets }

    @JvmStatic
    fun getAppBarShape(composer: Composer): TopAppBarColors = composer.call { TopAppBarDefaults.topAppBarColors() }
}
