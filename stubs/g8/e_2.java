// Stand-in: the short name of Hilt's ActivityRetainedLifecycleEntryPoint, implemented by the activity-retained
// component (its retained lifecycle).
package g8;

/**
 * This stub declares no methods, unlike Hilt's entry point, which has
 * getActivityRetainedLifecycle().
 */
public interface e_2 {
}
