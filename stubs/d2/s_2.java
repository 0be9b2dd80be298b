// Stand-in: (skeleton, being written).
package d2;

public class s_2 {
}
