/*
 * Round-trips the picker type string through a Bundle under "pickerType"; the value is required,
 * so fromBundle throws when it is absent.
 */
package rc

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the older hour picker: which setting it sets. */
data class HourPickerArgs(val pickerType: String) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putString("pickerType", pickerType) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HourPickerArgs {
            bundle.classLoader = HourPickerArgs::class.java.classLoader
            // getString gives null for an absent key, and that null becomes an
            // IllegalArgumentException.
            val pickerType = bundle.getString("pickerType") ?: throw IllegalArgumentException("Required argument \"pickerType\" is missing and does not have an android:defaultValue")
            return HourPickerArgs(pickerType)
        }
    }
}
