// Stand-in: the short name of Hilt's ViewModelComponentBuilderEntryPoint, an entry point the activity
// component implements.
package f8;

public interface g_2 {
}
