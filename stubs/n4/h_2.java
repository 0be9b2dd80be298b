// Stand-in: (skeleton, being written).
package n4;

public class h_2 {
}
