package unnamed

import com.synelin.data.model.domain.activity.MoodCheckIn

/** The mood check-in the details screen shows; MoodCheckIn.EMPTY until it has loaded. */
data class MoodCheckInDetailsUiState(@JvmField val moodCheckIn: MoodCheckIn)
