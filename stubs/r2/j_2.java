// Stand-in: (skeleton, being written).
package r2;

public class j_2 {
}
