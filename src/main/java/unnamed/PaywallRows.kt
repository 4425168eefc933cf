package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The premium-features list as the paywall's Java content calls it (ComposeContentRenderer):
 * a section's title (with the test tag the caller names) and one feature line with its explanation,
 * highlighted (accent colour, optional icon) for the AI features.
 */
object SharedUtils {
    @JvmStatic
    fun sectionHeader(title: Int, changed: Int, composer: Composer, tag: String) {
        composer.call { SectionHeader(title, tag) }
    }

    @JvmStatic
    fun featureRow(title: Int, description: Int, highlighted: Boolean, icon: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.call { FeatureRow(title, description, highlighted, icon as? ImageVector) }
    }

    /**
     * The start of the text line holding [offset] (the rich text editor's header spans): a newline
     * exactly at [offset] ends that line, so the search goes on before it; empty text gives 0.
     */
    @JvmStatic
    fun getLineStartOffset(text: CharSequence, offset: Int): Int {
        var index = minOf(offset, text.length - 1)
        while (index > -1) {
            if (text[index] == '\n' && index != offset) {
                return minOf(index + 1, text.length - 1)
            }
            index--
        }
        return 0
    }

    /** The end of the text line holding [offset]: its newline, or the last character (never past length - 1). */
    @JvmStatic
    fun getLineEndOffset(text: CharSequence, offset: Int): Int {
        if (text.isEmpty() || offset < 0) return 0
        val last = maxOf(text.length - 1, 0)
        for (i in offset until text.length) {
            if (text[i] == '\n') return i.coerceIn(0, last)
        }
        return text.length.coerceIn(0, last)
    }

    /** `GridItemSpan(span)` as its packed value (the library checks the span is positive). */
    @JvmStatic
    fun requirePositiveSpan(span: Int): Long = androidx.compose.foundation.lazy.grid.GridItemSpan(span).currentLineSpan.toLong()
}

@Composable
private fun SectionHeader(title: Int, tag: String) {
    Text(
        stringResource(title),
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 4.dp).testTag(tag),
        style = MaterialTheme.typography.titleMedium,
    )
}

@Composable
private fun FeatureRow(title: Int, description: Int, highlighted: Boolean, icon: ImageVector?) {
    val accent = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        if (icon != null) Icon(icon, contentDescription = null, tint = accent, modifier = Modifier.size(24.dp))
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall, color = accent)
            Text(stringResource(description), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The onboarding plan card's library pills (ComposableLambdaDispatcher): one rounded label each. */
object OnboardingCards {
    @JvmStatic
    fun libraryFeatureText(text: Int, changed: Int, composer: Composer) {
        composer.call { LibraryPill(text) }
    }
}

@Composable
private fun LibraryPill(text: Int) {
    Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.secondaryContainer) {
        Text(
            stringResource(text),
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
