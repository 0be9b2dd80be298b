// Stand-in: (skeleton, being written).
package n6;

public interface c_2 {
}
