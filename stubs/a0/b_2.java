// Stand-in: (being written) a0.b_2
package a0;

public class b_2 {
}
