// Stand-in: (skeleton, being written).
package y7;

public class f_2 {
}
