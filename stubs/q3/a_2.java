// Stand-in: (skeleton, being written).
package q3;

public class a_2 {
}
