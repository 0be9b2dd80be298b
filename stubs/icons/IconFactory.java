// Stand-in: (skeleton, being written).
package icons;

public class IconFactory {
}
