// Stand-in: (skeleton, being written).
package x7;

public class c_2 {
}
