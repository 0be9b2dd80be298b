// Stand-in: (skeleton, being written).
package u0;

public class f_2 {
}
