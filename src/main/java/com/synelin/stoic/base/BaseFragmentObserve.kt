/*
 * Forwards every observed value, null included, unchanged to the wrapped block.
 */
package com.synelin.stoic.base

internal class BaseFragmentObserve(
    private val block: (Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        block(p1)
    }
}
