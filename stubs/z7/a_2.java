// Stand-in: (skeleton, being written).
package z7;

public class a_2 {
}
