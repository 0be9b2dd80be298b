// Stand-in: (skeleton, being written).
package t7;

public class f_2 {
}
