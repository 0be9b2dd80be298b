// Stand-in: (skeleton, being written).
package n6;

public interface m_2 {
}
