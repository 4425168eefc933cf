package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.synelin.stoic.R

/**
 * R8's merged top-bar lambdas (the Scaffold's topBar slot) of the screens:
 * kinds 14 and 16 the badge lists (a back arrow and the list's title: the badges still to
 * unlock, the badges unlocked), kinds 1-3 the details screens of a meditation, a mood check-in
 * and a thought: a back arrow and a menu whose Delete item shows the screen's delete dialog
 * (the screen keeps the menu's expanded flag and the dialog's flag in the two states).
 */
class TopBarLambda private constructor(
    private val kind: Int,
    private val onBack: Function0<*>,
    private val menuExpanded: MutableState<Boolean>?,
    private val deleteAlertVisible: MutableState<Boolean>?,
) : Function2<Composer, Int, Unit> {

    constructor(kind: Int, onBack: Function0<*>) : this(kind, onBack, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(onBack: Function0<*>, menuExpanded: MutableState<*>, deleteAlertVisible: MutableState<*>, kind: Int) :
        this(kind, onBack, menuExpanded as MutableState<Boolean>, deleteAlertVisible as MutableState<Boolean>)

    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            14 -> composer.call { ScreenTopBar(R.string.your_next_badges, onBack) }
            16 -> composer.call { ScreenTopBar(R.string.your_badges, onBack) }
            else -> composer.call { DetailsTopBar(onBack, menuExpanded!!, deleteAlertVisible!!) }
        }
    }
}

/** A top bar with the screen's title and a back arrow that calls onBack. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(titleRes: Int, onBack: Function0<*>) {
    TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = { BackArrowButton(onBack) },
    )
}

/**
 * The details screens' top bar: a back arrow, and a menu whose Delete item closes the menu and
 * shows the delete dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailsTopBar(onBack: Function0<*>, menuExpanded: MutableState<Boolean>, deleteAlertVisible: MutableState<Boolean>) {
    TopAppBar(
        title = {},
        navigationIcon = { BackArrowButton(onBack) },
        actions = {
            IconButton(onClick = { menuExpanded.value = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.more))
            }
            DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.delete)) },
                    onClick = {
                        menuExpanded.value = false
                        deleteAlertVisible.value = true
                    },
                )
            }
        },
    )
}

@Composable
private fun BackArrowButton(onBack: Function0<*>) {
    IconButton(onClick = { onBack.invoke() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.previous))
    }
}
