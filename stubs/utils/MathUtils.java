// Stand-in: (being written) utils.MathUtils
package utils;

public class MathUtils extends utils.MathUtilsScreens {
}
