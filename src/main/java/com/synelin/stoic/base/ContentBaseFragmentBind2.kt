/*
 * Ignores its argument and runs the fragment's addGratification, passing the fragment itself in.
 */
package com.synelin.stoic.base

internal class ContentBaseFragmentBind2(
    private val fragment: ContentBaseFragment<*, *>
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        fragment.addGratification.invoke(fragment)
    }
}
