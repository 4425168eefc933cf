/*
 * Gives Java callers a view model's coroutine scope; work launched there is cancelled when the
 * view model is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** R8's name for lifecycle's ViewModelKt. */
public final class sb7 {
    private sb7() {
    }

    /** {@code viewModel.viewModelScope} */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
