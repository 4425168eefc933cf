/*
 * Ignores its argument and calls onContentAction on the fragment's listener, read at each call.
 */
package com.synelin.stoic.base

internal class ContentBaseFragmentBind1(
    private val fragment: ContentBaseFragment<*, *>
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        fragment.listener.onContentAction()
    }
}
