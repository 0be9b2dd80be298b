// Stand-in: a readable name of kotlin.Unit's holder (INSTANCE = Unit.INSTANCE).
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
