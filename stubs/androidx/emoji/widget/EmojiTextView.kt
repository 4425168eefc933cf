package androidx.emoji.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Stands for androidx.emoji's EmojiTextView (the androidx.emoji library is not served here): a
 * TextView that draws emoji with EmojiCompat, which AppCompatTextView already does through
 * emoji2-views-helper.
 */
open class EmojiTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr)
