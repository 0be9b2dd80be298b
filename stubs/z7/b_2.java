// Stand-in: (skeleton, being written).
package z7;

public class b_2 {
}
