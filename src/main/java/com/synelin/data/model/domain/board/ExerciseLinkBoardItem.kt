/*
 * Board entry holding a required url plus optional title, text and secondary text.
 */
package com.synelin.data.model.domain.board

data class ExerciseLinkBoardItem(
    val url: String,
    val title: String?,
    val text: String?,
    val secondaryText: String?
) : BoardItem()
