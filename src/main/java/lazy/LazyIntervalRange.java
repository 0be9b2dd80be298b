/*
 * Holds two mutable d1_2 values, lower and upper, with no logic of its own.
 */
package lazy;

import l0.d1_2;

public final class LazyIntervalRange {

    public d1_2 lower;

    public d1_2 upper;
}
