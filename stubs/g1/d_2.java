// Stand-in: (skeleton, being written).
package g1;

public class d_2 {
}
