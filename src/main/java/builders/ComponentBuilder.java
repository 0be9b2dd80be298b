/*
 * Gathers a saved-state handle and a lifecycle through chained setters, then builds a
 * ViewModelComponent from the app component, the retained component and the handle. Each setter
 * stores its argument and returns this. build reads whatever savedStateHandle holds at that
 * moment, so savedStateHandle must be called before build.
 */
package builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component (kind 4) for one view model from the singleton graph, the
 * activity-retained component and the view model's saved state.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final int kind;
    public final SingletonComponent retainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ComponentBuilder(AppComponent appComponent, int kind, SingletonComponent retainedComponent) {
        this.appComponent = appComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Every build call creates a new component and wraps the current handle anew; nothing is
        // cached between calls.
        return new ViewModelComponent(appComponent, retainedComponent, new androidx.lifecycle.g0(savedStateHandle));
    }
}
