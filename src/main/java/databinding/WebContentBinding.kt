/*
 * Exposes the web content layout's web view, read from the root once when the binding is made.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_web_content: webView. */
class WebContentBinding(root: View) : LayoutBinding(root) {
    val webView: android.webkit.WebView = view(R.id.webView)

    companion object {
        @JvmStatic
        fun bind(view: View) = WebContentBinding(view)
    }
}
