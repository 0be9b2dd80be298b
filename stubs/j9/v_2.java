// Stand-in: the short name of kotlinx.coroutines.ThreadContextElement (alias interface of the real one).
package j9;

public interface v_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
