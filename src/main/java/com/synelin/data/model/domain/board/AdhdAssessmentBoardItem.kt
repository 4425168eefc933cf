/*
 * Field-less singleton board entry; its inherited question stays null.
 */
package com.synelin.data.model.domain.board

data object AdhdAssessmentBoardItem : BoardItem()
