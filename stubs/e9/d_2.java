// Stand-in: the short name of kotlin.reflect.KProperty (alias interface of the real one).
package e9;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
