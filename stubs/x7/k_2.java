// Stand-in: (skeleton, being written).
package x7;

public class k_2 {
}
