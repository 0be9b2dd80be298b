// Stand-in: (skeleton, being written).
package q1;

public class y_2 {
}
