/*
 * Wraps a string resource key in its own type, with a shared EMPTY instance.
 */
package com.synelin.data.model.domain

@JvmInline
value class ResourceStringKey(val value: String) {
    companion object {
        val EMPTY = ResourceStringKey("")
    }
}
