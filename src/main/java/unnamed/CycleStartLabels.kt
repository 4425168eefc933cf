package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.synelin.stoic.R
import androidx.compose.runtime.internal.a as ComposableLambdaHolder

/**
 * The metric editor's answer-type chip labels (ScreenContentLambda4: the scale and the yes/no
 * chip), composable singletons R8 put in a holder the decompiler named GlanceTheme.
 */
object GlanceTheme {
    private fun label(key: Int, text: Int): ComposableLambdaHolder {
        val block: @Composable () -> Unit = { Text(stringResource(text)) }
        return ComposableLambdaHolder(key, block, false)
    }

    @JvmField val SCALE_LABEL = label(-1811560465, R.string.metric_editor_input_type_scale)
    @JvmField val BINARY_LABEL = label(-1811560466, R.string.metric_editor_input_type_yes_no)
}

/** Top-bar titles of the screens the root content lambdas draw (ComposableLambda4 kind 14: the user memories list). */
object StartTitles {
    private fun title(key: Int, text: Int): ComposableLambdaHolder {
        val block: @Composable () -> Unit = { Text(stringResource(text)) }
        return ComposableLambdaHolder(key, block, false)
    }

    @JvmField val userMemories = title(-957105232, R.string.user_memories_title)
}
