/*
 * Writes the held createMoodTextRef Measurer into the semantics receiver under
 * DesignInfoSemantics.designInfoProviderKey each time it is called; nothing else is set, and the
 * same Measurer object is stored every time.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.synelin.stoic.v2.feature.board.item.question.mood

import kotlin.jvm.internal.Lambda
import unnamed.DesignInfoSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer

@Suppress("NOTHING_TO_INLINE", "LocalVariableName", "ClassName", "LocalVariableValName")
class UnansweredMoodSemantics(@JvmField val createMoodTextRef: Measurer) :
    Lambda<Unit>(1), (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(it: SemanticsPropertyReceiver) {
        it[DesignInfoSemantics.designInfoProviderKey] = createMoodTextRef
    }
}
