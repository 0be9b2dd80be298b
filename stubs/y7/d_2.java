// Stand-in: (skeleton, being written).
package y7;

public class d_2 {
}
