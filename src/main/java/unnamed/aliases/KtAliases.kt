package unnamed.aliases

/** The font weights the Kotlin switch classes name (the library's FontWeight values; Java holds unnamed.FontWeightValue). */
object FontWeightValue {
    @JvmField val MEDIUM: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Medium
    @JvmField val SEMI_BOLD: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
    @JvmField val BOLD: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Bold
}
