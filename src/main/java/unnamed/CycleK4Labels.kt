package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.synelin.stoic.R
import androidx.compose.runtime.internal.a as ComposableLambdaHolder

private fun buttonLabel(key: Int, text: Int): ComposableLambdaHolder {
    val block: @Composable RowScope.() -> Unit = { Text(stringResource(text)) }
    return ComposableLambdaHolder(key, block, false)
}

/** The bought-premium screen's composable singletons: the continue button's label. */
object BoughtPremiumSingletons {
    @JvmField val buttonLabel = buttonLabel(-1204938801, R.string.text_continue)
}

/** The about-you screen's composable singletons: the label of the button under the form (the saved memories). */
object AboutYouSingletons {
    @JvmField val buttonContent = buttonLabel(-1204938802, R.string.settings_about_you_saved_memories)
}
