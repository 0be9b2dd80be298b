// Stand-in: (skeleton, being written).
package o6;

public class f_2 {
}
