// Stand-in: the short name of Hilt's activity entry point for view-model factories
// (DefaultViewModelFactories.ActivityEntryPoint); the activity component answers a = the view-model keys.
package f8;

public interface a_2 {
}
