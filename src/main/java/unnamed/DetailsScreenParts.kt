package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.stoic.R
import kotlinx.datetime.LocalDateTime

/**
 * The details screens' delete dialog dismiss (kind 7 breathing details, 22 journal details): the
 * dialog's flag goes back to false.
 */
class AlertDismissAction(private val state: MutableState<*>, private val kind: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = false
    }
}

/**
 * The breathing details screen's Scaffold body: the time it was done over the exercise's name,
 * then the breaths taken and how long it lasted, and the thoughts written after it.
 */
class BreathingBodyLambda(
    private val timestamp: LocalDateTime,
    private val context: Context,
    private val breathing: Breathing,
    private val durationSeconds: Long,
) : Function3<PaddingValues, Composer, Int, Unit> {

    override fun invoke(innerPadding: PaddingValues, composer: Composer, changed: Int) {
        var dirty = changed
        if (dirty and 6 == 0) dirty = dirty or if (composer.changed(innerPadding)) 4 else 2
        if (dirty and 19 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            Column(
                modifier = Modifier.fillMaxSize().padding(innerPadding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                JourneyItems.timeHeader(timestamp, breathing.type.name, currentComposer, 0)
                val minutes = durationSeconds / 60
                val seconds = durationSeconds % 60
                Text(
                    stringResource(R.string.journey_breath_text, breathing.numberOfBreaths, "%d:%02d".format(minutes, seconds)),
                    style = MaterialTheme.typography.bodyLarge,
                )
                breathing.thoughts?.takeIf { it.isNotBlank() }?.let {
                    Text(it, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/**
 * R8's merged top bars of the details screens that can be edited (the Scaffold's topBar slot):
 * kind 0 a journal entry, 1 a routine. A back arrow and a menu with Edit (calls onEdit) and Delete
 * (shows the screen's delete dialog); the screen keeps the menu's expanded flag and the dialog's
 * flag in the two states.
 */
open class TopBarActionsLambda(
    private val onBack: Function0<*>,
    private val menuExpanded: MutableState<*>,
    private val onEdit: Function0<*>,
    private val deleteAlertVisible: MutableState<*>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            EditableDetailsTopBar(onBack, menuExpanded as MutableState<Boolean>, onEdit, deleteAlertVisible as MutableState<Boolean>)
        }
    }
}

/** The journal details screen's name for its top bar (kind 0 of [TopBarActionsLambda]). */
class JournalBodyLambda(onBack: Function0<*>, menuExpanded: MutableState<*>, onEdit: Function0<*>, deleteAlertVisible: MutableState<*>, kind: Int) :
    TopBarActionsLambda(onBack, menuExpanded, onEdit, deleteAlertVisible, kind)

/** A details top bar: a back arrow, and a menu whose Edit item opens the editor and Delete item shows the delete dialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditableDetailsTopBar(
    onBack: Function0<*>,
    menuExpanded: MutableState<Boolean>,
    onEdit: Function0<*>,
    deleteAlertVisible: MutableState<Boolean>,
) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.previous))
            }
        },
        actions = {
            IconButton(onClick = { menuExpanded.value = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.more))
            }
            DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.edit)) },
                    onClick = {
                        menuExpanded.value = false
                        onEdit.invoke()
                    },
                )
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
