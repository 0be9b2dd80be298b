// Stand-in: an outlined helper class under the name the callers use; the app's composables R8 merged into it
// (renderSections, renderTab) are the project's code in math.MathUtilsScreens, which this class extends.
package math;

public class MathUtils extends math.MathUtilsScreens {
}
