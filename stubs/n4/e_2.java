// Stand-in: (skeleton, being written).
package n4;

public class e_2 {
}
