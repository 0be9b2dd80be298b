// Stand-in: the short name of kotlin.time.DurationUnit (an enum): holds the real unit; a is its TimeUnit.
package h9;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class c_2 implements bridge.Wrapped {
    /**
     * Unlike the enum it stands for, this class has no values(), valueOf() or ordinal, but each
     * unit has one instance, so == still tells units apart.
     */
    public static final c_2 NANOSECONDS = new c_2(DurationUnit.NANOSECONDS);
    public static final c_2 MICROSECONDS = new c_2(DurationUnit.MICROSECONDS);
    public static final c_2 MILLISECONDS = new c_2(DurationUnit.MILLISECONDS);
    public static final c_2 SECONDS = new c_2(DurationUnit.SECONDS);
    public static final c_2 MINUTES = new c_2(DurationUnit.MINUTES);
    public static final c_2 HOURS = new c_2(DurationUnit.HOURS);
    public static final c_2 DAYS = new c_2(DurationUnit.DAYS);

    public final DurationUnit real;
    public final TimeUnit a;

    private c_2(DurationUnit real) {
        this.real = real;
        this.a = kotlin.time.DurationUnitKt.toTimeUnit(real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
