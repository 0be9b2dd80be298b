// Stand-in: (skeleton, being written).
package q2;

public class f_2 {
}
