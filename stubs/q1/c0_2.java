// Stand-in: (skeleton, being written).
package q1;

public class c0_2 {
}
