package callbacks

import com.synelin.data.model.asset.AssetEntry
import com.synelin.stoic.feature.journey.day.JourneyDayViewModel

/**
 * R8's merge of the lambdas the older list items call back into their view model with; case tells
 * which one it is. Case 3: a photo of the journey's day list was tapped.
 */
class ViewModelAction(val case: Int, val viewModel: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) = when (case) {
        3 -> (viewModel as JourneyDayViewModel).selectedAsset.setValue(value as AssetEntry)
        else -> throw IllegalArgumentException("no action $case")
    }
}
