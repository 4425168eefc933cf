package unnamed

import android.text.SpannableString
import androidx.core.text.HtmlCompat

/**
 * Text kept with HTML markup (answers written before formatted text was stored) as styled text.
 */
fun String.getSpannedFromMarkup(): SpannableString =
    SpannableString(HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).trimEnd())
