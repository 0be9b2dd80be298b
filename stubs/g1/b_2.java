// Stand-in: (skeleton, being written).
package g1;

public class b_2 {
}
