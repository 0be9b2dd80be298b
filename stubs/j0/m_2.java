// Stand-in: (skeleton, being written).
package j0;

public class m_2 {
}
