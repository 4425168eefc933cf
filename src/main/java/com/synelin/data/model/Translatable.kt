package com.synelin.data.model

import java.io.Serializable

/**
 * Value object representing text that exists in multiple languages.
 *
 * @property en English text.
 * @property de German text.
 */
data class Translatable(val en: String?, val de: String?) : Serializable {
    companion object {
        /**
         * Shared placeholder with no text in either language; both fields null.
         */
        val EMPTY = Translatable(null, null)
    }
}
