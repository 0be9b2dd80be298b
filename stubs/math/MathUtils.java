// Stand-in: (being written) math.MathUtils
package math;

public class MathUtils {
}
