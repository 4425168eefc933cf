/*
 * Stateless singleton for any (ContentBaseFragment) -> Unit slot; its invoke leaves the fragment
 * untouched.
 */
package com.synelin.stoic.base

internal object ContentBaseFragmentAddGratification : (ContentBaseFragment<*, *>) -> Unit {
    override fun invoke(p1: ContentBaseFragment<*, *>) {
    }
}
