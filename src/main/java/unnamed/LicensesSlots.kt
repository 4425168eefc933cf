package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.synelin.stoic.R
import androidx.compose.runtime.internal.a as ComposableLambdaHolder

/**
 * The licences screen's scaffold slots (AppHelpers2.LicensesScreen, a composable singleton R8 put
 * here): [topBar] is a top app bar whose back arrow pops the screen through the activity's back
 * dispatcher.
 */
object LicensesSlots {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField val topBar = ComposableLambdaHolder(1463765465, @Composable {
        val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = { backDispatcher?.onBackPressed() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.close))
                }
            },
        )
    }, false)
}
