package com.synelin.stoic.view

/** The setter of [AnswerStatisticsPercentView.filledPercent] under the name the older views call it by. */
fun AnswerStatisticsPercentView.setFilledPercent(percent: Int) {
    filledPercent = percent
}
