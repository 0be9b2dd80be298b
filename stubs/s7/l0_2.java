// Stand-in: (skeleton, being written).
package s7;

public class l0_2 {
}
