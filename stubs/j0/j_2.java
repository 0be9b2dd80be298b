// Stand-in: (skeleton, being written).
package j0;

public class j_2 {
}
