package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

/** R8's holder of LocalInspectionMode (true while a preview or inspection tool draws the UI). */
object q {
    @JvmField
    val a: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
}
