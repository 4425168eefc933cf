/*
 * Wraps an already inflated view; its views resolve once at construction, and the view model stays
 * null until the screen sets it.
 */
package com.synelin.stoic.databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_authorization: container, viewModel. */
class FragmentAuthorizationBinding(root: View) : LayoutBinding(root) {
    /**
     * Throws NullPointerException naming the id when the layout lacks it.
     */
    val container: android.view.View = view(R.id.container)
    var viewModel: com.synelin.stoic.feature.authorization.AuthorizationViewModel? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentAuthorizationBinding(view)
    }
}
