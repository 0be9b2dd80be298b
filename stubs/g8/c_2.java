// Stand-in: the short name of Hilt's ActivityRetainedComponentBuilderEntryPoint, implemented by the
// application component: d = retainedComponentBuilder().savedStateHandleHolder(holder).build().
package g8;

public interface c_2 {
    /** The activity-retained component for a new retained view model holding the given holder. */
    Object d(a1.a_2 savedStateHandleHolder);
}
