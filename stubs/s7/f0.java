// Stand-in: (skeleton, being written).
package s7;

public class f0 {
}
