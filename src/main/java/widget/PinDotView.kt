package widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.synelin.stoic.R

/** One dot of a PIN: tinted in the primary colour once its digit is entered. */
class PinDotView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    var filled = false
        private set

    fun setFilled(filled: Boolean) {
        this.filled = filled
        if (filled) setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary)) else clearColorFilter()
    }
}
