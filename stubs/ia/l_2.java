// Stand-in: (skeleton, being written).
package ia;

public class l_2 {
}
