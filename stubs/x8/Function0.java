// Stand-in: a readable name of Kotlin's Function0 (an alias interface of x8.a_2, which extends the real
// kotlin.jvm.functions.Function0). The app's classes under this name implement invoke; b hands on to
// it, so they also go where the short name is wanted.
package x8;

public interface Function0 extends x8.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
