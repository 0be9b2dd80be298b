// Stand-in: (skeleton, being written).
package t7;

public class a_2 {
}
