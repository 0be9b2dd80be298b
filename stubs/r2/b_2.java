// Stand-in: (skeleton, being written).
package r2;

public class b_2 {
}
