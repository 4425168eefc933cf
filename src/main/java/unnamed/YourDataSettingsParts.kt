package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R

/**
 * The your-data screen's progress dialog content (kind 0, YourDataSettingsScreenKt.YourDataSettingsScreenContent
 * shows it while an export, an import or a content import runs): an indeterminate progress indicator
 * on a rounded surface; the dialog closes when [state] reports no work in progress.
 */
class ProgressLambda(private val state: DataSettingsViewState, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.call { ProgressCard() }
    }
}

@Composable
private fun ProgressCard() {
    Box(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
            .padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

/** The your-data screen's button labels (the screen's composable singletons). */
object YourDataLabels {
    /** The change-PIN button under the PIN switch (your_data_option_change_pincode). */
    @JvmField
    val changePin: androidx.compose.runtime.internal.a = run {
        val block: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.your_data_option_change_pincode)) }
        androidx.compose.runtime.internal.a(-1204937807, block, false)
    }
}
