/*
 * A serializable singleton with no fields, so encoding it yields no values.
 */
package com.synelin.data.model.json

import kotlinx.serialization.Serializable

@Serializable
object BadgeCrashJson
