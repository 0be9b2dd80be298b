// Stand-in: (skeleton, being written).
package n6;

public class b_2 {
}
