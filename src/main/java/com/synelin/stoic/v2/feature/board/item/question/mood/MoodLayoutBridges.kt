@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

package com.synelin.stoic.v2.feature.board.item.question.mood

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer

/*
 * The library members the mood question's layout classes call under R8's names (ConstraintLayout's
 * inline DSL, AnnotatedString.Builder, FontWeight's constants), and the scheme's highlight colour.
 */

/** The inline DSL's helpers hash, which a pass clears (R8's helper count). */
var ConstraintLayoutScope.helperCount: Int
    get() = helpersHashCode
    set(value) {
        helpersHashCode = value
    }

/** Places the measured children (the layout's placement block): the measurer's performLayout. */
fun Measurer.e(scope: Placeable.PlacementScope, measurables: List<Any?>, placeables: Map<Any?, Any?>) =
    with(scope) { performLayout(measurables as List<Measurable>) }

/** AnnotatedString.Builder.append(String) */
fun AnnotatedString.Builder.appendText(text: String) = append(text)

/** AnnotatedString.Builder.toAnnotatedString() */
fun AnnotatedString.Builder.build(): AnnotatedString = toAnnotatedString()

/** FontWeight.Normal */
val FontWeight.Companion.normal: FontWeight
    get() = Normal

/** FontWeight.Bold */
val FontWeight.Companion.bold: FontWeight
    get() = Bold

/** The accent colour of highlighted words (the scheme's primary), packed as SpanStyleSpec takes it. */
val ColorScheme.highlight: Long
    get() = primary.value.toLong()
