// Stand-in: the short name of foundation's LazyLayoutIntervalContent, the base of a lazy list's content: s is
// its intervals (getIntervals).
package app.support;

public abstract class c_2 {
    /** getIntervals() */
    public abstract app.compose.lambdas.l_2 s();
}
