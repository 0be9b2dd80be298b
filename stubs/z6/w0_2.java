// Stand-in: (skeleton, being written).
package z6;

public class w0_2 {
}
