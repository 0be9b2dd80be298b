// Stand-in: (skeleton, being written).
package n0;

public class d_2 {
}
