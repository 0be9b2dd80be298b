// Stand-in: (skeleton, being written).
package y7;

public class c_2 {
}
