// Stand-in: (skeleton, being written).
package g5;

public class a_2 {
}
