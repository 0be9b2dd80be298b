// Placeholder, not a library name: the app's own screen view model (R8 renamed it y7.h_2); the first commit does
// not hold it. Empty so that the stubs naming it compile; the project's own code must supply it.
package y7;

public class h_2 {
}
