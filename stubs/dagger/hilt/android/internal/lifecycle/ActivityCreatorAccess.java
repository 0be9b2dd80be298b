// Stand-in support: Hilt's HiltViewModelFactory finds the activity's view-model keys and component builder
// through a package-private entry point; this public interface of the same package lets the app's hand-written
// activity component (app.di.FeatureFlagsModule, through f8.a_2) implement it, as Hilt's generated code does.
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorAccess extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
