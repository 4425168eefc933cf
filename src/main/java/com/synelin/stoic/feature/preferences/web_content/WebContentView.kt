/*
 * Shows a web page in the preferences flow, taking its address from the navigation arguments and
 * loading it when the binding is bound.
 */
package com.synelin.stoic.feature.preferences.web_content

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import webcontent.WebContentArgs
import webcontent.WebContentViewModel
import databinding.WebContentBinding

class WebContentView : BaseFragment<ViewDataBinding, WebContentViewModel>(
    R.layout.fragment_web_content,
    WebContentViewModel::class.java
) {
    private val navArgs: WebContentArgs by navArgs()

    override fun bind(binding: ViewDataBinding) {
        (binding as WebContentBinding).apply {
            // The safe call skips loading when the binding has no web view; the URL is read from
            // the arguments delegate at this point.
            webView?.loadUrl(navArgs.url)
        }
    }
}
