package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R

/**
 * The journal editor's bottom options, BottomOptionsSheet's content while the keyboard is closed:
 * the page's own content slot (the free page's AI bar, a board's end options; each shows itself on
 * the pages it belongs to), then, while [visible] (a page with an editor: the free page's first
 * page, a text question), a row with the options button ([onOptions], the editor's settings click)
 * and the add-images button, which opens the image picker ([launcher]; its result reaches the
 * editor as JournalEditorAction.AddAssets).
 */
class BottomOptionsContentLambda(
    private val visible: Boolean,
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val sink: AnalyticsSink,
    private val onOptions: Function0<*>,
    private val content: androidx.compose.runtime.internal.a,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        composer.call {
            // Content narrower than the line (the end options without a text question's panel) keeps to its end
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
                content.invoke(this, currentComposer, 6)
                if (visible) Row(
                    Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconButton(onClick = { onOptions.invoke() }) {
                        Icon(painterResource(R.drawable.ic_journaling_options), contentDescription = null)
                    }
                    IconButton(onClick = {
                        @Suppress("UNCHECKED_CAST")
                        (launcher as ManagedActivityResultLauncher<String, *>).launch("image/*")
                    }) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                }
            }
        }
    }
}
