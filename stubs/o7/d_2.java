// Stand-in: the short name of the main activity's Hilt injector interface (the generated
// <Activity>_GeneratedInjector), which the activity component (app.di.FeatureFlagsModule) implements. The
// activity has no injected members, so the interface has none either.
package o7;

public interface d_2 {
}
