package utils;

/** The vip route's screen (see MathUtilsScreens). */
public class MathUtils extends MathUtilsScreens {
}
