// Stand-in: (skeleton, being written).
package z7;

public class c_2 {
}
