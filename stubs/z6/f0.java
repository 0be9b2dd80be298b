// Stand-in: (skeleton, being written).
package z6;

public class f0 {
}
