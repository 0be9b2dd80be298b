// Stand-in: a short name R8 gave to a node of Compose's own code that the app's copied coroutine bodies only hand
// on (as a type) to other copied lambdas.
package o;

public class m1_2 {
}
