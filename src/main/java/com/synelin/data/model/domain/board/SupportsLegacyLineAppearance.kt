/*
 * Lets board items decide for themselves whether a line is displayed.
 */
package com.synelin.data.model.domain.board

interface SupportsLegacyLineAppearance {
    fun shouldDisplayLine(): Boolean
}
