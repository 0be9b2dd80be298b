// Stand-in: (skeleton, being written).
package m7;

public class a_2 {
}
