package ce

import androidx.databinding.BaseObservable
import com.synelin.data.model.Quote

/** A quote in an older list, with what a click and a long click on it do. */
class QuoteItem(
    var quote: Quote,
    val onClick: (QuoteItem) -> Unit,
    val onLongClick: (QuoteItem) -> Unit,
) : BaseObservable() {

    /** Redraws the item after its quote changed. */
    fun refresh() = notifyChange()
}
