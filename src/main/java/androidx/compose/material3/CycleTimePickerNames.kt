@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package androidx.compose.material3

/*
 * material3's time picker under R8's names, as the merged draw lambda of the clock dial
 * (SwitchLambda2 kind 15) uses it (Kotlin side): `m0` holds TimePicker.kt's helpers, [m0.p] the
 * selector's position (a DpOffset, packed: x in the high 32 bits, y in the low).
 */
object m0 {
    @JvmStatic
    fun p(state: AnalogTimePickerState): Long = state.selectorPos.packedValue

    /** TimePicker.kt's clock dial size in dp (the notification time picker dialog reads it). */
    @JvmField val a_2: Float = androidx.compose.material3.tokens.TimePickerTokens.ClockDialContainerSize.value
}
