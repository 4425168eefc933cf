@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.synelin.stoic.v2.feature.board.item.question.mood

import androidx.constraintlayout.compose.Measurer
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.layout.Placeable.PlacementScope
import java.util.LinkedHashMap

/**
 * Function object that forwards each PlacementScope to createMoodTextRef.e, passing the same held
 * layoutProperties list and visibility map on every call.
 */
@Suppress("NOTHING_TO_INLINE", "LocalVariableName", "ClassName", "LocalVariableValName")
class UnansweredMoodConstraintSet(
    @JvmField val createMoodTextRef: Measurer,
    @JvmField val layoutProperties: List<Any?>,
    @JvmField val visibility: LinkedHashMap<Any?, Any?>,
) : Lambda<Unit>(1), (PlacementScope) -> Unit {
    override fun invoke(it: PlacementScope) {
        createMoodTextRef.e(it, layoutProperties, visibility)
    }
}
