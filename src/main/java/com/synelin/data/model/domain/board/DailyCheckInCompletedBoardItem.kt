/*
 * Field-less singleton entry that is also a LastFeedbackBoard, so it passes that type check.
 */
package com.synelin.data.model.domain.board

data object DailyCheckInCompletedBoardItem : BoardItem(), LastFeedbackBoard
