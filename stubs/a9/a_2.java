// Stand-in: (skeleton, being written).
package a9;

public class a_2 {
}
