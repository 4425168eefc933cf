/*
 * Forwards to lifecycle-viewmodel-compose's viewModel, which returns the owner's ViewModel of the
 * given class and key, creating it from the factory and extras if the store has none.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/** R8's name for lifecycle-viewmodel-compose's ViewModelKt. */
public final class kt5 {
    private kt5() {
    }

    /** {@code viewModel(modelClass, viewModelStoreOwner, key, factory, extras)} */
    public static ViewModel q(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // A trailing zero default mask means no parameter is defaulted, so a null key or factory
        // is passed as given.
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
