/*
 * Wraps a drawable key string in its own type, usually stored unboxed.
 */
package com.synelin.data.model.domain

@JvmInline
value class ResourceDrawableKey(val value: String)
