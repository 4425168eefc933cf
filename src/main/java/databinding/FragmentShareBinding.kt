/*
 * Holds the share screen's content view, three image buttons and its view model.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_share: shareContent, btnTwitter, btnInstagram, btnFb, viewModel. */
class FragmentShareBinding(root: View) : LayoutBinding(root) {
    /**
     * Nullable because findViewById returns null when the layout lacks this id. The buttons below
     * come through view() and are non-null.
     */
    val shareContent: View? = root.findViewById(R.id.shareContent)
    val btnTwitter: android.widget.ImageButton = view(R.id.btnTwitter)
    val btnInstagram: android.widget.ImageButton = view(R.id.btnInstagram)
    val btnFb: android.widget.ImageButton = view(R.id.btnFb)

    /**
     * Renamed on the JVM so setViewModel below does not clash.
     */
    @set:JvmName("assignViewModel")
    var viewModel: share.ShareViewModel? = null

    fun setViewModel(value: share.ShareViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentShareBinding(view)
    }
}
