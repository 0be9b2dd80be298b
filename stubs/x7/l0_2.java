// Stand-in: (skeleton, being written).
package x7;

public class l0_2 {
}
