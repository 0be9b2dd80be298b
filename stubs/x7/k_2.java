// Placeholder, not a library name: the app's own screen view model (R8 renamed it x7.k_2); the first commit does
// not hold it. Empty so that the stubs naming it compile; the project's own code must supply it.
package x7;

public class k_2 {
}
