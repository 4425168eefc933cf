package viewmodel

/** One cognitive distortion as its card shows it. */
class ThoughtsDistortionViewModel(val content: Content) {

    data class Content(
        val title: CharSequence,
        val description: CharSequence,
        val example: CharSequence,
    )
}
