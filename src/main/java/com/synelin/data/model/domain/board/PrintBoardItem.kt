/*
 * Board entry that refers to questions only by id: lists for primary and secondary text, an
 * optional footer id, and an optional error text resource name.
 */
package com.synelin.data.model.domain.board

data class PrintBoardItem(
        val primaryTextQuestionIds: List<Int>,
        val secondaryTextQuestionIds: List<Int>,
        val footerQuestionID: Int?,
        val errorTextResName: String?
): BoardItem()
