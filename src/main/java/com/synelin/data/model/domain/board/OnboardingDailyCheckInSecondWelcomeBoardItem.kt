/*
 * Board entry with no data of its own; as a data object it has a single instance.
 */
package com.synelin.data.model.domain.board

data object OnboardingDailyCheckInSecondWelcomeBoardItem: BoardItem()
