/*
 * Lists the background themes a quote can be shown with, each carrying a resource name, an image
 * source link and a credit name. The resource name drives both the lazily built image resource
 * name and the reverse lookup that turns a stored name back into a theme.
 */
package com.synelin.data.model.domain.quote

import com.synelin.data.model.domain.theme.AppTheme

enum class QuoteTheme(
    val resName: String,
    val url: String,
    val authorName: String,
) {
    /**
     * Plain has an empty link and credit, and it is the only theme that keeps the caller's app
     * theme.
     */
    Plain("plain", "", ""),
    SnowMountains(
        "snow-mountains",
        "https://unsplash.com/photos/UIq0MF3OUZw",
        "Anna Berg",
    ),
    Mountains(
        "mountains",
        "https://unsplash.com/photos/4igCpD-Lnfg",
        "Tom Reed",
    ),
    Forest(
        "forest",
        "https://unsplash.com/photos/YmsrXcDf0J8",
        "Lukas Stein",
    ),
    Leafs(
        "leafs",
        "https://unsplash.com/photos/xljtGZ2-P3Y",
        "Omar Haddad",
    ),
    Dogo(
        "dogo",
        "https://app.example/fuji",
        "Fuji",
    )
    ;

    /**
     * Returns [appTheme] for [Plain]; otherwise returns [AppTheme.Dark].
     */
    fun getTheme(appTheme: AppTheme): AppTheme {
        return when (this) {
            Plain -> appTheme
            else -> AppTheme.Dark
        }
    }

    /**
     * This is computed once per constant; for Forest it is "quote-pondering-background-forest".
     */
    val imageResName by lazy { "quote-pondering-background-$resName" }

    companion object {
        /**
         * Null, "plain" and any unrecognized string all fall through to Plain, so this lookup
         * never fails.
         */
        fun fromResName(resName: String?): QuoteTheme {
            return when (resName) {
                "snow-mountains" -> SnowMountains
                "forest" -> Forest
                "dogo" -> Dogo
                "leafs" -> Leafs
                "mountains" -> Mountains
                else -> Plain
            }
        }
    }
}
