package com.synelin.stoic.v2.feature.board.item.question.mood

import androidx.constraintlayout.compose.b
import kotlin.jvm.internal.Lambda
import unnamed.DesignInfoSemantics
import unnamed.zz5

@Suppress("NOTHING_TO_INLINE", "LocalVariableName", "ClassName", "LocalVariableValName")
class UnansweredMoodSemantics(@JvmField val createMoodTextRef: b) :
    Lambda<Unit>(1), (zz5) -> Unit {
    override fun invoke(it: zz5) {
        it.a(DesignInfoSemantics.properties, createMoodTextRef)
    }
}
