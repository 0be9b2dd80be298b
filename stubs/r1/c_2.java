// Stand-in: (skeleton, being written).
package r1;

public class c_2 {
}
