/*
 * Singleton board entry that passes no Question to BoardItem.
 */
package com.synelin.data.model.domain.board

data object QuizResultBoardItem: BoardItem()
