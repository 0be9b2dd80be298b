// Stand-in: (skeleton, being written).
package z6;

public class r1_2 {
}
