package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer

/** aboutlibraries' Material 3 list of the app's libraries and their licences, as the licences screen calls it (R8's `m3.a.a`). */
object LicensesList {
    /**
     * `LibrariesContainer(libraries, modifier, libraryModifier)`: one row per library (name, author,
     * version, licence badges), a tap opening its licence text. The remaining slots (list state,
     * padding, colours, flags) are the R8 call's defaults: the library's own are used.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun librariesContainer(
        libraries: Libs, modifier: Modifier, libraryModifier: Modifier, lazyListState: Any?, contentPadding: Any?, colors: Any?,
        showAuthor: Boolean, showVersion: Boolean, showLicenseBadges: Boolean, padding: Any?, dimensions: Any?, header: Any?, footer: Any?,
        composer: Composer, changed: Int,
    ) {
        composer.call { LibrariesContainer(libraries, modifier, libraryModifier = libraryModifier) }
    }
}
