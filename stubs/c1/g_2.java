// Stand-in: (skeleton, being written).
package c1;

public class g_2 {
}
