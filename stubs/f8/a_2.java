// Stand-in: the short name of Hilt's activity entry point for view-model factories, implemented by the
// activity component (app.di.FeatureFlagsModule): the view-model keys and the view-model component builder.
package f8;

public interface a_2 extends dagger.hilt.android.internal.lifecycle.ActivityCreatorAccess {
}
