package unnamed;

/**
 * The activity-retained component (Hilt's ActivityRetainedComponent): kept across configuration
 * changes in the activity's retained view model, over the app's graph; the view models' components
 * are built under it.
 */
public final class RetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent {
    public final AppModule appModule;

    public RetainedComponent(AppModule appModule) {
        this.appModule = appModule;
    }
}
