package icons;

/** The feedback route's screen (see IconFactoryScreens). */
public class IconFactory extends IconFactoryScreens {
}
