// Stand-in: (skeleton, being written).
package components;

public class ActivityComponentImpl {
}
