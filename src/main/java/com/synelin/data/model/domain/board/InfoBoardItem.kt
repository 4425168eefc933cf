/*
 * Plain text entry with optional header, title, text and footer; question stays null.
 */
package com.synelin.data.model.domain.board

data class InfoBoardItem(
    val header: String?,
    val title: String?,
    val text: String?,
    val footer: String?
) : BoardItem()
