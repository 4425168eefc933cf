package unnamed.aliases

/*
 * Generic library types under the R8 names the shared UI's switch classes cast to (a cast needs the
 * type arguments an import alias cannot give); each file imports the name it writes.
 */

/** An activity result launcher (the permission and settings launchers). */
typealias fz3 = androidx.activity.result.ActivityResultLauncher<Any?>

/** The font weights the Kotlin switch classes name (the library's FontWeight values; Java holds unnamed.FontWeightValue). */
object FontWeightValue {
    @JvmField val MEDIUM: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Medium
    @JvmField val SEMI_BOLD: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
    @JvmField val BOLD: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Bold
}
