// Stand-in: the short name of kotlin.reflect.KProperty0 (alias interface of the real one; a property
// reference is also a function of no arguments that reads the property).
package e9;

public interface c_2 extends kotlin.reflect.KProperty0<Object>, d_2 {
}
