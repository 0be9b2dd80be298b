// Stand-in: (skeleton, being written).
package u0;

public class k_2 {
}
