// Stand-in: (skeleton, being written).
package n6;

public class k_2 {
}
