/*
 * Two static names for one call and no state: resolve and resolveViewModel both pass their six
 * arguments unchanged to kt5.q, so either returns the same result for the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) as the screens call it (see kt5). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return kt5.q(modelClass, owner, key, factory, extras, composer);
    }

    /**
     * This body matches resolve word for word, so a change to one needs the same change to the
     * other or the two names drift apart.
     */
    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return kt5.q(modelClass, owner, key, factory, extras, composer);
    }
}
