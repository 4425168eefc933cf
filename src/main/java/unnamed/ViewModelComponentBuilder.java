package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Builds a view model's component (Hilt's ViewModelComponentBuilder) under the app's graph and the
 * activity's retained component, with the view model's saved state.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppModule appModule;
    public final RetainedComponent retainedComponent;
    private SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilder(AppModule appModule, RetainedComponent retainedComponent) {
        this.appModule = appModule;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponent(appModule, retainedComponent, savedStateHandle);
    }
}
