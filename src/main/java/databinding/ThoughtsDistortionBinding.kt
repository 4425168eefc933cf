package databinding

import android.widget.TextView
import androidx.emoji.widget.EmojiTextView

/** The views of view_thoughts_distortion. */
class ThoughtsDistortionBinding(
    val etv: EmojiTextView,
    val tvDescription: TextView,
    val tvExample: TextView,
)
