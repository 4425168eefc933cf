package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import com.synelin.stoic.R
import androidx.compose.runtime.internal.a as ComposableLambdaHolder

/**
 * material3 AlertDialog under the R8 name the settings dialogs call (AlertDialogs.G, EqualityUtils.G):
 * the arguments R8 kept are the dismiss request, the confirm button, the modifier, the dismiss button,
 * the title, the text, the shape, the four colours and the dialog properties (the icon and the tonal
 * elevation, which no caller sets, are the library's). A null slot or a bit of [defaults] (the
 * library's parameter positions: 7 shape, 8 container, 9 icon, 10 title, 11 text colour, 13
 * properties) keeps the library's default.
 */
object AlertDialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun G(
        onDismiss: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: androidx.compose.ui.graphics.Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: DialogProperties?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val confirm = confirmButton as Function2<Composer, Int, Any?>
        val dismiss = dismissButton as Function2<Composer, Int, Any?>?
        val heading = title as Function2<Composer, Int, Any?>?
        val body = text as Function2<Composer, Int, Any?>?
        composer.call {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { confirm.invoke(currentComposer, 0) },
                modifier = modifier ?: Modifier,
                dismissButton = dismiss?.let { button -> { button.invoke(currentComposer, 0) } },
                title = heading?.let { content -> { content.invoke(currentComposer, 0) } },
                text = body?.let { content -> { content.invoke(currentComposer, 0) } },
                shape = if ((defaults and 0x80) != 0 || shape == null) androidx.compose.material3.AlertDialogDefaults.shape else shape,
                containerColor = colorOr((defaults and 0x100) != 0, containerColor, androidx.compose.material3.AlertDialogDefaults.containerColor),
                iconContentColor = colorOr((defaults and 0x200) != 0, iconContentColor, androidx.compose.material3.AlertDialogDefaults.iconContentColor),
                titleContentColor = colorOr((defaults and 0x400) != 0, titleContentColor, androidx.compose.material3.AlertDialogDefaults.titleContentColor),
                textContentColor = colorOr((defaults and 0x800) != 0, textContentColor, androidx.compose.material3.AlertDialogDefaults.textContentColor),
                properties = if ((defaults and 0x2000) != 0 || properties == null) DialogProperties() else properties,
            )
        }
    }

    private fun colorOr(useDefault: Boolean, packed: Long, default: Color): Color =
        if (useDefault || packed == 0L) default else Color(packed.toULong())
}

/**
 * The user memories' confirm-deletion dialog's title and message (UserMemoriesScreenKt, a
 * composable singleton pair R8 put in ComposableFunctions as s and t): "Delete" over the saved
 * memories' name.
 */
object MemoriesDeletionTexts {
    @JvmField val title = ComposableLambdaHolder(-1204937754, @Composable { Text(stringResource(R.string.delete)) }, false)

    @JvmField val message = ComposableLambdaHolder(-1204937755, @Composable { Text(stringResource(R.string.settings_about_you_saved_memories)) }, false)
}
