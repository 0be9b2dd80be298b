// Stand-in: (skeleton, being written).
package j0;

public class l_2 {
}
