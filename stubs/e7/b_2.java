// Stand-in: (skeleton, being written).
package e7;

public class b_2 {
}
