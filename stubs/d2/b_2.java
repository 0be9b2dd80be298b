// Stand-in: (skeleton, being written).
package d2;

public class b_2 {
}
