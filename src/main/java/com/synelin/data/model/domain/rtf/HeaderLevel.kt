/*
 * Converts between heading levels and text sizes, with level 6 as the fallback in both directions.
 */
package com.synelin.data.model.domain.rtf

@JvmInline
value class HeaderLevel(val level: Int) {
    companion object {
        const val HEADER_1_SIZE = 28
        const val HEADER_2_SIZE = 26
        const val HEADER_3_SIZE = 22
        const val HEADER_4_SIZE = 20
        const val HEADER_5_SIZE = 18
        const val HEADER_6_SIZE = 17

        /**
         * Only exact sizes match; any other size, such as 24, falls through to HeaderLevel(6).
         */
        fun fromSize(size: Int): HeaderLevel {
            return when (size) {
                HEADER_1_SIZE -> HeaderLevel(1)
                HEADER_2_SIZE -> HeaderLevel(2)
                HEADER_3_SIZE -> HeaderLevel(3)
                HEADER_4_SIZE -> HeaderLevel(4)
                HEADER_5_SIZE -> HeaderLevel(5)
                else -> HeaderLevel(6)
            }
        }
    }

    /**
     * Levels outside 1 to 5 give 17, so HeaderLevel(9) comes back through fromSize as
     * HeaderLevel(6).
     */
    fun size(): Int =
        when (level) {
            1 -> HEADER_1_SIZE
            2 -> HEADER_2_SIZE
            3 -> HEADER_3_SIZE
            4 -> HEADER_4_SIZE
            5 -> HEADER_5_SIZE
            else -> HEADER_6_SIZE
        }
}
