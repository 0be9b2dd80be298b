// Stand-in: the short name of the share screen's background categories (the groups of the share_bg_*
// backgrounds; FITNESS is the one the screen starts on).
package u7;

public enum a_2 {
    FITNESS,
    SKY,
    OUTDOOR,
    NATURE,
    FOOD
}
