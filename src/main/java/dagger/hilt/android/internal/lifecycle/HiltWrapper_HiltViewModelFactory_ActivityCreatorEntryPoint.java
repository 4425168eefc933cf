package dagger.hilt.android.internal.lifecycle;

/**
 * The public form of Hilt's activity entry point for view models, as Hilt's processor generates it
 * for an app: the activity component implements it, so hiltViewModel finds the view models' keys
 * and component builder (unnamed.ClassAllowlistProvider).
 */
public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
