// Stand-in: (skeleton, being written).
package ia;

public class d_2 {
}
