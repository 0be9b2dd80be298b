// Stand-in: (skeleton, being written).
package o6;

public class h_2 {
}
