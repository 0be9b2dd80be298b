// Stand-in: (skeleton, being written).
package x7;

public class i_2 {
}
